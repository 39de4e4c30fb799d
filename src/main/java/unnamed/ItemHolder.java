package unnamed;

import android.view.View;

/**
 * Holds the views of one list row and binds an item to them.
 */
public abstract class ItemHolder<T> {

    /**
     * The view is not kept here; subclasses keep the views they need.
     */
    public ItemHolder(View view) {
    }

    public abstract void bindData(T data);
}
