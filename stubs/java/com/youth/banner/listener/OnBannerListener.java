// Stand-in for youth banner 1.4.x's OnBannerListener, written from this app's calls.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
