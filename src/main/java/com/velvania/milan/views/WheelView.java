/*
 * A vertical picker built on a scroll view: setItems pads the list with empty rows, adds one
 * fixed-height text row per entry and selects the first real one, and select colours the chosen
 * row and tells the listener. When a touch ends, a polling task waits until the scroll position
 * stops changing, then snaps to the nearest row and selects it. The rows, the snapping and
 * onMeasure all share itemHeight and offset, so setOffset has to be called before setItems for the
 * padding to match the height onMeasure asks for.
 */
package com.velvania.milan.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvania.milan.utils.ConvertToPx;
import com.velvania.milan.utils.FontUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker that shows offset items above and below the selected one. The list is padded
 * with offset empty items at both ends, and every index it reports counts that padding: with
 * offset 1, the first real item is index 1.
 */
public class WheelView extends ScrollView {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    /**
     * Converted once to pixels in init, and every snap position is a multiple of the converted
     * value.
     */
    private static final int ITEM_HEIGHT_DP = 48;
    private static final int SCROLL_CHECK_DELAY_MILLIS = 50;

    private LinearLayout itemsContainer;
    private List<String> items = new ArrayList<>();
    private int offset = 1;
    private int itemHeight;
    /**
     * The scroll position seen at the previous check; two equal readings one delay apart mean a
     * fling has come to rest.
     */
    private int lastScrollY;
    private OnWheelViewListener onWheelViewListener;

    /**
     * Runs after a touch ends and again until the scroll stops, then snaps to the nearest item.
     */
    private final Runnable scrollCheckTask = new Runnable() {
        @Override
        public void run() {
            int scrollY = getScrollY();
            if (scrollY != lastScrollY) {
                lastScrollY = scrollY;
                postDelayed(this, SCROLL_CHECK_DELAY_MILLIS);
                return;
            }
            // Example with 144-pixel rows: scrollY 293 gives 2.03, which rounds to position 2 and
            // snaps back to 288.
            int position = Math.round((float) scrollY / itemHeight);
            smoothScrollTo(0, position * itemHeight);
            // Position counts rows scrolled off the top, and the centre row sits offset rows
            // lower, so with offset 1 position 2 selects padded index 3.
            select(position + offset);
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setVerticalScrollBarEnabled(false);
        // Done before any setItems, because the row heights and onMeasure both read itemHeight.
        itemHeight = ConvertToPx.convertToPx(ITEM_HEIGHT_DP, context);
        itemsContainer = new LinearLayout(context);
        itemsContainer.setOrientation(LinearLayout.VERTICAL);
        addView(itemsContainer);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Reads offset as it is now, so a later setOffset changes the measured height without changing
     * the padding.
     */
    public void setItems(List<String> list) {
        items = new ArrayList<>();
        // Padding at both ends lets the first and last real entries scroll to the centre row.
        for (int i = 0; i < offset; i++) {
            items.add("");
        }
        items.addAll(list);
        for (int i = 0; i < offset; i++) {
            items.add("");
        }
        itemsContainer.removeAllViews();
        for (String item : items) {
            TextView itemView = new TextView(getContext());
            itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
            itemView.setGravity(Gravity.CENTER);
            itemView.setTextSize(20);
            itemView.setTypeface(FontUtils.getLightFont(getContext()));
            itemView.setText(item);
            itemsContainer.addView(itemView);
        }
        // Selects the first real entry and calls the listener, while leaving the scroll position
        // as it is.
        select(offset);
        requestLayout();
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    /**
     * Scrolls to the item at position, counted without the padding, and reports it.
     */
    public void setSelection(final int position) {
        // Posted so the scroll runs after the pending layout, when the rows have height and the
        // scroll range is no longer zero.
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, position * itemHeight);
            }
        });
        // Runs at once, so the listener hears of the selection before the posted scroll moves the
        // wheel.
        select(position + offset);
    }

    private void select(int index) {
        for (int i = 0; i < itemsContainer.getChildCount(); i++) {
            ((TextView) itemsContainer.getChildAt(i)).setTextColor(i == index ? Color.BLACK : Color.LTGRAY);
        }
        // An index past the end still recolours the rows but skips the listener.
        if (onWheelViewListener != null && index < items.size()) {
            onWheelViewListener.onSelected(index, items.get(index));
        }
    }

    /**
     * Ignores the parent's height spec; with offset 1 the wheel is three rows tall.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for the selected item and offset items on each side.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(itemHeight * (offset * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the lifted finger starts the check, because a fling keeps scrolling after the touch
        // ends.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = getScrollY();
            postDelayed(scrollCheckTask, SCROLL_CHECK_DELAY_MILLIS);
        }
        // The scroll view still handles every event, including dragging and flinging.
        return super.onTouchEvent(ev);
    }
}
