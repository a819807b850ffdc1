/*
 * Lombok @Data holder linking a customer, by id and name, to an activity, with creation time.
 */
package com.caldalor.ty.model.generator;

import java.util.Date;

import lombok.Data;

/**
 * 活动客户报名
 */
@Data
public class TyActivitysign {
	private String id;
	private String activityId;
	private String custId;
	private String custName;
	private Date createTime;
}
