/*
 * Stand-in for iBase4J's BaseMapper, which no registry serves: only the members this project calls.
 * Each mapper XML writes the statements.
 */
package org.ibase4j.core.base;

import com.github.pagehelper.Page;

import java.util.Map;

public interface BaseMapper<T> {
	/** The ids of the rows that params select; paged by a preceding startPage. */
	Page<String> queryIds(Map<String, Object> params);

	T selectByPrimaryKey(String id);

	/** Writes the record's non-null fields to the row with its id. */
	int updateByPrimaryKeySelective(T record);
}
