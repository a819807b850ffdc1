/*
 * Lombok @Data holder linking a speakId to one stock code and name.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 早晚评股票信息
 */
@Data
public class TyDcmorningstock {
	private String id;
	private String speakId;
	private String stockCode;
	private String stockName;
}
