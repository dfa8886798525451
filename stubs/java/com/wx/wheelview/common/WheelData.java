// Stand-in for WheelView's WheelData (com.wx.wheelview.common), written from this app's calls: one
// entry of a SimpleWheelAdapter.
package com.wx.wheelview.common;

import java.io.Serializable;

public class WheelData implements Serializable {

    private int id;
    private String name;

    public WheelData(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
