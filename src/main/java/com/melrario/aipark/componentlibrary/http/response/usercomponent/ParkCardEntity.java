/*
 * Park-card record extending AIparkBaseVo, with a title, dates, state and pricing fields held as
 * plain public values.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

public class ParkCardEntity extends AIparkBaseVo {

    public String parkCardTitle;
    public String effectDate;
    public int state;//停车卡状态: 0-未启用 1-生效中 2-生效中未生效变更 3-待失效 4-已失效
    public String stateDesc;
    public int tipQuantity; //需要给予的提示次数
    public int effectType;
    public String effectStartDate;
    public int quantities;
    public int validityPeriod;
    public int showRenewalFeeBtn; //是否显示续费按钮(0-不显示 1-显示)
    public int type;
    /**
     * Kept as a separate int from actualAmount; nothing here computes a difference between them.
     */
    public int originalPrice;
    public int actualAmount; //金额  类型是按次购买这个字段就是次数
    public String name;
    public String plateNumber;
    public int scope;
    public String remarks;
    /**
     * parkCardId, parkCardRuleId and parkCardRuleSnapshotId are three distinct string ids, all
     * null until set.
     */
    public String parkCardId;
    public String parkCardRuleId;
    public String parkCardRuleSnapshotId;
    public int orderCount;
}
