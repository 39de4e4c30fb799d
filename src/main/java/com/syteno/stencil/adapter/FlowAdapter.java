package com.syteno.stencil.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter of a flow of tags: makes a holder for each tag's view and binds its data.
 */
public abstract class FlowAdapter {
    public abstract a_2 b(ViewGroup parent);

    /**
     * Holds one tag's view.
     */
    public abstract static class a_2 {
        /**
         * This is the view this holder was made for. It is set once, in the constructor.
         */
        protected final View itemView;

        public a_2(View itemView) {
            this.itemView = itemView;
        }

        protected abstract void a(Object data);
    }
}
