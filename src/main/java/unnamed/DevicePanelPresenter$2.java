/*
 * Runnable that, when run, passes the captured text, visibility flag and image, in that order, to
 * updateLeftButton on the presenter's view, which it looks up only at run time.
 */
package unnamed;

class DevicePanelPresenter$2 implements Runnable {
    final DevicePanelPresenter presenter;
    final String text;
    final boolean visible;
    final String image;

    DevicePanelPresenter$2(DevicePanelPresenter presenter, String text, boolean visible, String image) {
        this.presenter = presenter;
		this.text = text;
		this.visible = visible;
		this.image = image;
	}

    @Override
    public void run() {
		this.presenter.view.updateLeftButton(this.text, this.visible, this.image);
	}
}
