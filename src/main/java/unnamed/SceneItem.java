package unnamed;

/**
 * A scene of the scene list.
 */
public class SceneItem {
}
