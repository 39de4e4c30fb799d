package unnamed;

/**
 * The "browser" kind of notification; the parser names it and native code builds it.
 */
public class BrowserNotify {
}
