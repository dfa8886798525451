package com.elsavel.whtc.base;

import java.util.ArrayList;
import java.util.List;

/** Pictures picked for the request that asked for them (requestCode). */
public class ImageSelectEvent {
    public int requestCode;
    public List<String> images = new ArrayList<>();

    /**
     * The given list replaces the default empty one, so a null argument leaves images null.
     */
    public ImageSelectEvent(int requestCode, List<String> images) {
        this.requestCode = requestCode;
        this.images = images;
    }

    public List<String> getImages() {
        return images;
    }
}
