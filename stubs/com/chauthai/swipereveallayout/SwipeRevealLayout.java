package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the SwipeRevealLayout library, which no registry here serves; it holds only the
 * members this app calls. Its first child is the panel it reveals: open shows it and close hides
 * it again, at once and with no swipe gesture, and each tells the SwipeListener.
 */
public class SwipeRevealLayout extends FrameLayout {
    private SwipeListener swipeListener;

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void open(boolean animation) {
        getChildAt(0).setVisibility(View.VISIBLE);
        if (swipeListener != null) {
            swipeListener.onOpened(this);
        }
    }

    public void close(boolean animation) {
        getChildAt(0).setVisibility(View.GONE);
        if (swipeListener != null) {
            swipeListener.onClosed(this);
        }
    }

    public boolean isOpened() {
        return getChildAt(0).getVisibility() == View.VISIBLE;
    }

    public boolean isClosed() {
        return !isOpened();
    }

    public void setSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }
}
