package unnamed;

/**
 * The data of a pushed notification; only native code reads it.
 */
public class NotifyData {
}
