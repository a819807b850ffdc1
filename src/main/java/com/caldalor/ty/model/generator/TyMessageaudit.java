/*
 * Lombok @Data holder of a message's id, content and creation time.
 */
package com.caldalor.ty.model.generator;

import java.util.Date;

import lombok.Data;

/**
 * 群发消息审批
 */
@Data
public class TyMessageaudit {
	private String id;
	private String content;
	private Date createTime;
}
