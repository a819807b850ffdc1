/*
 * Pages through TyMessageaudit rows using only BaseProviderImpl's inherited helpers, with no
 * mapper cast. Both methods set paging from params before queryIds. They differ only in whether
 * getPage returns entities or TyMessageauditBean objects.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.model.generator.TyMessageaudit;
import com.caldalor.ty.model.ty.TyMessageauditBean;
import com.caldalor.ty.provider.TyMessageauditProvider;

import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : ty_message_audit表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyMessageaudit")
@Service
public class TyMessageauditProviderImpl extends BaseProviderImpl<TyMessageaudit>  implements TyMessageauditProvider {

	@Override
	public PageInfo<TyMessageaudit> query(Map<String, Object> params) {
		// Keep startPage before queryIds so that paging from params applies.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyMessageauditBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyMessageauditBean.class);
	}
	
	
	

}
