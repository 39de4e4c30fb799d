package unnamed;

/**
 * A scene of the home screen's list.
 */
public class HomeSceneItem {
}
