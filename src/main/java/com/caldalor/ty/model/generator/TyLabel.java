/*
 * Lombok @Data holder of a label's id, name and parentId.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 标签主表
 */
@Data
public class TyLabel {
	private String id;
	private String labelName;
	private String parentId;
}
