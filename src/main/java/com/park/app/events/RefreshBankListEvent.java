package com.park.app.events;

/** The user's bank cards changed: the card list loads them again. */
public class RefreshBankListEvent {
}
