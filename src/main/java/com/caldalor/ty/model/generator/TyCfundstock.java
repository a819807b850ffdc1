/*
 * Lombok @Data holder linking a fund id to one stock code and name.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 基金投资股票
 */
@Data
public class TyCfundstock {
	private String id;
	private String fundId;
	private String stockCode;
	private String stockName;
}
