/*
 * Serves institution customers mostly by passing a params map through to TyOrgcustomerMapper.
 * Paged reads either call startPage before the mapper query or, for the stored-procedure search,
 * read the list and total the procedure writes back into params and build the PageInfo by hand.
 * Updates keyed by org, saler or label also go straight to the mapper, while sycnMarkAuto uses the
 * inherited update.
 */
package com.caldalor.provider;

import com.github.pagehelper.PageInfo;
import com.caldalor.ty.dao.generator.TyOrgcustomerMapper;
import com.caldalor.ty.model.generator.TyOrgcustomer;
import com.caldalor.ty.model.ty.TyOrgcustomerBean;
import com.caldalor.ty.provider.TyOrgcustomerProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.ibase4j.core.base.BaseProviderImpl;
import org.ibase4j.core.support.DictItem;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.stereotype.Service;

/**
 * @描述 机构客户Provider实现
 */
@CacheConfig(cacheNames = "tyOrgcustomer")
@Service
public class TyOrgcustomerProviderImpl extends BaseProviderImpl<TyOrgcustomer> implements TyOrgcustomerProvider {
    /**
     * 多条件分页获取机构客户列表
     */
    public PageInfo<TyOrgcustomer> query(Map<String, Object> params) {
        startPage(params);
        return getPage(getMapper().queryIds(params));
    }

    public PageInfo<TyOrgcustomerBean> queryBeans(Map<String, Object> params) {
        startPage(params);
        return getPage(getMapper().queryIds(params), TyOrgcustomerBean.class);
    }

    public List<TyOrgcustomerBean> queryByCondition(Map<String, Object> params) {
        return ((TyOrgcustomerMapper) getMapper()).queryByCondition(params);
    }

    public void updateByOrgId(Map<String, Object> params){
        ((TyOrgcustomerMapper) getMapper()).updateByOrgId(params);
    }

    public List<DictItem> queryCustdict(Map<String, Object> params){
        return ((TyOrgcustomerMapper) getMapper()).queryCustdict(params);
    }

    /**
     * 获取指定时间之后修改的记录
     *
     * @param lastestTime   指定时间
     * @param pageNum       页数
     * @param pageSize      每页数量
     * @return              客户信息列表
     */
    public PageInfo<TyOrgcustomerBean> queryLatestModifiedRecords(String lastestTime, String pageNum, String pageSize)  {
        Map<String, Object> params = new HashMap<>();
        params.put("lastestTime", lastestTime);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        // Sorting by update_time and then id keeps rows with the same update time in a fixed
        // order, so paging through them neither skips nor repeats records.
        params.put("orderBy", "update_time asc,id ");
        startPage(params);

        // startPage above runs just before this query so its paging applies here; toPageInfo then
        // turns the paged result into the returned PageInfo.
        return ((TyOrgcustomerMapper) getMapper()).queryLatestModifiedRecords(params).toPageInfo();
    }

    public List<TyOrgcustomerBean> queryCustActive(Map<String, Object> params){
        return  ((TyOrgcustomerMapper) getMapper()).queryCustActive(params);
    }

    public int queryMyActiveCustCount(Map<String, Object> params){
        return ((TyOrgcustomerMapper) getMapper()).queryMyActiveCustCount(params);
    }

    public PageInfo<TyOrgcustomerBean> queryCustomerWithMarksByProc(Map<String, Object> params){
        // the procedure writes customerList and total back into params
        ((TyOrgcustomerMapper) getMapper()).queryCustomerWithMarksByProc(params);
        List<TyOrgcustomerBean> list=(List<TyOrgcustomerBean>)params.get("customerList");
        PageInfo<TyOrgcustomerBean> page=new PageInfo<>(list);

        // After the procedure, total must be an Integer in params and pageSize must be present and
        // nonzero, or the cast, parse or division below throws.
        int total=(Integer)params.get("total");
        int pageSize=Integer.parseInt(params.get("pageSize").toString());
        // A missing pageNum defaults to 1, and that default is also written back into the caller's
        // params map.
        if(params.get("pageNum")==null){
            params.put("pageNum",1);
        }
        int pageNum =Integer.parseInt(params.get("pageNum").toString());
        // Rounds up: total 25 with pageSize 10 gives 2 full pages plus 1 for the 5 left over, so
        // 3; total 20 gives exactly 2.
        int pages=total%pageSize > 0 ? (total/pageSize )+1 : (total/pageSize) ;

        page.setPageNum(pageNum);
        page.setPageSize(pageSize);
        page.setTotal(total);
        page.setPages(pages);
        return page;
    }

    public void updateServiceSaler(String salerId){
        ((TyOrgcustomerMapper) getMapper()).updateServiceSaler(salerId);
    }

    public List<TyOrgcustomerBean> queryByConditionFromProcResult(Map<String, Object> params){
        return ((TyOrgcustomerMapper) getMapper()).queryByConditionFromProcResult(params);
    }

    public void updateBatchMark(String oldLabelName,String newLabelName){
        // The old and new label names go into a fresh map because the mapper's updateBatchMark
        // takes a single params object.
        Map<String,Object> params=new HashMap<>();
        params.put("oldLabelName",oldLabelName);
        params.put("newLabelName",newLabelName);
        ((TyOrgcustomerMapper) getMapper()).updateBatchMark(params);
    }

    public void sycnMarkAuto(TyOrgcustomer record){
        this.update(record);
    }
}
