/*
 * Lombok @Data holder linking an org id to a label id.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 机构标签
 */
@Data
public class TyServiceorglabel {
	private String id;
	private String orgId;
	private String labelId;
}
