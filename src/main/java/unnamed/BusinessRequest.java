package unnamed;

/**
 * The cloud calls of a device scan.
 */
public class BusinessRequest {
}
