/*
 * Lombok @Data holder of one follow-up entry: project id, content and creation time.
 */
package com.caldalor.ty.model.generator;

import java.util.Date;

import lombok.Data;

/**
 * 跟进日志
 */
@Data
public class TyProjecttrack {
	private String id;
	private String projectId;
	private String content;
	private Date createTime;
}
