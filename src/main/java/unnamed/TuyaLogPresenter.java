package unnamed;

/**
 * Presenter of the log list screen.
 */
public class TuyaLogPresenter {
}
