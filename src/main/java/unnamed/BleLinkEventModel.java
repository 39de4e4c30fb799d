package unnamed;

/**
 * A BLE device was linked: its id and its Bluetooth address.
 */
public class BleLinkEventModel {
    /**
     * Both fields are final and are set only by the constructor.
     */
    private final String devId;
    private final String address;

    public BleLinkEventModel(String devId, String address) {
        this.devId = devId;
        this.address = address;
    }

    public String getDevId() {
        return devId;
    }

    public String getAddress() {
        return address;
    }
}
