/*
 * Lombok @Data holder pairing a labelId with a relatedId.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 标签网络
 */
@Data
public class TyLabelnet {
	private String id;
	private String labelId;
	private String relatedId;
}
