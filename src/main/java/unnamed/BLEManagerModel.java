package unnamed;

/**
 * The model that scans for BLE devices and keeps their links.
 */
public interface BLEManagerModel {
}
