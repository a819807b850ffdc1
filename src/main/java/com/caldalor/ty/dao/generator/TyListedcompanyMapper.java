package com.caldalor.ty.dao.generator;

import com.github.pagehelper.Page;
import com.caldalor.ty.model.generator.TyListedcompany;
import com.caldalor.ty.model.ty.TyListedcompanyBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 上市公司<br>
 * Mysql
 */
public interface TyListedcompanyMapper extends BaseMapper<TyListedcompany> {

	/**
	 * 查询最近有修改的记录
	 * @param params
	 * @return
	 */
	Page<TyListedcompanyBean> queryLatestModifiedRecords(Map<String,Object> params);

	/**
	 * 根据 actId 查询记录
	 * @param actId
	 * @return
	 */
	List<TyListedcompany> queryByActId (String actId);

}
