package unnamed;

/**
 * Device and app details the web SDK is started with.
 */
public class ApiEnvironment {
    /**
     * Plain public fields; any field left unset stays null.
     */
    public String imei;
    public String imsi;
    public String deviceId;
    public String appTag;
    public String appId;
    public String extra;
    public String versionName;
}
