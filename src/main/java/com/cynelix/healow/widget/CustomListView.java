/*
 * Passes every touch event to a GestureDetector while the ListView still handles it as usual.
 * Vertical flings are reported to the SwipeListener set through setSwipeListener, with one int
 * code for a downward swipe and another for an upward one.
 */
package com.cynelix.healow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * The only purpose of this class is to handle the swipe down and up 
 * so that parent layout can take advantage of this two gesture. 
 */
public class CustomListView extends ListView {

	public GestureDetector gestureDetector;
	public SwipeListener swipeListener;

	public CustomListView(Context context) {
		super(context);
		init(context);
	}

	public CustomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public CustomListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	private void init(Context context) {
		gestureDetector = new GestureDetector(context, new GestureListener());

	}



	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The detector's result is ignored, so scrolling and item clicks still work when a fling
		// is detected.
		gestureDetector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * This method will take care of detecting swipe down/up 
	 * gesture.
	 */
	public final class GestureListener extends GestureDetector.SimpleOnGestureListener {

		public static final int SWIPE_THRESHOLD = 100;
		public static final int SWIPE_VELOCITY_THRESHOLD = 100;

		/**
		 * Only CustomListView's own init creates this listener.
		 */
		private GestureListener() {
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// With no listener set, flings are ignored and reported as unhandled.
			if(swipeListener ==null)
				return false;
			float diffY = e2.getY() - e1.getY();
			// Both thresholds must be exceeded: more than 100 pixels of vertical travel and more
			// than 100 pixels per second of vertical velocity.
			if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
				// Screen y grows downward, so a positive diffY is a downward swipe.
				if (diffY > 0) 
				{
					swipeListener.invokeSwipeAction(0x50fc9);
				} 
				else 
				{
					swipeListener.invokeSwipeAction(0x10287);

				}

				return true;
			} 
			return false;
		}
	}

	public void setSwipeListener(SwipeListener swipeListener)
	{
		this.swipeListener = swipeListener;
	}




	public interface SwipeListener
	{
		public Object invokeSwipeAction(int a, Object... ob);
	}
}
