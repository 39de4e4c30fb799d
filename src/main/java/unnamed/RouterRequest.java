package unnamed;

/**
 * Named only by native router methods, whose bodies are not in the source.
 */
public class RouterRequest {
}
