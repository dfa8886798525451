// Stand-in for barlibrary's ImmersionBar (com.gyf.barlibrary, ImmersionBar 2.x), written from this
// app's calls: hands each call on to the served ImmersionBar 3.x (com.gyf.immersionbar).
package com.gyf.barlibrary;

import android.app.Activity;

public class ImmersionBar {

    private final com.gyf.immersionbar.ImmersionBar bar;

    private ImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        this.bar = bar;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity));
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        bar.fitsSystemWindows(fits);
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        bar.transparentStatusBar();
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        bar.statusBarDarkFont(isDarkFont);
        return this;
    }

    public ImmersionBar fullScreen(boolean isFullScreen) {
        bar.fullScreen(isFullScreen);
        return this;
    }

    public void init() {
        bar.init();
    }
}
