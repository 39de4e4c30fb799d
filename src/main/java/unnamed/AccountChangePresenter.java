package unnamed;

/**
 * Presenter of the account change screen.
 */
public class AccountChangePresenter {
}
