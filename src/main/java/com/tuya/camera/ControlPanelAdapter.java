/*
 * PagerAdapter for a control panel with two modes, MODE_MONITOR (0) and MODE_PLAYBACK (1).
 * Creating pages, counting them, naming them and removing them are all native. The host passes in
 * an OnPanelListener, which supplies the preview and playback ControlBean lists and takes function
 * clicks. The inner PanelControlAdapter listener's onClick is also native. The static access$000
 * lets other classes in the package read the private mOnPanelListener.
 */
package com.tuya.camera;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.tuya.camera.adapter.PanelControlAdapter;
import com.tuya.camera.bean.ControlBean;

import java.util.List;

public class ControlPanelAdapter extends PagerAdapter {
    public static final int MODE_MONITOR = 0;
    public static final int MODE_PLAYBACK = 1;
    private Context mContext;
    private final LayoutInflater mLayoutInflater;



    private OnPanelListener mOnPanelListener;

    private PanelControlAdapter.OnItemClickListener mOnItemClickListener = new PanelControlAdapter.OnItemClickListener() {
        static {
            fixHelper.fixfunc(new int[]{11444, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onClick(String schemaId);
    };

    static {
        fixHelper.fixfunc(new int[]{11285, 11286, 11287, 11288, 11289});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static OnPanelListener access$000(ControlPanelAdapter adapter) {
        return adapter.mOnPanelListener;
    }

    /**
     * The inflater is built once from the given context, so every page reuses it. The listener is
     * stored without a null check.
     */
    public ControlPanelAdapter(Context context, OnPanelListener onPanelListener) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mOnPanelListener = onPanelListener;

    }

    @Override
    public native Object instantiateItem(final ViewGroup container, int position);


    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native CharSequence getPageTitle(int position);

    /**
     * onFuncClick receives a schema id string, and the two getters return the ControlBean lists
     * for playback and preview.
     */
    public interface OnPanelListener {
        void onFuncClick(String schemaId);

        List<ControlBean> getPlaybackFuncList();

        List<ControlBean> getPreviewFuncList();
    }
}
