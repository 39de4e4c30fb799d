/*
 * A custom View for a draggable time ruler that draws scale marks and recorded time pieces. Each
 * constructor calls init. Measuring, drawing, touch handling and Scroller-based scrolling are all
 * native methods, bound by the static block before first use. updateTimePieceData hands in the
 * pieces, and scroll2Scale moves the ruler to a ratio. A registered OnTimeDragListener receives a
 * float timestamp through onScaleScroll.
 */
package com.tuya.camera.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.bean.TimePieceBean;

import java.util.List;

public class RulerView extends View {

    protected int mRectWidth;
    protected int mRectHeight;

    protected int mScaleHeight;
    protected int mScaleMaxHeight;

    protected int mMin;

    protected int mMax;

    protected float mMidCountScale;

    protected float mCountScale;

    /**
     * The Android Scroller only computes positions. computeScroll is the View hook the framework
     * calls on each frame while such a scroll is running.
     */
    protected Scroller mScroller;

    protected Paint mIndexPaint;

    protected TextPaint mIndexTextpaint;
    protected Paint mPointPaint;

    protected int mScrollLastX;

    protected Context mContext;

    protected int mIndexOverl;

    //指数对应的宽度
    protected int mIndexWidth;

    //指数对应的高度
    protected int mIndexHeigh;
    private float mCurScale;

    protected int mScaleScrollViewRange;
    protected int mScaleMargin;
    protected int mScaleMarginUnit;

    protected float mTempScale;
    private float mDownCurScale;

    // Registers the hot-fix implementations of the native methods
    static {
        fixHelper.fixfunc(new int[]{8294, 8295, 8296, 8297, 8298, 8299, 8300, 8301, 8302, 8303, 8304, 8305, 8306, 8307});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /********************************** Base function *******************************/

    private native void init(Context context);

    private native void calcPointX();

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onDraw(Canvas canvas);

    private native void displayInTimeScrollScale(TimePieceBean bean);


    /**
     * Receives the ruler position as a float timestamp while the view handles drags.
     */
    public interface OnTimeDragListener {
        void onScaleScroll(float timeStamp);
    }

    protected OnTimeDragListener mOnTimeDragListener;

    public native void setOnTimeDragListener(OnTimeDragListener listener);

    /********************************** Scroll function *******************************/

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void computeScroll();

    /**
     * smoothScrollTo takes absolute coordinates, while smoothScrollBy takes offsets from the
     * current position.
     */
    public native void smoothScrollTo(int fx, int fy);

    public native void smoothScrollBy(int dx, int dy);

    /**
     * Every constructor calls init right after super, so setup is done before the framework first
     * measures or draws the view.
     */
    public RulerView(Context context) {
        super(context);
        init(context);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void onDrawScale(Canvas canvas);

    public native void updateTimePieceData(List<TimePieceBean> monthVideoItemList);

    /**
     * Paint and data list used for the time pieces. The list field has no initializer, so it is
     * null until updateTimePieceData or init assigns it.
     */
    private Paint mTimePiecePaint;
    private List<TimePieceBean> mDataTimePiceceList;

    private native void onDrawTimePiece(Canvas canvas);

    public native void scroll2Scale(final float ratio);

}
