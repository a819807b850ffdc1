/*
 * Lombok @Data holder linking its own id and title to an activity id.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 市场活动
 */
@Data
public class TyDcactivity {
	private String id;
	private String activityId;
	private String title;
}
