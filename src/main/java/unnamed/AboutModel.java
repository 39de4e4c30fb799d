/*
 * Builds the rows of the about screen: a() asks the inherited getMenuList for the "about" menu,
 * and MenuModel turns each entry into a MenuBean by calling createMenuBean here. Rows whose target
 * is "version" or "checkVersion" get a subtitle and no URI, while every other row keeps its target
 * as a URI. Destroying the model first lets MenuModel cancel its pending requests, then runs
 * releaseResources.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.personal.base.model.IAboutModel;
import com.syteno.stencil.R;
import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.bean.IMenuBean;
import com.syteno.stencil.bean.MenuBean;

import java.util.ArrayList;

public class AboutModel extends MenuModel implements IAboutModel {

    public AboutModel(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    public MenuBean createMenuBean(IMenuBean iMenuBean) {
        MenuBean menuBean = new MenuBean();
        menuBean.setTitle(iMenuBean.getTitle());
        // The target is lowercased and compared with lowercased constants, so matching ignores
        // case; for example "CheckVersion" becomes "checkversion" and takes the update branch.
        String target = iMenuBean.getTarget().toLowerCase();
        if (TextUtils.equals(target, "version".toLowerCase())) {
            // In debug builds the subtitle is the channel plus an environment tag; for example a
            // channel of "beta" under DAILY shows "beta(Daily)", and any environment other than
            // PREVIEW or DAILY gets "(Online)".
            if (AppInfo.debug) {
                String version = StencilSdkInitializer.channel;
                switch (StencilSdkInitializer.getEnvConfig()) {
                    case PREVIEW:
                        version += "(Preview)";
                        break;
                    case DAILY:
                        version += "(Daily)";
                        break;
                    default:
                        version += "(Online)";
                        break;
                }
                menuBean.setSubTitle(Html.fromHtml(version));
            } else {
                menuBean.setSubTitle(Html.fromHtml(StencilApp.appVersion));
            }
        } else if (TextUtils.equals(target, "checkVersion".toLowerCase())) {
            // Reads the update flag from global preferences; when it is set, the stored version id
            // is formatted into the has_update string.
            if (GlobalPreferenceUtil.getBoolean("update_has_new_version")) {
                menuBean.setSubTitle(Html.fromHtml(StencilApp.context.getString(R.string.has_update, GlobalPreferenceUtil.getString("update_version_id"))));
            } else {
                menuBean.setSubTitle(Html.fromHtml(StencilApp.context.getString(R.string.no_update)));
            }
        } else {
            // The URI keeps the target's original case, not the lowercased copy; only the one site
            // address below also gets an event name.
            menuBean.setUri(iMenuBean.getTarget());
            if (TextUtils.equals(target, "https://www.company.example".toLowerCase())) {
                menuBean.setEventName("ty_event_about_syteno");
            }
        }
        // The source entry stays attached to the bean alongside the derived fields.
        menuBean.setData(iMenuBean);
        return menuBean;
    }

    @Override
    public ArrayList<MenuBean> a() {
        return getMenuList("about");
    }

    public void releaseResources() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
    }
}
