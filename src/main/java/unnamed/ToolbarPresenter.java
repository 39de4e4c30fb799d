package unnamed;

/**
 * The presenter behind the toolbar of a React Native panel.
 */
public class ToolbarPresenter {
}
