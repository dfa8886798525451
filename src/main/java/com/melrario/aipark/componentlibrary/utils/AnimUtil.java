/*
 * Fades a view with an AlphaAnimation whose alpha runs from 0 to 1 (show) or from 1 to 0 (hide),
 * and sets visibility so the view ends up in the state the fade implies.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.view.View;
import android.view.animation.AlphaAnimation;

/**
 * Fade a view in or out.
 */
public class AnimUtil {

    public static void setShowAnimation(View view, int duration) {
        // A fade still running on the view is cleared before the new one starts.
        view.clearAnimation();
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        // The duration is in milliseconds.
        animation.setDuration(duration);
        // The view is made VISIBLE before the animation starts, because a GONE view does not draw
        // and the fade would not be seen.
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }

    /**
     * Fades the view out; it is GONE once the fade ends.
     */
    public static void setHideAnimation(final View view, int duration) {
        view.clearAnimation();
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(duration);
        animation.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
            @Override
            public void onAnimationStart(android.view.animation.Animation a) {
            }

            @Override
            public void onAnimationEnd(android.view.animation.Animation a) {
                // Until the fade ends the view keeps its old visibility and only its drawn alpha
                // changes.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(android.view.animation.Animation a) {
            }
        });
        view.startAnimation(animation);
    }
}
