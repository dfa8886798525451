package com.elsavel.whtc.model;

/** One invoice application in the history list; first marks the first entry of its month. */
public class EInvoiceHistoryModel {
    public String groupId;
    public String month;
    public String name;
    public String price;
    public String time;
    public int status;
    public String realId;
    public String reason;
    public String emalUrl;
    /**
     * True only for the first entry of each month in the list.
     */
    public boolean first;
}
