package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

import java.io.Serializable;

/**
 * 等级和成长值对象
 */

public class LevelVo implements Serializable {

    //type 0 等级值 1成长值
    public int type;

    //等级值
    public String levelStr;

    //成长值最大值
    public int maxProgress;

    //成长值当前值
    public int currentProgress;

    //等级
    public int level;

    //底部说明
    public String levelBottomText;

    //成长值
    public int levelValue;
}
