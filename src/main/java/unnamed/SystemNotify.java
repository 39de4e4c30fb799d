package unnamed;

/**
 * The "system" kind of notification; the parser names it and native code builds it.
 */
public class SystemNotify {
}
