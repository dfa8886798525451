package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * @description : 这是在等比例缩放的ImageView，只需要固定一边的值即可，而另一边会等比例缩放
 */
public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();

        // A drawable without a positive intrinsic width falls back to default measuring, which
        // also avoids dividing by zero.
        if (d != null && d.getIntrinsicWidth() > 0) {
            int originalHeight = MeasureSpec.getSize(widthMeasureSpec) * d.getIntrinsicHeight() / d.getIntrinsicWidth();
            // An unspecified height mode counts as unbounded; otherwise only spec sizes are read.
            // Width 300 and a 600x400 image need height 200;
            // if the spec height is at least that, width is kept, otherwise height is kept and
            // width scaled.
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                    || (MeasureSpec.getSize(heightMeasureSpec)) - originalHeight >= 0) {
                //设定的高度不小于按宽度等比缩放后的高度
                int width = MeasureSpec.getSize(widthMeasureSpec);
                int scale_height = (int) Math.ceil(width * (float) d.getIntrinsicHeight() / d.getIntrinsicWidth());
                setMeasuredDimension(width, scale_height);
            } else {
                int height = MeasureSpec.getSize(heightMeasureSpec);
                int scale_width = (int) Math.ceil(height * (float) d.getIntrinsicWidth() / d.getIntrinsicHeight());
                setMeasuredDimension(scale_width, height);
            }

        } else super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
