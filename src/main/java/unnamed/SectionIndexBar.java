/*
 * Draws and drives a section index bar over a ListView. It holds a SectionIndexer with its
 * sections array, tracks touch position and dragging, paints with two Paint objects, and schedules
 * work through a Handler, with a(long) taking a delay in milliseconds. The constructor reads
 * density values from the display, binds the list's adapter through a(Adapter) and derives preview
 * size, margin and text size from density. The static bridges let the Handler read and update
 * touchY, currentSection, dragging and the list, and call b(int) and a(long).
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.SectionIndexer;

import com.ali.fixHelper;

public class SectionIndexBar {
    private ListView listView = null;
    private SectionIndexer indexer = null;
    private String[] sections = null;
    private Handler handler = new Handler() {
        static {
            fixHelper.fixfunc(new int[]{14624, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void handleMessage(Message msg);
    };
    /**
     * Both coordinates start at -1, before any touch has been stored.
     */
    private float lastY = -1.0F;
    private float lastX = -1.0F;
    private boolean dragging = false;
    private Paint letterPaint = new Paint();
    private Paint textPaint = new Paint();
    private RectF barRect;
    private boolean showing = false;
    private float density;
    private float scaledDensity;
    /**
     * Both colours default to opaque black.
     */
    private int normalColor = Color.BLACK;
    private int selectedColor = Color.BLACK;
    private int currentSection = 0;
    /**
     * Starts at -1, below any valid array index.
     */
    private int selectedIndex = -1;
    private boolean fadingOut = false;
    private float previewSize;
    private int barHeight;
    private int barTop;
    private float margin;
    private float pixelUnit;
    private float touchY;

    static {
        fixHelper.fixfunc(new int[]{14691, 14692, 14693, 14694, 14695, 14696, 14697, 14698, 14699, 14700, 14701, 14702,
                14703, 14704, 14705, 14706});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static float access$4100(SectionIndexBar bar, float value) {
        bar.touchY = value;
        return value;
    }

    static int access$4200(SectionIndexBar bar) {
        return bar.currentSection;
    }

    static void access$4300(SectionIndexBar bar, int section) {
        bar.b(section);
    }

    static void access$4400(SectionIndexBar bar, long delayMillis) {
        bar.a(delayMillis);
    }

    static float access$4500(SectionIndexBar bar) {
        return bar.touchY;
    }

    static ListView access$4600(SectionIndexBar bar) {
        return bar.listView;
    }

    static boolean access$4700(SectionIndexBar bar) {
        return bar.dragging;
    }

    public SectionIndexBar(Context context, ListView listView) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        this.listView = listView;
        // Runs before the sizes below are set, so it sees previewSize, margin and pixelUnit still
        // at zero and barRect still null.
        a(this.listView.getAdapter());
        // On a screen with density 2.0 this gives a 40 px preview size and a 20 px margin, and
        // pixelUnit becomes one dp in pixels.
        this.previewSize = 20.0F * this.density;
        this.margin = 10.0F * this.density;
        this.pixelUnit = this.density;
        this.letterPaint.setAntiAlias(true);
        this.textPaint.setAntiAlias(true);
        // Text size uses scaledDensity, so it follows the user's font scale: 16 sp at
        // scaledDensity 3.0 gives 48 px.
        this.textPaint.setTextSize(16.0F * this.scaledDensity);
    }

    private native int a(float y);

    private native void a(long delayMillis);

    private native boolean a(float x, float y);

    private native void b(int section);

    public native void a();

    public native void a(int color);

    public native void a(int left, int top, int right, int bottom);

    public native void a(Canvas canvas);

    public native void a(Adapter adapter);

    public native void a(boolean show);

    public native boolean a(MotionEvent event);

    public native void b(Canvas canvas);

    public native void b(boolean value);

    public native void c(Canvas canvas);

    public native void d(Canvas canvas);

    public native void show();
}
