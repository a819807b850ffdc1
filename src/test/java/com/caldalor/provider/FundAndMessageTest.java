/*
 * Checks the fund, stock, topic, app-secret, follow-up and message-log providers on seeded rows.
 * Filters combine with AND, deletes report their counts and touch only matching rows, and unknown
 * keys give empty results or null. batchAdd inserts a whole list in one call.
 */
package com.caldalor.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.caldalor.ty.model.generator.TyAppsecret;
import com.caldalor.ty.model.generator.TyMessagelog;
import com.caldalor.ty.provider.TyAppsecretProvider;
import com.caldalor.ty.provider.TyCfundProvider;
import com.caldalor.ty.provider.TyCfundstockProvider;
import com.caldalor.ty.provider.TyDcmorningstockProvider;
import com.caldalor.ty.provider.TyDcrecostockProvider;
import com.caldalor.ty.provider.TyDctopiccustProvider;
import com.caldalor.ty.provider.TyMessagelogProvider;
import com.caldalor.ty.provider.TyProjecttrackProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class FundAndMessageTest extends ProviderTest {
	@Test
	public void funds() {
		insert("ty_cfund", "id, fund_code, fund_name", "t-f1", "t-001", "成长基金", "t-f2", "t-002", "价值基金");
		assertEquals("t-f2", ids(bean(TyCfundProvider.class).queryByCondition(params("fundName", "价值基金"))));
		// t-001 belongs to t-f1 and the name belongs to t-f2; no row has both, so the result is
		// empty.
		assertEquals("", ids(bean(TyCfundProvider.class).queryByCondition(params("fundCode", "t-001", "fundName", "价值基金"))));
	}

	@Test
	public void fundStocks() {
		insert("ty_cfundstock", "id, fund_id, stock_code", "t-1", "t-f1", "600000", "t-2", "t-f1", "600001", "t-3", "t-f2", "600000");
		TyCfundstockProvider provider = bean(TyCfundstockProvider.class);
		assertEquals("t-1,t-2", ids(provider.queryByCondition(params("fundId", "t-f1"))));
		// t-3 matches both fundId and stockCode, while t-1 shares only the stock code.
		assertEquals("t-3", ids(provider.queryByCondition(params("fundId", "t-f2", "stockCode", "600000"))));
	}

	@Test
	public void morningStocks() {
		insert("ty_dcmorningstock", "id, speak_id, stock_code", "t-1", "t-k1", "600001", "t-2", "t-k1", "600000", "t-3", "t-k2", "600002");
		TyDcmorningstockProvider provider = bean(TyDcmorningstockProvider.class);
		// The TreeSet sorts the codes, so the check does not depend on the order in which
		// getStockBySpeakId returns them.
		assertEquals("[600000, 600001]", new TreeSet<>(provider.getStockBySpeakId("t-k1")).toString());
		// pageNum is not a filter, so nothing is deleted.
		assertEquals(0, provider.deleteRecords(params("pageNum", 1)));
		assertEquals(1, provider.deleteRecords(params("speakId", "t-k1", "stockCode", "600000")));
		// Only t-2 matched both speakId and stockCode; t-1 remains and t-k2 is untouched.
		assertEquals("[600001]", provider.getStockBySpeakId("t-k1").toString());
		assertEquals("[600002]", provider.getStockBySpeakId("t-k2").toString());
	}

	@Test
	public void recommendedStocks() {
		insert("ty_dcrecostock", "id, speak_id, stock_code", "t-1", "t-k1", "600000", "t-2", "t-k1", "600001", "t-3", "t-k2", "600000");
		TyDcrecostockProvider provider = bean(TyDcrecostockProvider.class);
		assertEquals("t-1,t-2", ids(provider.queryBySpeakId("t-k1")));
		// An unknown speakId yields no rows.
		assertEquals("", ids(provider.queryBySpeakId("t-none")));
		assertEquals("t-3", ids(provider.queryByCondition(params("speakId", "t-k2", "stockCode", "600000"))));
	}

	@Test
	public void topicCustomers() {
		insert("ty_dctopiccust", "id, topic_id, cust_id", "t-1", "t-p1", "t-c1", "t-2", "t-p1", "t-c2", "t-3", "t-p2", "t-c1");
		TyDctopiccustProvider provider = bean(TyDctopiccustProvider.class);
		assertEquals("t-1,t-2", ids(provider.queryByTopicId("t-p1")));
		assertEquals(2, provider.deleteByTopicId("t-p1"));
		// The second delete finds no rows of t-p1 left.
		assertEquals(0, provider.deleteByTopicId("t-p1"));
		assertEquals("t-3", ids(provider.queryByTopicId("t-p2")));
	}

	@Test
	public void appSecrets() {
		insert("ty_appsecret", "id, plat_src, appid, appsecret", "t-1", "t-wx", "wx-id", "wx-secret", "t-2", "t-qq", "qq-id", "qq-secret");
		TyAppsecret secret = bean(TyAppsecretProvider.class).queryByPlatSrc("t-qq");
		assertEquals("qq-id", secret.getAppid());
		assertEquals("qq-secret", secret.getAppsecret());
		// No row has plat_src t-none, so the lookup returns null.
		assertNull(bean(TyAppsecretProvider.class).queryByPlatSrc("t-none"));
	}

	@Test
	public void projectTracks() {
		insert("ty_projecttrack", "id, project_id, content", "t-1", "t-p1", "跟进", "t-2", "t-p2", "跟进", "t-3", "t-p1", "回访");
		// t-3 has different content from t-1 yet still matches, since only projectId filters.
		assertEquals("t-1,t-3", ids(bean(TyProjecttrackProvider.class).queryByCondition(params("projectId", "t-p1"))));
	}

	@Test
	public void messageLogs() {
		List<TyMessagelog> logs = new ArrayList<>();
		for (String[] row : new String[][] {{"t-1", "t-m1", "t-c1", "张三"}, {"t-2", "t-m1", "t-c2", "李四"}, {"t-3", "t-m2", "t-c1", "张三"}}) {
			TyMessagelog log = new TyMessagelog();
			log.setId(row[0]);
			log.setMessageId(row[1]);
			log.setReceiverId(row[2]);
			log.setReceiverName(row[3]);
			logs.add(log);
			// These rows enter through batchAdd, not insert, so each id is handed to removeAfter
			// here.
			removeAfter("ty_messagelog", row[0]);
		}
		TyMessagelogProvider provider = bean(TyMessagelogProvider.class);
		// batchAdd returns the row count, which is 3 for three logs.
		assertEquals(3, provider.batchAdd(logs));
		assertEquals("t-1,t-3", ids(provider.queryByCondition(params("receiverId", "t-c1"))));
		// t-m1 went to two receivers; the TreeSet makes the check independent of return order.
		assertEquals("[张三, 李四]", new TreeSet<>(provider.queryReceiverName(params("messageId", "t-m1"))).toString());
		// t-m2 has a single receiver, so one name comes back.
		assertEquals("[张三]", provider.queryReceiverName(params("messageId", "t-m2")).toString());
	}
}
