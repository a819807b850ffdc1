/*
 * Lombok @Data holder of a fund's id, code and name.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 基金
 */
@Data
public class TyCfund {
	private String id;
	private String fundCode;
	private String fundName;
}
