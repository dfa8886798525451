package com.elsavel.whtc.model;

import java.io.Serializable;

/**
 * 历史停车缴费记录
 */
public class VPaymenthisRecordDto implements Serializable {
}
