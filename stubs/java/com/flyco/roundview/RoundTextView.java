// Stand-in for FlycoRoundView (com.flyco.roundview), written from this app's calls.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * TextView with a round background drawn by its RoundViewDelegate.
 */
public class RoundTextView extends android.widget.TextView {
    private final RoundViewDelegate delegate;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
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
