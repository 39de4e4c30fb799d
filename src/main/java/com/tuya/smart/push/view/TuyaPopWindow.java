/*
 * Shows a notification's title and message in a popup that spans the full width and wraps its
 * content height. The constructor reads both texts from the INotify once, attaches a native touch
 * listener to the content view and sets the window flags. Displaying the popup is left to the
 * native show method. A Handler on the activity's main looper is kept for posting work to the UI
 * thread. The package's Task2 to Task4 runnables each hold a final reference to one instance.
 */
package com.tuya.smart.push.view;

import a.does.not.Exists0;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.push.R;
import com.tuya.smart.push.notify.parser.INotify;

public class TuyaPopWindow extends PopupWindow {
    private TextView tv_title;
    private TextView tv_content;
    private Activity mContext;
    private View view;
    private INotify notify;
    private Handler mHandler;

    static {
        fixHelper.fixfunc(new int[]{11843, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 构造函数
     * @param context  上下文变量
     */
    public TuyaPopWindow(View contentView, Activity context,INotify notify) {
        //必须显示设置PopWindow大小
        super(contentView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT,true);
        this.notify = notify;
        view=contentView;
        mContext=context;

        L.d("lumi","mContext:"+mContext);
        // Binds the Handler to the activity's main looper, so runnables posted from any thread run
        // on the UI thread, where the PopupWindow has to be changed. It needs a non-null activity.
        mHandler=new Handler(mContext.getMainLooper());
        //获取组件
        tv_title= (TextView) view.findViewById(R.id.tv_push_title);
        tv_content = (TextView) view.findViewById(R.id.tv_push_msg);
        // The content view must contain tv_push_title and tv_push_msg. getContent() is called once
        // for each field, so a null content or a missing view throws here and the popup is never
        // built.
        tv_title.setText(notify.getContent().getTitle());
        tv_content.setText(notify.getContent().getMessage());
        //设置监听器
        contentView.setOnTouchListener(new View.OnTouchListener() {
            static {
                fixHelper.fixfunc(new int[]{12184, 1});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native boolean onTouch(View v, MotionEvent event);
        });
        //设置PopupWindow属性

        setFocusable(false);
        // Not focusable but touchable: touches reach the content view's listener while the
        // activity underneath keeps input focus. Touches outside the popup do not dismiss it.
        setTouchable(true);
        setOutsideTouchable(false);
        // update() only takes effect on a window that is already showing, so the flags set above
        // mainly apply when show runs later.
        update();
        //设置PopupWindow背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置PopupWindow显示和隐藏效果
        this.setAnimationStyle(R.style.take_photo_anim);

        //软键盘不会挡着popupwindow
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public native void show();

}
