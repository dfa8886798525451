// Stand-in for WheelView (com.wx.wheelview.widget), written from this app's calls: a list of
// wheelSize rows whose middle row is the selected item; it snaps to a row when scrolling stops,
// styles the selected row, draws the Holo border lines, and reports the selection to the listener.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {

    private static final int ROW_HEIGHT_DP = 45;

    private int mWheelSize = 3;
    private Skin mSkin = Skin.None;
    private WheelViewStyle mStyle = new WheelViewStyle();
    private BaseWheelAdapter<T> mWheelAdapter;
    private OnWheelItemSelectedListener<T> mOnWheelItemSelectedListener;
    private int mCurrentPosition = -1;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setDivider(null);
        setSelector(android.R.color.transparent);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    snap();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                styleRows();
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        mWheelAdapter = adapter;
        super.setAdapter(new PaddedAdapter());
    }

    public void setWheelSize(int wheelSize) {
        // An even size is raised by one here (4 gives 5), whereas the library throws for an even
        // wheel size.
        mWheelSize = wheelSize % 2 == 0 ? wheelSize + 1 : wheelSize;
        refresh();
    }

    public void setSkin(Skin skin) {
        mSkin = skin;
        invalidate();
    }

    public void setWheelData(List<T> list) {
        mWheelAdapter.setList(list);
        refresh();
    }

    public void setStyle(WheelViewStyle style) {
        mStyle = style;
        setBackgroundColor(style.backgroundColor);
        refresh();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        mOnWheelItemSelectedListener = listener;
    }

    /** Scrolls the item at this data position to the middle row and reports it. */
    @Override
    public void setSelection(final int selection) {
        post(() -> {
            WheelView.super.setSelection(selection);
            select(selection);
        });
    }

    private int rowHeight() {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ROW_HEIGHT_DP, getResources().getDisplayMetrics());
    }

    private int pad() {
        return mWheelSize / 2;
    }

    private void refresh() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.height = rowHeight() * mWheelSize;
            setLayoutParams(lp);
        }
        if (getAdapter() != null) {
            ((BaseAdapter) getAdapter()).notifyDataSetChanged();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(rowHeight() * mWheelSize, MeasureSpec.EXACTLY));
    }

    /** Aligns the nearest row to the middle; the top visible row is then the selected data item. */
    private void snap() {
        View first = getChildAt(0);
        if (first == null || mWheelAdapter == null || mWheelAdapter.getCount() == 0) {
            return;
        }
        int position = getFirstVisiblePosition();
        if (-first.getTop() > first.getHeight() / 2) {
            position++;
        }
        position = Math.min(position, mWheelAdapter.getCount() - 1);
        super.setSelection(position);
        select(position);
    }

    private void select(int position) {
        if (mWheelAdapter == null || position < 0 || position >= mWheelAdapter.getCount()) {
            return;
        }
        if (position != mCurrentPosition) {
            mCurrentPosition = position;
            styleRows();
            if (mOnWheelItemSelectedListener != null) {
                mOnWheelItemSelectedListener.onItemSelected(position, mWheelAdapter.getItem(position));
            }
        }
    }

    private void styleRows() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                int dataPosition = getFirstVisiblePosition() + i - pad();
                styleRow((TextView) child, dataPosition == mCurrentPosition);
            }
        }
    }

    private void styleRow(TextView row, boolean selected) {
        float size = mStyle.textSize > 0 ? mStyle.textSize : 16;
        if (selected) {
            row.setTextColor(mStyle.selectedTextColor != -1 ? mStyle.selectedTextColor : Color.BLACK);
            row.setTextSize(mStyle.selectedTextSize > 0 ? mStyle.selectedTextSize : size * Math.max(1f, mStyle.selectedTextZoom));
            row.setAlpha(1f);
        } else {
            row.setTextColor(mStyle.textColor != -1 ? mStyle.textColor : Color.GRAY);
            row.setTextSize(size);
            row.setAlpha(mStyle.textAlpha >= 0 ? mStyle.textAlpha : 0.7f);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSkin == Skin.Holo) {
            mPaint.setColor(mStyle.holoBorderColor != -1 ? mStyle.holoBorderColor : Color.LTGRAY);
            mPaint.setStrokeWidth(2);
            float top = rowHeight() * pad(), bottom = top + rowHeight();
            canvas.drawLine(0, top, getWidth(), top, mPaint);
            canvas.drawLine(0, bottom, getWidth(), bottom, mPaint);
        }
    }

    /** The data rows with wheelSize/2 empty rows above and below, so every item can reach the middle. */
    private class PaddedAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mWheelAdapter.getCount() + pad() * 2;
        }

        @Override
        public Object getItem(int position) {
            int data = position - pad();
            return data >= 0 && data < mWheelAdapter.getCount() ? mWheelAdapter.getItem(data) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return getItem(position) == null ? 1 : 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int data = position - pad();
            View view;
            if (data < 0 || data >= mWheelAdapter.getCount()) {
                view = convertView != null ? convertView : new View(getContext());
            } else {
                view = mWheelAdapter.getView(data, convertView, parent);
                if (view instanceof TextView) {
                    styleRow((TextView) view, data == mCurrentPosition);
                }
            }
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight()));
            return view;
        }
    }

    /**
     * The library's Common skin has no counterpart in this stub, and None draws no border lines.
     */
    public enum Skin {
        Holo, None
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    /** Colours (-1: not set), sizes in sp, alpha of the unselected rows and zoom of the selected one. */
    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int holoBorderColor = -1;
        public int textColor = -1;
        public int selectedTextColor = -1;
        public int textSize = -1;
        public int selectedTextSize = -1;
        public float textAlpha = -1;
        public float selectedTextZoom = -1;
    }
}
