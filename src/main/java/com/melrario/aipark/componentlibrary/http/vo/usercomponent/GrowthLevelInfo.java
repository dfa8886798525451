/*
 * Serializable holder that pairs a member id with that member's current level and level value.
 */
package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

import java.io.Serializable;

/**
 * 当前等级和成长值
 */

public class GrowthLevelInfo implements Serializable {
    public String memberId;
    public int level;
    public int levelValue;
}
