package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyLabel;
import com.caldalor.ty.model.ty.TyLabelBean;
import com.github.pagehelper.Page;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 标签主表<br>
 * Mysql
 */
public interface TyLabelMapper extends BaseMapper<TyLabel> {
	/** 标签分类 */
	List<TyLabelBean> getLabelCat();

	/** 全部子标签 */
	List<TyLabel> getAllSubRecords();

	/** 根据标签名查询 */
	List<TyLabel> selectByLabelName(String labelName);

	/** 客户已有标签的分类 */
	List<TyLabelBean> getCatListByCustomerId(String customerId);

	/** 客户已有的子标签 */
	List<TyLabelBean> getCustSubList(Map<String, Object> params);

	/** 子标签条件查询 */
	List<TyLabel> getSubRecordsByCondition(Map<String, Object> params);

	/** 标签条件查询 */
	List<TyLabel> getRecordsByCondition(Map<String, Object> params);

	/** 子标签分页查询，分页由调用方开启 */
	Page<TyLabelBean> querySubLabel(Map<String, Object> params);

	/** 机构/顾问已有标签的分类 */
	List<TyLabelBean> getCatListByOrgId(String orgId);

	/** 机构/顾问已有的子标签 */
	List<TyLabelBean> getOrgSubList(Map<String, Object> params);

	/** 某一分类下的子标签 */
	List<TyLabelBean> getcurrentSubLabels(String id);

	/** 标签网络中该标签绑定的标签 */
	List<TyLabelBean> getBindLabels(String labelId);

	/** 标签网络中绑定了该标签的标签 */
	List<TyLabelBean> getBindRelatedLabels(String labelId);

	/** 把标签的修改同步到客户标签 */
	void updateCustomerlabel(TyLabel label);
}
