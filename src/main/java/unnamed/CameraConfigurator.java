package unnamed;

/**
 * Sets up the camera for the QR code scanner.
 */
public class CameraConfigurator {
}
