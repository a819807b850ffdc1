/*
 * Lombok @Data holder of one stock code and name under a speakId.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 客户金股组合
 */
@Data
public class TyDcrecostock {
	private String id;
	private String speakId;
	private String stockCode;
	private String stockName;
}
