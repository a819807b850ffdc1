/*
 * Pages through service-group rows using only methods inherited from BaseProviderImpl, with no
 * mapper cast. Both queries set paging from params before queryIds. queryBeans asks getPage for
 * TyCustgroupBean instances instead of TyCustgroup.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyCustgroup;
import com.caldalor.ty.model.ty.TyCustgroupBean;
import com.caldalor.ty.provider.TyCustgroupProvider;

import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 服务群表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyCustgroup")
@Service
public class TyCustgroupProviderImpl extends BaseProviderImpl<TyCustgroup>  implements TyCustgroupProvider {

	@Override
	public PageInfo<TyCustgroup> query(Map<String, Object> params) {
		// Keep startPage ahead of queryIds so that paging from params applies to it.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyCustgroupBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyCustgroupBean.class);
	}
}
