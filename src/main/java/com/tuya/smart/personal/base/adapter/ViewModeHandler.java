package com.tuya.smart.personal.base.adapter;

import android.widget.CheckBox;

import com.tuya.smart.personal.base.bean.MessageBean;

/**
 * What a tap on a message row does: the row's message becomes chosen or not, on the row and in
 * the message.
 */
public class ViewModeHandler {

    /**
     * The box and the message are set to the same state, so the row and its data agree.
     */
    public static void handlerClick(CheckBox box, boolean checked, MessageBean message,
                                    MessageAdapter.OnItemSelectedListener listener) {
        box.setChecked(checked);
        message.setChecked(checked);
    }
}
