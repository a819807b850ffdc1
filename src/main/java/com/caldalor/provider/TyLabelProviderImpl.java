/*
 * Reads label rows and their category and sub-label groupings by customer, org, id or condition
 * map, and updates customer labels, all through BaseProviderImpl's mapper. query and queryBeans
 * set paging from params before queryIds. Every other method casts the mapper to TyLabelMapper and
 * forwards its argument unchanged. querySubLabel returns a page but skips startPage, building its
 * PageInfo from the mapper's return value instead.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyLabelMapper;
import com.caldalor.ty.model.generator.TyLabel;
import com.caldalor.ty.model.ty.TyLabelBean;
import com.caldalor.ty.provider.TyLabelProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 标签主表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyLabel")
@Service
public class TyLabelProviderImpl extends BaseProviderImpl<TyLabel>  implements TyLabelProvider {

	@Override
	public PageInfo<TyLabel> query(Map<String, Object> params) {
		// Paging from params has to be set before queryIds runs.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyLabelBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyLabelBean.class);
	}

	@Override
	public List<TyLabelBean> getLabelCat() {
		// This takes no arguments and does no paging, so every row the mapper's getLabelCat
		// returns is loaded.
		return ((TyLabelMapper) getMapper()).getLabelCat();
	}

	@Override
	public List<TyLabel> getAllSubRecords() {
		return ((TyLabelMapper) getMapper()).getAllSubRecords();
	}

	@Override
	public List<TyLabel> selectByLabelName(String labelName) {
		return ((TyLabelMapper) getMapper()).selectByLabelName(labelName);
	}

	@Override
	public List<TyLabelBean> getCatListByCustomerId(String customerId) {
		return ((TyLabelMapper) getMapper()).getCatListByCustomerId(customerId);
	}

	@Override
	public List<TyLabelBean> getCustSubList(Map<String, Object> params) {
		return ((TyLabelMapper) getMapper()).getCustSubList(params);
	}

	@Override
	public List<TyLabel> getSubRecordsByCondition(Map<String, Object> params) {
		return ((TyLabelMapper) getMapper()).getSubRecordsByCondition(params);
	}

	@Override
	public List<TyLabel> getRecordsByCondition(Map<String, Object> params) {
		return ((TyLabelMapper) getMapper()).getRecordsByCondition(params);
	}

	@Override
	public PageInfo<TyLabelBean> querySubLabel(Map<String, Object> params) {
		// Unlike query, this makes no startPage call. The PageInfo comes from toPageInfo on
		// whatever querySubLabel returns, so the paging of the result rests entirely on that
		// mapper call.
		return ((TyLabelMapper)getMapper()).querySubLabel(params).toPageInfo();
	}

	@Override
	public List<TyLabelBean> getCatListByOrgId(String orgId) {
		return ((TyLabelMapper) getMapper()).getCatListByOrgId(orgId);
	}

	@Override
	public List<TyLabelBean> getOrgSubList(Map<String, Object> params) {
		return ((TyLabelMapper) getMapper()).getOrgSubList(params);
	}

	@Override
	public List<TyLabelBean> getcurrentSubLabels(String id) {
		return ((TyLabelMapper) getMapper()).getcurrentSubLabels(id);
	}

	@Override
	public List<TyLabelBean> getBindLabels(String labelId) {
		return ((TyLabelMapper) getMapper()).getBindLabels(labelId);
	}

	@Override
	public List<TyLabelBean> getBindRelatedLabels(String labelId) {
		return ((TyLabelMapper) getMapper()).getBindRelatedLabels(labelId);
	}

	/**
	 * The method returns nothing, so callers cannot learn from here how many rows the update
	 * touched.
	 */
	@Override
	public void updateCustomerlabel(TyLabel label) {
		((TyLabelMapper) getMapper()).updateCustomerlabel(label);
	}

	
}
