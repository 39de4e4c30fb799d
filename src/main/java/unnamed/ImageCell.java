/*
 * Describes one rectangular cell: its bounds, the ImageView shown in it, its index and a selection
 * flag. The constructor stores the bounds and computes the center point; every accessor, equals,
 * hashCode and toString is declared native.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.ImageView;

import com.ali.fixHelper;

public class ImageCell {
    private int left;
    private int right;
    private int top;
    private int bottom;
    private int centerX;
    private int centerY;

    private boolean selected;

    private int index;

    private ImageView image;

    static {
        fixHelper.fixfunc(new int[]{14291, 14292, 14293, 14294, 14295, 14296, 14297, 14298, 14299, 14300, 14301, 14302,
                14303});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The center uses integer division, so odd sums round down for non-negative bounds: left 10
     * and right 21 give centerX 15. The selected flag starts false by default.
     */
    public ImageCell(int left, int right, int top, int bottom, ImageView image, int index) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        this.image = image;
        // 计算中心点坐标
        centerX = (left + right) / 2;
        centerY = (top + bottom) / 2;
        // 设置索引
        this.index = index;
    }

    public native int a();

    public native void a(boolean selected);

    public native int b();

    public native int c();

    public native int d();

    public native int e();

    @Override
    public native boolean equals(Object obj);

    public native int f();

    public native boolean g();

    public native void h();

    @Override
    public native int hashCode();

    public native int i();

    @Override
    public native String toString();
}
