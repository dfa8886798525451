package com.elsavel.whtc.base;

/** An EventBus event that the screens subscribed to it take as "something changed". */
public class BaseEvent {
}
