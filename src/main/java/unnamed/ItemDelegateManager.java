/*
 * Registry of item view delegates for a recycler adapter, held in a SparseArrayCompat keyed by int
 * view type. Every method body is native, and the static block hands a list of ids to
 * fixHelper.fixfunc when the class loads.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v4.util.SparseArrayCompat;

import com.ali.fixHelper;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class ItemDelegateManager<T> {

    SparseArrayCompat<ItemViewDelegate<T>> delegates = new SparseArrayCompat();

    static {
        fixHelper.fixfunc(new int[]{3410, 3411, 3412, 3413, 3414, 3415});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    public native int size();

    public native ItemDelegateManager<T> addDelegate(ItemViewDelegate<T> delegate);

    public native ItemDelegateManager<T> addDelegate(int viewType, ItemViewDelegate<T> delegate);

    public native int getItemViewType(T item, int position);

    public native void convert(ViewHolder holder, T item, int position);

    public native ItemViewDelegate getDelegate(int viewType);

}
