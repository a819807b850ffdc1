/*
 * Lombok @Data holder linking a topic id to a customer id.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 专题客户关系表
 */
@Data
public class TyDctopiccust {
	private String id;
	private String topicId;
	private String custId;
}
