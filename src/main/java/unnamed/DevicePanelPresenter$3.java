/*
 * Runnable that, when run, gives the captured menu list to the presenter view's setRightMenuList.
 * The list is held by reference, so changes made before it runs are seen.
 */
package unnamed;

import java.util.ArrayList;

class DevicePanelPresenter$3 implements Runnable {
    final DevicePanelPresenter presenter;
    final ArrayList menus;

    DevicePanelPresenter$3(DevicePanelPresenter presenter, ArrayList menus) {
        this.presenter = presenter;
		this.menus = menus;
	}

    @Override
    public void run() {
		this.presenter.view.setRightMenuList(this.menus);
	}
}
