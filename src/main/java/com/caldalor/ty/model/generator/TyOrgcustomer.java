/*
 * Lombok @Data holder that ties a customer to an org and a saler, with mark text and creation and
 * update times.
 */
package com.caldalor.ty.model.generator;

import java.util.Date;

import lombok.Data;

/**
 * 投顾机构关联客户表
 */
@Data
public class TyOrgcustomer {
	private String id;
	private String orgId;
	private String custName;
	private String salerId;
	private String mark;
	private Date createTime;
	private Date updateTime;
}
