/*
 * Pairs an integer amount with a selected flag. Both are set through the constructor and stay
 * mutable afterwards.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class BalanceEntity {

    /**
     * 余额
     */
    public int money;

    /**
     * 是否选中
     */
    public boolean isSelected;

    /**
     * The only constructor, so every caller must supply both values; no no-argument form exists.
     */
    public BalanceEntity(int money, boolean isSelected) {
        this.money = money;
        this.isSelected = isSelected;

    }
}
