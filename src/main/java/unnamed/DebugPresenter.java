package unnamed;

/**
 * Presenter of the debug screen.
 */
public class DebugPresenter {
}
