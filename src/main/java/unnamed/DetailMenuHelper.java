package unnamed;

/**
 * Builds a device panel's menu.
 */
public class DetailMenuHelper {
}
