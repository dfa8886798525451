package com.elsavel.whtc.base;

/** Posted when a top-up has been paid. */
public class PaySuccessEvent {
}
