/*
 * Contract for a storage card list screen that can also show the no-SD-card dialog.
 */
package com.tuya.camera.view;

public interface IStorageCardView extends IBaseListView{

    void showSDCardNoneDialog();
}
