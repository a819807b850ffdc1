package com.caldalor.ty.dao.generator;

import com.caldalor.ty.model.generator.TyCustgroupdetail;
import com.caldalor.ty.model.ty.TyCustgroupdetailBean;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseMapper;

/**
 * 群组明细<br>
 * Mysql
 */
public interface TyCustgroupdetailMapper extends BaseMapper<TyCustgroupdetail> {


	/**
	 * 根据 groupId 查询客户ID
	 * @param groupId
	 * @return
	 */
	List<String> getCustIdByGroupId (String groupId);


	/**
	 * 根据 groupID 删除
	 * @param groupId
	 */
	void deleteByGroupId (String groupId);


	/**
	 * 客户批量加入群组
	 * @param details
	 * @return
	 */
	int batchAdd (List<TyCustgroupdetail> details);


	/**
	 * 根据条件查询
	 * @param params
	 * @return
	 */
	List<TyCustgroupdetailBean> queryByCondition (Map<String, Object> params);

}
