/*
 * Draws the header of the section at the top of a RecyclerView over the list and handles taps on
 * it. On each draw, the first visible child's adapter position is mapped to its header position,
 * and that header is inflated, bound, measured to the list width and laid out at the origin. The
 * child touching the header's bottom edge decides the result: if it is itself a header, the sticky
 * one is shifted up so the next header pushes it off, otherwise it is drawn fixed at the top. The
 * constructor builds a GestureDetector and adds an ItemTouchListener. These listeners share the
 * decoration's state through accessMember: the current header, its height and position, and the
 * optional click listener. Touches in the header strip are claimed, and a single tap either clicks
 * a clickable header child or reports the header position to the listener.
 */
package com.cynelix.healow.stickyrecycler;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.RandomSource;

public class StickHeaderItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Same value as the -1 the draw step checks against getChildAdapterPosition.
     */
    public static final int INVALID_HEADER_POSITION = -1;
    /**
     * Adapter position of the header from the latest draw; -1 until a draw finds a bound first
     * child.
     */
    public int currentStickyHeaderPosition = -1;
    /**
     * Header view from the latest draw; null before any draw, which the tap handler checks first.
     */
    public View currentHeader;
    /**
     * Optional; while null, a tap on the header is handled only if it lands on a clickable child.
     */
    public StickyHeaderClickListener stickyHeaderClickListener;
    /**
     * Fed by ItemTouchListener, so that single taps reach GestureListener.onSingleTapUp.
     */
    public final GestureDetector gestureDetector;
    /**
     * Supplied by the owner and never replaced; it says which items are headers and inflates and
     * binds header views.
     */
    public final StickyHeaderInterface mListener;
    /**
     * Height in pixels of the header strip. Measuring sets it and pushing shrinks it, and touch
     * code uses it as the bottom of the tappable area.
     */
    public int mStickyHeaderHeight;

    // Gives the inner listeners access to the decoration's state by operation code.
    public static Object accessMember(int operation, Object... args) {
        Object result;
        // The divisor comes from RandomSource on each call; codes that match no case return null.
        switch (operation % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                result = ((StickHeaderItemDecoration) args[0]).mStickyHeaderHeight;
                break;
            case 4:
                result = ((StickHeaderItemDecoration) args[0]).currentHeader;
                break;
            case 5:
                // Delegates the hit test of a header child to getTouchedChildView.
                result = ((StickHeaderItemDecoration) args[0]).getTouchedChildView((View) args[1], (MotionEvent) args[2]);
                break;
            case 6:
                result = ((StickHeaderItemDecoration) args[0]).stickyHeaderClickListener;
                break;
            case 7:
                result = ((StickHeaderItemDecoration) args[0]).gestureDetector;
                break;
            case 8:
                result = ((StickHeaderItemDecoration) args[0]).currentStickyHeaderPosition;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        dispatchDecoration(295481, canvas, recyclerView, state);
    }

    public void setStickyHeaderClickListener(StickyHeaderClickListener stickyHeaderClickListener) {
        dispatchDecoration(295461, stickyHeaderClickListener);
    }

    // Routes an operation code to the matching header drawing or touch handling step.
    private Object dispatchDecoration(int operation, Object... args) {
        // The case is picked by operation modulo a value from RandomSource, read on every call.
        switch (operation % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                this.stickyHeaderClickListener = (StickyHeaderClickListener) args[0];
                return null;
            case 9: {
                Canvas canvas = (Canvas) args[0];
                View header = (View) args[1];
                canvas.save();
                // A zero translation keeps the header at the list's top-left. save and restore
                // leave the canvas transform unchanged for later drawing.
                canvas.translate(0.0f, 0.0f);
                header.draw(canvas);
                canvas.restore();
                return null;
            }
            case 10: {
                ViewGroup parent = (ViewGroup) args[0];
                View view = (View) args[1];
                // 1073741824 is MeasureSpec.EXACTLY and 0 is UNSPECIFIED, so the width is pinned
                // to the parent while the height may grow to fit the header content.
                int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), 1073741824);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), 0);
                // getChildMeasureSpec subtracts padding and applies the header's layout params.
                // For example, a 1080px list with 16px side padding gives a match_parent header an
                // exact width of 1048.
                view.measure(ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width), ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height));
                this.mStickyHeaderHeight = view.getMeasuredHeight();
                // A freshly inflated view has no bounds until it is laid out, so without this step
                // it would draw at zero size.
                view.layout(0, 0, view.getMeasuredWidth(), this.mStickyHeaderHeight);
                return null;
            }
            case 11: {
                RecyclerView parent = (RecyclerView) args[0];
                int contactPoint = ((Integer) args[1]).intValue();
                int currentHeaderPos = ((Integer) args[2]).intValue();
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    int heightTolerance = 0;
                    // A header row other than the one at currentHeaderPos is treated as
                    // mStickyHeaderHeight tall. With a sticky height of 120 and a row 80 tall, the
                    // tolerance is 40, so contact starts 40px earlier.
                    if (!(currentHeaderPos == i) && this.mListener.isHeader(parent.getChildAdapterPosition(child))) {
                        heightTolerance = this.mStickyHeaderHeight - child.getHeight();
                    }
                    // The tolerance applies only to rows whose top is below the list's top edge.
                    int bottom = child.getTop() > 0 ? child.getBottom() + heightTolerance : child.getBottom();
                    // Returns the first child straddling contactPoint. With contactPoint 120, a
                    // row spanning 100 to 200 matches, but one starting at 130 does not.
                    if (bottom > contactPoint && child.getTop() <= contactPoint) {
                        return child;
                    }
                }
                // No child reaches the contact line, for example when the list is empty.
                return null;
            }
            case 12: {
                int headerPosition = ((Integer) args[0]).intValue();
                RecyclerView parent = (RecyclerView) args[1];
                int headerLayout = this.mListener.getHeaderLayout(headerPosition);
                // Inflates a new header on every call, with nothing cached; passing false uses the
                // list's layout params without attaching the view to the list.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(headerLayout, parent, false);
                this.mListener.bindHeaderData(inflate, headerPosition);
                return inflate;
            }
            case 13: {
                View headerView = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                // Only direct children of a ViewGroup header are hit-tested; any other header has
                // no sub-view to return.
                if (!(headerView instanceof ViewGroup)) {
                    return null;
                }
                ViewGroup viewGroup = (ViewGroup) headerView;
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = viewGroup.getChildAt(i);
                    // Visibility 0 is View.VISIBLE. The first visible, clickable child under the
                    // touch wins, in child order.
                    if (isViewTouched(childAt, motionEvent) && childAt.isClickable() && childAt.getVisibility() == 0) {
                        return childAt;
                    }
                }
                return null;
            }
            case 14: {
                View view = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                Rect rect = new Rect();
                rect.left = view.getLeft();
                rect.right = view.getRight();
                rect.top = view.getTop();
                rect.bottom = view.getBottom();
                // The child's bounds are relative to the header and the touch point is relative to
                // the list; the two line up because the header is laid out and drawn from the
                // origin.
                return Boolean.valueOf(rect.contains((int) motionEvent.getX(), (int) motionEvent.getY()));
            }
            case 15: {
                Canvas canvas = (Canvas) args[0];
                View header = (View) args[1];
                View nextHeader = (View) args[2];
                canvas.save();
                // This reduces to nextHeader.getTop(), so the tappable strip shrinks as the next
                // header pushes in: a 120px header with the next top at 80 gives 80.
                this.mStickyHeaderHeight = header.getHeight() + (nextHeader.getTop() - header.getHeight());
                // Lifts the header by its overlap, so top 80 minus height 120 draws it at y = -40,
                // with its bottom meeting the next header.
                canvas.translate(nextHeader.getX(), ((float) nextHeader.getTop()) - header.getHeight());
                header.draw(canvas);
                canvas.restore();
                return null;
            }
            case 21: {
                Canvas canvas = (Canvas) args[0];
                RecyclerView parent = (RecyclerView) args[1];
                super.onDrawOver(canvas, parent, (RecyclerView.State) args[2]);
                View firstChild = parent.getChildAt(0);
                int childAdapterPosition;
                // Nothing is drawn while the list has no children or its first child has no
                // adapter position yet.
                if (firstChild == null || (childAdapterPosition = parent.getChildAdapterPosition(firstChild)) == -1) {
                    return null;
                }
                this.currentStickyHeaderPosition = this.mListener.getHeaderPositionForItem(childAdapterPosition);
                this.currentHeader = getHeaderViewForItem(this.currentStickyHeaderPosition, parent);
                // The header must be measured and laid out before its bottom can serve as the
                // contact line below.
                fixLayoutSize(parent, this.currentHeader);
                View childInContact = getChildInContact(parent, this.currentHeader.getBottom(), this.currentStickyHeaderPosition);
                // The header is pushed only when the row at its bottom edge is itself a header;
                // otherwise it stays fixed at the top.
                if (childInContact == null || !this.mListener.isHeader(parent.getChildAdapterPosition(childInContact))) {
                    drawHeader(canvas, this.currentHeader);
                    return null;
                }
                moveHeader(canvas, this.currentHeader, childInContact);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to the same cases as the private router.
     */
    public Object invokeDecoration(int operation, Object... args) {
        return dispatchDecoration(operation, args);
    }

    /**
     * Turns a single tap into a click on a header child or into a header callback.
     */
    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        private GestureListener() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            // Before the first draw there is no header, so only the listener path can handle the
            // tap.
            if (((View) StickHeaderItemDecoration.accessMember(329124, StickHeaderItemDecoration.this)) != null) {
                StickHeaderItemDecoration decoration = StickHeaderItemDecoration.this;
                View view = (View) StickHeaderItemDecoration.accessMember(134645, decoration, (View) StickHeaderItemDecoration.accessMember(329124, decoration), motionEvent);
                if (view != null) {
                    // Returning true after the child's click means the header listener is not
                    // called for the same tap.
                    view.performClick();
                    return true;
                }
            }
            // No listener and no clicked child leaves the tap unhandled.
            if (((StickyHeaderClickListener) StickHeaderItemDecoration.accessMember(366526, StickHeaderItemDecoration.this)) == null) {
                return false;
            }
            ((StickyHeaderClickListener) StickHeaderItemDecoration.accessMember(366526, StickHeaderItemDecoration.this)).onHeaderClick(((Integer) StickHeaderItemDecoration.accessMember(299208, StickHeaderItemDecoration.this)).intValue());
            return true;
        }
    }

    /**
     * Added to the RecyclerView by the constructor, so that taps in the header strip go to the
     * header and not to the rows drawn underneath.
     */
    public final class ItemTouchListener implements RecyclerView.OnItemTouchListener {
        private ItemTouchListener() {
        }

        @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
            return (Boolean) dispatchTouch(159385, recyclerView, motionEvent);
        }

        @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
        public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
            dispatchTouch(286858, recyclerView, motionEvent);
        }

        // Routes an operation code to the matching touch handler.
        private Object dispatchTouch(int operation, Object... args) {
            Boolean result = null;
            switch (operation % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2305: {
                    RecyclerView recyclerView = (RecyclerView) args[0];
                    MotionEvent motionEvent = (MotionEvent) args[1];
                    boolean intercept = false;
                    // Only touches inside the sticky header area are intercepted.
                    if (motionEvent.getY() <= ((float) ((Integer) StickHeaderItemDecoration.accessMember(205703, StickHeaderItemDecoration.this)).intValue())) {
                        StickHeaderItemDecoration decoration = StickHeaderItemDecoration.this;
                        // Intercepts only when something would handle the tap: a clickable child
                        // under it, or a header listener.
                        if (((View) StickHeaderItemDecoration.accessMember(134645, decoration, (View) StickHeaderItemDecoration.accessMember(329124, decoration), motionEvent)) != null
                                || ((StickyHeaderClickListener) StickHeaderItemDecoration.accessMember(366526, StickHeaderItemDecoration.this)) != null) {
                            intercept = true;
                        }
                    }
                    result = intercept;
                    break;
                }
                case 2483:
                    ((Boolean) args[0]).booleanValue();
                    break;
                case 2618: {
                    RecyclerView recyclerView = (RecyclerView) args[0];
                    MotionEvent motionEvent = (MotionEvent) args[1];
                    ((GestureDetector) StickHeaderItemDecoration.accessMember(104727, StickHeaderItemDecoration.this)).onTouchEvent(motionEvent);
                    break;
                }
                default:
                    return null;
            }
            // Only the intercept case sets a Boolean; the other cases that match return null.
            return result;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            dispatchTouch(17443, Boolean.valueOf(disallowIntercept));
        }

        public Object invokeTouch(int operation, Object... args) {
            return dispatchTouch(operation, args);
        }
    }

    private void fixLayoutSize(ViewGroup parent, View view) {
        dispatchDecoration(37410, parent, view);
    }

    private View getHeaderViewForItem(int headerPosition, RecyclerView parent) {
        return (View) dispatchDecoration(306692, Integer.valueOf(headerPosition), parent);
    }

    private void drawHeader(Canvas canvas, View header) {
        dispatchDecoration(97249, canvas, header);
    }

    private void moveHeader(Canvas canvas, View currentHeader, View nextHeader) {
        dispatchDecoration(78555, canvas, currentHeader, nextHeader);
    }

    private View getChildInContact(RecyclerView parent, int contactPoint, int currentHeaderPos) {
        return (View) dispatchDecoration(228151, parent, Integer.valueOf(contactPoint), Integer.valueOf(currentHeaderPos));
    }

    private View getTouchedChildView(View headerView, MotionEvent motionEvent) {
        return (View) dispatchDecoration(366533, headerView, motionEvent);
    }

    private boolean isViewTouched(View view, MotionEvent motionEvent) {
        // Unboxes the hit test's result; true means the touch point lies inside the view's left,
        // top, right and bottom.
        return ((Boolean) dispatchDecoration(329134, view, motionEvent)).booleanValue();
    }

    /**
     * Implemented by the list owner to map item positions to their section header and to supply
     * that header's layout and data.
     */
    public interface StickyHeaderInterface {
        void bindHeaderData(View view, int headerPosition);

        int getHeaderLayout(int headerPosition);

        /**
         * Must return the adapter position of the header that heads itemPosition; the result
         * becomes currentStickyHeaderPosition.
         */
        int getHeaderPositionForItem(int itemPosition);

        /**
         * Decides both whether the sticky header is pushed and the extra contact tolerance for
         * header rows.
         */
        boolean isHeader(int itemPosition);

        Object dispatchCallback(int operation, Object... args);
    }

    /**
     * Sets up touch handling only; drawing happens once the list calls onDrawOver on this
     * decoration.
     */
    public StickHeaderItemDecoration(RecyclerView recyclerView, StickyHeaderInterface listener) {
        this.mListener = listener;
        this.gestureDetector = new GestureDetector(recyclerView.getContext(), new GestureListener());
        recyclerView.addOnItemTouchListener(new ItemTouchListener());
    }
}
