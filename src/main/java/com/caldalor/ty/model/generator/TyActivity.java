/*
 * Lombok @Data holder for an activity: id, title, type and creation time.
 */
package com.caldalor.ty.model.generator;

import java.util.Date;

import lombok.Data;

/**
 * 活动
 */
@Data
public class TyActivity {
	private String id;
	private String title;
	private String actType;
	private Date createTime;
}
