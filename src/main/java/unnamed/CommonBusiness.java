package unnamed;

import com.tuya.smart.android.network.Business;

/**
 * The app's own calls to the cloud API that its menus and feedback screens make.
 */
public class CommonBusiness extends Business {
}
