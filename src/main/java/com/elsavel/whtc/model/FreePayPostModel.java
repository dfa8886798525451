package com.elsavel.whtc.model;

import java.io.Serializable;

/** Small-amount free-pay setting: user, amount and pay password; the status answer adds isopen (1 = on). */
public class FreePayPostModel implements Serializable {
    public String userCode;
    public String freeMoney;
    public String payPsw;
    /**
     * Read from getFreePayStatus; setFreePay sends it as 0 unless it is set.
     */
    public int isopen;
}
