/*
 * A Dialog that shows a volume level image. The constructor applies the volumeDialog style, sets
 * the dialog_volume layout and finds the image view in it. The native setVolume then takes an
 * amplitude.
 */
package com.tuya.camera.widget;

import a.does.not.Exists0;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.tuya.camera.R;

public class VolumeDialog extends Dialog{

    private ImageView mIvVolume;

    /**
     * Nine drawables at indexes 0 to 8. Any index read from this array must stay in that range, or
     * the lookup throws ArrayIndexOutOfBoundsException.
     */
    private int[] mVolumeRes = {R.drawable.volume_1, R.drawable.volume_2, R.drawable.volume_3, R.drawable.volume_4, R.drawable.volume_5, R.drawable.volume_6, R.drawable.volume_7, R.drawable.volume_8, R.drawable.volume_9};

    // Registers the hot-fix implementations of the native methods
    static {
        fixHelper.fixfunc(new int[]{11632, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public VolumeDialog(Context context) {
        super(context, R.style.volumeDialog);
        setContentView(R.layout.dialog_volume);
        // This lookup must come after setContentView; before the layout is set, findViewById
        // returns null.
        mIvVolume = (ImageView) findViewById(R.id.iv_volume);
    }

    public native void setVolume(int amplitude);
}
