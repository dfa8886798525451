package com.elsavel.whtc.model;

import java.io.Serializable;

/** Wallet of the user: the balance (yuan). */
public class MyWalletBean implements Serializable {
    /**
     * A String, so it must be parsed before any arithmetic.
     */
    public String overageprice;
}
