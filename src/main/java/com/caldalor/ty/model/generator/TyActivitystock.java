/*
 * Lombok @Data holder pairing an activity id with one stock code and name.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 路演活动对应股票
 */
@Data
public class TyActivitystock {
	private String id;
	private String activityId;
	private String stockCode;
	private String stockName;
}
