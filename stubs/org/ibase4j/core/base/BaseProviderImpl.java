/*
 * Stand-in for iBase4J's BaseProviderImpl, which no registry serves: only the members this project calls.
 */
package org.ibase4j.core.base;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseProviderImpl<T> {
	/** Spring injects the mapper whose BaseMapper type argument is this provider's T. */
	@Autowired
	private BaseMapper<T> mapper;

	protected BaseMapper<T> getMapper() {
		return mapper;
	}

	/** Pages the next query from pageNum (default 1), pageSize (default 10) and orderBy, given as strings or numbers. */
	protected void startPage(Map<String, Object> params) {
		Object pageNum = params.get("pageNum"), pageSize = params.get("pageSize"), orderBy = params.get("orderBy");
		PageHelper.startPage(pageNum == null ? 1 : Integer.parseInt(pageNum.toString()),
				pageSize == null ? 10 : Integer.parseInt(pageSize.toString()),
				orderBy == null ? null : orderBy.toString());
	}

	/** The record of each id on the page, with the page's number, size, total and pages. */
	protected PageInfo<T> getPage(Page<String> ids) {
		return ids.toPageInfo(mapper::selectByPrimaryKey);
	}

	/** As getPage(ids), each record copied into a new K. */
	protected <K> PageInfo<K> getPage(Page<String> ids, Class<K> cls) {
		return ids.toPageInfo(id -> {
			K bean = BeanUtils.instantiateClass(cls);
			BeanUtils.copyProperties(mapper.selectByPrimaryKey(id), bean);
			return bean;
		});
	}

	/** Writes the record's non-null fields by its id. */
	public void update(T record) {
		mapper.updateByPrimaryKeySelective(record);
	}
}
