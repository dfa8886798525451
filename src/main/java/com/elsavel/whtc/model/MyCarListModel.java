package com.elsavel.whtc.model;

import java.io.Serializable;

/** One car of the user. */
public class MyCarListModel implements Serializable {
    public String plate;
    /**
     * A String here, but an int in LbTcListBean.
     */
    public String platecolor;
}
