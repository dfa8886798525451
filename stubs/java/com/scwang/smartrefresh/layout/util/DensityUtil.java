// Stand-in for SmartRefreshLayout 1.x's DensityUtil, written from this app's calls: hands on to the
// served 2.x SmartUtil.
package com.scwang.smartrefresh.layout.util;

import com.scwang.smart.refresh.layout.util.SmartUtil;

public class DensityUtil {

    public static int dp2px(float dpValue) {
        return SmartUtil.dp2px(dpValue);
    }
}
