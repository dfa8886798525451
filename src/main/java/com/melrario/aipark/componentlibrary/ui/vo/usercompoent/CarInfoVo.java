/*
 * Serializable plate entry that also serves as a multi-type list item: getItemType returns
 * itemType, which picks the row layout. The string fields default to empty rather than null.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CarInfoVo implements MultiItemEntity, Serializable {
    public String carId = "";
    public String plateNumber = "";
    public int plateColor;
    public boolean isSelect = false;//是否选择了此车牌
    public boolean isAdded = false;//是否是添加过的车牌
    public int itemType;//布局类型

    @Override
    public int getItemType() {
        return itemType;
    }
}
