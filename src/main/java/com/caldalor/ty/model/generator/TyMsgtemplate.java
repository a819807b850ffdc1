/*
 * Lombok @Data holder of a message template's id, title and content.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 消息模板
 */
@Data
public class TyMsgtemplate {
	private String id;
	private String title;
	private String content;
}
