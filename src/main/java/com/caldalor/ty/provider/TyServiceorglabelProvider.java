/*
 * Reads org-label links a page at a time or per org, returning beans that carry a labelName field,
 * and deletes all links of an org or of a label, returning the count.
 */
package com.caldalor.ty.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyServiceorglabel;
import com.caldalor.ty.model.ty.TyServiceorglabelBean;

import java.util.List;
import java.util.Map;

/**
 * 服务机构标签 Provider
 */
public interface TyServiceorglabelProvider {
	PageInfo<TyServiceorglabel> query(Map<String, Object> params);

	PageInfo<TyServiceorglabelBean> queryBeans(Map<String, Object> params);

	int deleteByOrgId(String orgId);

	int deleteByLabelId(String labelId);

	List<TyServiceorglabelBean> queryByOrgId(String orgId);
}
