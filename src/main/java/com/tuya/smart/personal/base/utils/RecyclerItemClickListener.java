/*
 * Holds an OnItemClickListener, whose callbacks take a view and an int position, and a
 * GestureDetector built in the constructor. The detector's single-tap and long-press handlers are
 * native, as are the three RecyclerView touch callbacks. Each native body is bound in a static
 * block when its class loads, so it is set before any instance can be used.
 */
package com.tuya.smart.personal.base.utils;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.ali.fixHelper;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
	// the native method bodies are registered by fixHelper
	static {
		fixHelper.fixfunc(new int[]{7849, 7850, 7851});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	private GestureDetector mGestureDetector;

	private OnItemClickListener mListener;

	public RecyclerItemClickListener(final Context context, final RecyclerView recyclerView,
			OnItemClickListener mListener ) {
		this.mListener = mListener;
		// The context is passed only to the detector, and each listener instance creates its
		// detector exactly once.
		mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			static {
				fixHelper.fixfunc(new int[]{12291, 12292});
				if (Build.VERSION.SDK_INT <= 0) {
					Exists0.class.toString();
				}
			}

			@Override public native void onLongPress( MotionEvent e );

			@Override public native boolean onSingleTapUp( MotionEvent e );
		});
	}

	@Override public native boolean onInterceptTouchEvent( RecyclerView rv, MotionEvent e );

	@Override public native void onRequestDisallowInterceptTouchEvent( boolean disallowIntercept );

	@Override public native void onTouchEvent( RecyclerView rv, MotionEvent e );

	public static interface OnItemClickListener {
		public void onItemClick( View view, int position );

		public void onItemLongClick( View view, int position );
	}
}
