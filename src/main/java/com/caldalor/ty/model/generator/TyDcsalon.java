/*
 * Lombok @Data holder of a salon's id, title and creation time.
 */
package com.caldalor.ty.model.generator;

import java.util.Date;

import lombok.Data;

/**
 * 座谈会
 */
@Data
public class TyDcsalon {
	private String id;
	private String title;
	private Date createTime;
}
