package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyServiceorglabel;
import com.caldalor.ty.model.ty.TyServiceorglabelBean;

import java.util.List;

import org.ibase4j.core.base.BaseMapper;

/**
 * 机构标签<br>
 * Mysql
 */
public interface TyServiceorglabelMapper extends BaseMapper<TyServiceorglabel> {

	/**
	 * 根据 orgId 删除
	 * @param orgId
	 */
	int deleteByOrgId (String orgId);


	/**
	 * 根据 labelId 删除
	 * @param labelId
	 */
	int deleteByLabelId (String labelId);

	/**
	 * 根据 机构/顾问ID查询记录
	 * @param orgId
	 */
	List<TyServiceorglabelBean> queryByOrgId(String orgId);

}
