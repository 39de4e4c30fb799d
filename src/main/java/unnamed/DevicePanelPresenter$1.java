/*
 * Runnable that, when run, passes the title captured at construction to updateTitle on the
 * presenter's view, reading presenter.view only at that moment.
 */
package unnamed;

class DevicePanelPresenter$1 implements Runnable {
    final DevicePanelPresenter presenter;
    final String title;

    DevicePanelPresenter$1(DevicePanelPresenter presenter, String title) {
        this.presenter = presenter;
		this.title = title;
	}

    @Override
    public void run() {
        this.presenter.view.updateTitle(this.title);
    }
}
