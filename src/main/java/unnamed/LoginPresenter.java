package unnamed;

/**
 * Presenter of the login screens; only native code uses it.
 */
public class LoginPresenter {
}
