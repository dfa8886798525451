package com.elsavel.whtc.model;

import java.io.Serializable;

/** An invoice service point as the server gives it. */
public class EinvoiceNetWorkAddressModel implements Serializable {
    /**
     * Gson fills these by name, so they must match the server's JSON keys.
     */
    public String cantonname;
    public String networkname;
    public String address;
    public String contactnumber;
}
