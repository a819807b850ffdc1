/*
 * Lombok @Data holder of a customer group's id, name and creation time.
 */
package com.caldalor.ty.model.generator;

import java.util.Date;

import lombok.Data;

/**
 * 客户群组
 */
@Data
public class TyCustgroup {
	private String id;
	private String groupName;
	private Date createTime;
}
