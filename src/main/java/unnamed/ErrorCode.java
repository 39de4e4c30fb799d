package unnamed;

/**
 * The result code that a page gets for an error of the SDK.
 */
public class ErrorCode {

    /**
     * The SDK's error code itself, or TY_FAILURE when there is none.
     */
    public static String map(String errorCode) {
        // An empty code counts as missing, the same as null.
        return errorCode == null || errorCode.isEmpty() ? "TY_FAILURE" : errorCode;
    }
}
