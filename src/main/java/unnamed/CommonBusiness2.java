package unnamed;

/**
 * Cloud calls of the device type list.
 */
public class CommonBusiness2 {
}
