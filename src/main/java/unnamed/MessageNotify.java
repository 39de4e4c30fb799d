package unnamed;

/**
 * The "message" kind of notification; the parser names it and native code builds it.
 */
public class MessageNotify {
}
