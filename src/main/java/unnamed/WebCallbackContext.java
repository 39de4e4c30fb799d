package unnamed;

/**
 * Answers a device web plugin's action back to its page.
 */
public class WebCallbackContext {
}
