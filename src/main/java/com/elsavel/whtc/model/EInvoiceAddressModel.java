package com.elsavel.whtc.model;

import java.io.Serializable;

/** An invoice service point as the screen shows it. */
public class EInvoiceAddressModel implements Serializable {
    /**
     * Has its own field names, unlike EinvoiceNetWorkAddressModel, which is the server's shape.
     */
    public String square;
    public String square_name;
    public String address;
    public String phone;
}
