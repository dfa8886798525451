package com.elsavel.whtc.base;

/** Posted when a withdrawal has been applied for. */
public class WithdrawSuccessEvent {
}
