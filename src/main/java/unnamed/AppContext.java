package unnamed;

/**
 * The app's build flags.
 */
public class AppContext {
    /**
     * Debug builds show error codes with their texts.
     */
    public static boolean isDebug;
}
