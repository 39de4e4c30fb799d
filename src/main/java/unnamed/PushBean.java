package unnamed;

/**
 * A received push message; only native code reads it.
 */
public class PushBean {
}
