// Stand-in for youth banner 1.4.x's ImageLoaderInterface, written from this app's calls: the banner
// asks it for one view per page and has it show that page's item.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
