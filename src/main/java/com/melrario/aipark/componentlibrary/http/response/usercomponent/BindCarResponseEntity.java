/*
 * Carries a member id, a car id and a plate colour code. The colour is an int that reads 0 until
 * it is set.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class BindCarResponseEntity {

    /**
     * 绑定车牌成功返回
     *
     * 用户ID
     */
    public String memberId;

    /**
     * 绑定车牌成功返回
     *
     * 车辆主键ID
     */
    public String carId;

    /**
     * 绑定车牌成功返回
     *
     * 车牌颜色
     */
    public int plateColor;
}
