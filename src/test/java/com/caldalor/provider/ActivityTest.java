/*
 * Exercises the activity providers on rows seeded through the inherited insert helper, covering
 * filtered lookups, per-staff counts, ordered sign-up lists and deletes by activity or by filter,
 * and checks both the returned counts and the rows left afterwards.
 */
package com.caldalor.provider;

import static org.junit.Assert.assertEquals;

import com.caldalor.ty.provider.TyActivityProvider;
import com.caldalor.ty.provider.TyActivitysignProvider;
import com.caldalor.ty.provider.TyActivitystockProvider;
import com.caldalor.ty.provider.TyDcactivityProvider;

import org.junit.Test;

public class ActivityTest extends ProviderTest {
	@Test
	public void activities() {
		insert("ty_activity", "id, title, act_type", "t-a1", "路演", "t-road", "t-a2", "调研", "t-road", "t-a3", "路演", "t-call");
		insert("ty_activitystaff", "id, activity_id, staff_id", "t-1", "t-a1", "t-s1", "t-2", "t-a2", "t-s1", "t-3", "t-a3", "t-s2");
		TyActivityProvider provider = bean(TyActivityProvider.class);
		assertEquals("t-a1,t-a2", ids(provider.queryByCondition(params("actType", "t-road"))));
		// t-a3 shares the title but has type t-call, so both filters must hold and only t-a1 is
		// left.
		assertEquals("t-a1", ids(provider.queryByCondition(params("actType", "t-road", "title", "路演"))));
		// t-s1 is linked to t-a1 and t-a2 in ty_activitystaff, which gives 2; an unlinked staff id
		// counts 0.
		assertEquals(2, provider.queryMyActCount("t-s1"));
		assertEquals(0, provider.queryMyActCount("t-nobody"));
	}

	@Test
	public void signUps() {
		insert("ty_activitysign", "id, activity_id, cust_id, create_time", "t-1", "t-a1", "t-c1", "2026-01-02",
				"t-2", "t-a1", "t-c2", "2026-01-01", "t-0", "t-a1", "t-c3", "2026-01-02", "t-3", "t-a2", "t-c1", "2026-01-01");
		TyActivitysignProvider provider = bean(TyActivitysignProvider.class);
		// t-2 has the earliest create_time; t-0 and t-1 tie on the later one and follow in id
		// order.
		assertEquals("t-2,t-0,t-1", order(provider.queryByActId("t-a1")));
		assertEquals("t-1,t-3", ids(provider.queryByCondition(params("custId", "t-c1"))));
		assertEquals(0, provider.deleteByActId("t-none"));
		assertEquals(3, provider.deleteByActId("t-a1"));
		assertEquals("t-3", ids(provider.queryByCondition(params("custId", "t-c1"))));
	}

	@Test
	public void activityStocks() {
		insert("ty_activitystock", "id, activity_id, stock_code",
				"t-1", "t-a1", "600000", "t-2", "t-a1", "600001", "t-3", "t-a2", "600000", "t-4", "t-a2", "600001");
		TyActivitystockProvider provider = bean(TyActivitystockProvider.class);
		assertEquals("t-1,t-3", ids(provider.queryByCondition(params("stockCode", "600000"))));
		// With only orderBy set, no filter applies, and deleteRecords removes nothing rather than
		// every row.
		assertEquals(0, provider.deleteRecords(params("orderBy", "id")));
		assertEquals(1, provider.deleteRecords(params("activityId", "t-a2", "stockCode", "600000")));
		// t-3 was already deleted, so only t-4 remains for t-a2.
		assertEquals(1, provider.deleteByActId("t-a2"));
		assertEquals("t-1,t-2", ids(provider.queryByCondition(params())));
	}

	@Test
	public void dcActivities() {
		insert("ty_dcactivity", "id, activity_id", "t-1", "t-a1", "t-2", "t-a1", "t-3", "t-a2");
		TyDcactivityProvider provider = bean(TyDcactivityProvider.class);
		assertEquals(2, provider.deleteByActId("t-a1"));
		assertEquals(0, provider.deleteByActId("t-a1"));
		// Deleting the t-a1 rows must leave the t-a2 row untouched.
		assertEquals("t-a2", column("ty_dcactivity", "activity_id", "t-3"));
	}
}
