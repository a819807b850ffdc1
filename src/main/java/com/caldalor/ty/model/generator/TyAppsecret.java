/*
 * Lombok @Data holder of an appid and appsecret for one platform source.
 */
package com.caldalor.ty.model.generator;

import lombok.Data;

/**
 * 公众号用户相关
 */
@Data
public class TyAppsecret {
	private String id;
	private String platSrc;
	private String appid;
	private String appsecret;
}
