/*
 * Lombok @Data holder of one delivery: message id, receiver id and name, content and time.
 */
package com.caldalor.ty.model.generator;

import java.util.Date;

import lombok.Data;

/**
 * 群发消息记录
 */
@Data
public class TyMessagelog {
	private String id;
	private String messageId;
	private String receiverId;
	private String receiverName;
	private String content;
	private Date createTime;
}
