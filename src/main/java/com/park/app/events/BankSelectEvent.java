package com.park.app.events;

/** A bank card picked in the card list, for the withdrawal form. */
public class BankSelectEvent {
    public String bankCode;

    public BankSelectEvent(String bankCode) {
        // Despite the field name, BankItemSelectListener fills this with the card number.
        this.bankCode = bankCode;
    }
}
