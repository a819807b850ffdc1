package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyAppsecret;

import org.ibase4j.core.base.BaseMapper;

/**
 * 公众号用户相关<br>
 * Mysql
 */
public interface TyAppsecretMapper extends BaseMapper<TyAppsecret> {

	/**
	 * 根据公众号SRC查询公众号对应的appid和appsecret
	 * @param platSrc
	 * @return
	 */
	TyAppsecret queryByPlatSrc (String platSrc);

}
