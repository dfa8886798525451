package com.elsavel.whtc.base;

/** Posted with the small-amount free-pay switch state. */
public class FreePayEvent {
    /**
     * True only when the server reported isopen 1. Missing data gives false.
     */
    public boolean isOpen;
}
