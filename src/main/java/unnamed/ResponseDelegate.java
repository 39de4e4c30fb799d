package unnamed;

/**
 * Receives a network request's response parts.
 */
public class ResponseDelegate {
}
