/*
 * Factory helpers that build settings-list rows (check, check-with-click, switch, title, button)
 * from an id, a title and the row's state, one call per row. Each call returns a new item, and
 * nothing is cached or shared between calls.
 */
package com.tuya.camera.utils;

import a.does.not.Exists0;

import android.os.Build;

import com.tuya.camera.adapter.item.ButtonItem;
import com.tuya.camera.adapter.item.CheckClickItem;
import com.tuya.camera.adapter.item.CheckItem;
import com.tuya.camera.adapter.item.NormaItem;
import com.tuya.camera.adapter.item.SwitchItem;
import com.tuya.camera.adapter.item.TitleItem;

public class DelegateUtil {
    /**
     * Private, so the class cannot be instantiated; every member is static.
     */
    private DelegateUtil(){
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 快速生成CheckItem对象
     */
    public static CheckItem generateCheckItem(String id,String title, NormaItem.LOCATE locate, boolean isChecked){
        CheckItem checkItem = new CheckItem();

        checkItem.setId(id);
        checkItem.setTitle(title);
        checkItem.setLocate(locate);
        checkItem.setChecked(isChecked);
        return checkItem;
    }

    /**
     * Unlike generateCheckItem, this row also carries a subtitle, an enum check status instead of
     * a boolean, and a clickable flag, each passed straight to its setter.
     */
    public static CheckClickItem generateCheckClickItem(String id, String title, String subTitle, NormaItem.LOCATE locate, CheckClickItem.CHECK_STATUS status, boolean clickable){
        CheckClickItem checkClickItem = new CheckClickItem();

        checkClickItem.setId(id);
        checkClickItem.setTitle(title);
        checkClickItem.setSubTitle(subTitle);
        checkClickItem.setLocate(locate);
        checkClickItem.setCheckStatus(status);
        checkClickItem.setClickable(clickable);

        return checkClickItem;
    }
    /**
     * 构建开关类item
     */
    public static SwitchItem generateSwitchItem(String id, String title, NormaItem.LOCATE locate, boolean isOpen){
        SwitchItem switchItem = new SwitchItem();

        switchItem.setId(id);
        switchItem.setTitle(title);
        switchItem.setLocate(locate);
        switchItem.setOpen(isOpen);

        return switchItem;
    }
    /**
     * Title rows take no locate value, only an id and text.
     */
    public static TitleItem generateTitleItem(String id, String title){
        TitleItem titleItem = new TitleItem();
        titleItem.setId(id);
        titleItem.setTitle(title);

        return titleItem;
    }
    /**
     * Button rows are built through ButtonItem's constructor rather than setters, and they take no
     * locate value.
     */
    public static ButtonItem generateButtonItem(String id,String title){
        return new ButtonItem(id,title);
    }
}
