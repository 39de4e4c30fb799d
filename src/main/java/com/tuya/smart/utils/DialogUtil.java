/*
 * Holds the callback interface of a text input dialog.
 */
package com.tuya.smart.utils;

import android.content.DialogInterface;

/**
 * The app's dialogs.
 */
public class DialogUtil {

    public interface SimpleInputDialogInterface {
        /**
         * Receives the entered text along with the dialog.
         */
        void onPositive(DialogInterface dialog, String content);

        void onNegative(DialogInterface dialog);
    }
}
