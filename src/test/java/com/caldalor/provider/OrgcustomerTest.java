/*
 * Tests the organisation-customer provider on three customers inserted before each test. It covers
 * conditional and dictionary queries, paging by update time, active customers found through
 * activity signs, a stored-procedure search by marks whose result is read back from
 * ty_orgcustomer_tmp, and the update methods. t-c1 and t-c2 carry 2030 update times and t-c3 one
 * from 2020, so a cut-off date separates them.
 */
package com.caldalor.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldalor.ty.model.generator.TyOrgcustomer;
import com.caldalor.ty.model.ty.TyOrgcustomerBean;
import com.caldalor.ty.provider.TyOrgcustomerProvider;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

import org.ibase4j.core.support.DictItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Organisation t-o1 has t-c1 (saler t-s1) and t-c2 (t-s2), t-o2 has t-c3 (t-s1); t-c1 and t-c2 changed in 2030.
 */
public class OrgcustomerTest extends ProviderTest {
	/**
	 * Built from the static context in ProviderTest, so the context exists before any test runs;
	 * JUnit makes a new instance, and so a new lookup, for each test.
	 */
	private final TyOrgcustomerProvider provider = bean(TyOrgcustomerProvider.class);

	@Before
	public void customers() {
		insert("ty_orgcustomer", "id, org_id, cust_name, saler_id, mark, update_time",
				"t-c1", "t-o1", "张三", "t-s1", "t-价值,t-成长", "2030-01-02",
				"t-c2", "t-o1", "李四", "t-s2", "t-成长", "2030-01-01",
				"t-c3", "t-o2", "王五", "t-s1", null, "2020-01-01");
	}

	@After
	public void removeProcResult() {
		// The procedure's result rows are keyed by cust_id and never registered with removeAfter,
		// so they are removed here; JUnit 4 runs this before the superclass's removeRows.
		jdbc.update("delete from ty_orgcustomer_tmp where cust_id like 't-%'");
	}

	@Test
	public void conditionsDictAndLatestModified() {
		assertEquals("t-c1,t-c2", ids(provider.queryByCondition(params("orgId", "t-o1"))));
		assertEquals("t-c3", ids(provider.queryByCondition(params("salerId", "t-s1", "orgId", "t-o2"))));
		// Each dictionary item carries the customer's id as code and cust_name as name.
		List<DictItem> dict = provider.queryCustdict(params("orgId", "t-o2"));
		assertEquals(1, dict.size());
		assertEquals("t-c3", dict.get(0).getCode());
		assertEquals("王五", dict.get(0).getName());

		// After 2029-12-31 only t-c1 and t-c2 remain. The test expects t-c1 on page 2 of size 1,
		// so t-c2 must come first, and a total of 2 at size 1 gives 2 pages.
		PageInfo<TyOrgcustomerBean> page = provider.queryLatestModifiedRecords("2029-12-31", "2", "1");
		assertEquals("t-c1", order(page.getList()));
		assertEquals(2, page.getTotal());
		assertEquals(2, page.getPages());
	}

	@Test
	public void activeCustomers() {
		// t-c1 signed for two activities and t-c3 for one.
		insert("ty_activitysign", "id, activity_id, cust_id", "t-1", "t-a1", "t-c1", "t-2", "t-a2", "t-c1", "t-3", "t-a1", "t-c3");
		// t-c1 appears once despite its two signs.
		assertEquals("t-c1,t-c3", ids(provider.queryCustActive(params())));
		assertEquals("t-c1", ids(provider.queryCustActive(params("orgId", "t-o1"))));
		// t-s1 serves t-c1 and t-c3, both active, which gives 2 customers rather than 3 signs;
		// t-s2's t-c2 never signed.
		assertEquals(2, provider.queryMyActiveCustCount(params("salerId", "t-s1")));
		assertEquals(0, provider.queryMyActiveCustCount(params("salerId", "t-s2")));
	}

	@Test
	public void customersWithMarksByProcedure() {
		// Both t-c1 and t-c2 carry t-成长; pageSize is a string and no pageNum is given.
		Map<String, Object> params = params("mark", "t-成长", "pageSize", "1");
		PageInfo<TyOrgcustomerBean> page = provider.queryCustomerWithMarksByProc(params);
		assertEquals("t-c1", order(page.getList()));
		// The procedure call writes the page number it used back into params, here the Integer 1.
		assertEquals(1, params.get("pageNum"));
		assertEquals(2, page.getTotal());
		assertEquals(2, page.getPages());
		// what the procedure left is read on another connection
		assertEquals("t-c2", ids(provider.queryByConditionFromProcResult(params("salerId", "t-s2"))));

		// Page 3 is past the last of 2 pages, so the list is empty but the total stays.
		params.put("pageNum", "3");
		page = provider.queryCustomerWithMarksByProc(params);
		assertTrue(page.getList().isEmpty());
		assertEquals(2, page.getTotal());

		// With two marks only t-c1, which has both, matches; the procedure result read afterwards
		// no longer holds t-c2 from the earlier calls.
		page = provider.queryCustomerWithMarksByProc(params("mark", "t-成长,t-价值", "pageSize", 10));
		assertEquals("t-c1", order(page.getList()));
		assertEquals(1, page.getTotal());
		assertEquals("t-c1", ids(provider.queryByConditionFromProcResult(params())));
	}

	@Test
	public void updates() {
		// t-o2 gets saler t-s9, so only its customer t-c3 takes that saler.
		insert("ty_serviceorg", "id, saler_id", "t-o2", "t-s9");
		provider.updateServiceSaler("t-s9");
		assertEquals("t-s9", column("ty_orgcustomer", "saler_id", "t-c3"));
		assertEquals("t-s1", column("ty_orgcustomer", "saler_id", "t-c1"));

		// Only t-o1's customers change; t-c3 keeps t-s9.
		provider.updateByOrgId(params("orgId", "t-o1", "salerId", "t-s3"));
		assertEquals("t-c1,t-c2", ids(provider.queryByCondition(params("salerId", "t-s3"))));
		assertEquals("t-s9", column("ty_orgcustomer", "saler_id", "t-c3"));

		// The mark is replaced inside the comma list, and the other marks stay in place.
		provider.updateBatchMark("t-成长", "t-增长");
		assertEquals("t-价值,t-增长", column("ty_orgcustomer", "mark", "t-c1"));
		assertEquals("t-增长", column("ty_orgcustomer", "mark", "t-c2"));

		TyOrgcustomer record = new TyOrgcustomer();
		record.setId("t-c3");
		record.setMark("t-价值");
		// The record sets only id and mark, yet cust_name survives, so null fields are not
		// written.
		provider.sycnMarkAuto(record);
		assertEquals("t-价值", column("ty_orgcustomer", "mark", "t-c3"));
		assertEquals("王五", column("ty_orgcustomer", "cust_name", "t-c3"));
		// t-c3 started at 2020-01-01, so one of the updates above must have moved its update_time
		// past 2021-01-01 for it to be listed.
		assertEquals("t-c1,t-c2,t-c3", ids(provider.queryLatestModifiedRecords("2021-01-01", "1", "10").getList()));
	}
}
