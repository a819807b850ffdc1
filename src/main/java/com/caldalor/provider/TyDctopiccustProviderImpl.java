/*
 * Reads and deletes TyDctopiccust rows keyed by topic id, using BaseProviderImpl's mapper. The
 * paged queries set paging from params before queryIds. queryByTopicId and deleteByTopicId cast
 * the mapper to TyDctopiccustMapper and take the same topicId, so a caller can list a topic's rows
 * and then remove them with the same input.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyDctopiccustMapper;
import com.caldalor.ty.model.generator.TyDctopiccust;
import com.caldalor.ty.model.ty.TyDctopiccustBean;
import com.caldalor.ty.provider.TyDctopiccustProvider;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * 描述 : 投顾与点睛观点关系表 Provider实现 <br>
 * </p>
 */
@CacheConfig(cacheNames = "tyDctopiccust")
@Service
public class TyDctopiccustProviderImpl extends BaseProviderImpl<TyDctopiccust>  implements TyDctopiccustProvider {

	@Override
	public PageInfo<TyDctopiccust> query(Map<String, Object> params) {
		// startPage comes first so that paging from params covers queryIds.
		startPage(params);
		return getPage(getMapper().queryIds(params));
	}

	@Override
	public PageInfo<TyDctopiccustBean> queryBeans(Map<String, Object> params) {
		startPage(params);
		return getPage(getMapper().queryIds(params), TyDctopiccustBean.class);
	}

	@Override
	public List<TyDctopiccustBean> queryByTopicId(String topicId) {
		return ((TyDctopiccustMapper)getMapper()).queryByTopicId(topicId);
	}

	@Override
	public int deleteByTopicId(String topicId) {
		return ((TyDctopiccustMapper)getMapper()).deleteByTopicId(topicId);
	}

	
}
