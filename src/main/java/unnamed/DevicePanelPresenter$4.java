/*
 * Runnable that, when run, applies the captured full-screen flag through the presenter view's
 * setFullScreen, reading presenter.view at that moment.
 */
package unnamed;

class DevicePanelPresenter$4 implements Runnable {
    final DevicePanelPresenter presenter;
    final boolean fullScreen;

    DevicePanelPresenter$4(DevicePanelPresenter presenter, boolean fullScreen) {
        this.presenter = presenter;
		this.fullScreen = fullScreen;
	}

    @Override
    public void run() {
		this.presenter.view.setFullScreen(this.fullScreen);
	}
}
