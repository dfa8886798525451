// Stand-in for FlycoRoundView (com.flyco.roundview), written from this app's calls.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * RelativeLayout with a round background drawn by its RoundViewDelegate.
 */
public class RoundRelativeLayout extends android.widget.RelativeLayout {
    private final RoundViewDelegate delegate;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
        delegate.setBgSelector();
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Unlike the library, redraws only when the bounds changed.
        if (changed) {
            delegate.setBgSelector();
        }
    }
}
