/*
 * Checks the paging that providers build from params: pageNum, pageSize and orderBy given as
 * strings or numbers, and a page past the last. It also checks that, for every @Service provider
 * in the context, query and queryBeans page over that provider's own ty_ table.
 */
package com.caldalor.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldalor.ty.model.generator.TyActivitystock;
import com.caldalor.ty.model.ty.TyActivitystockBean;
import com.caldalor.ty.provider.TyActivitystockProvider;
import com.github.pagehelper.PageInfo;

import java.util.Map;

import org.junit.Test;
import org.springframework.stereotype.Service;

public class PagingTest extends ProviderTest {
	@Test
	public void pagesInOrderOverTwoPagesAndPastTheLast() {
		insert("ty_activitystock", "id, activity_id, stock_code",
				"t-1", "t-a", "3", "t-2", "t-a", "1", "t-3", "t-a", "2", "t-4", "t-b", "4");
		TyActivitystockProvider provider = bean(TyActivitystockProvider.class);
		// With no pageNum this is page 1; ordered by stock_code desc, codes 3 and 2 come first,
		// and 3 rows at size 2 give 2 pages.
		Map<String, Object> params = params("activityId", "t-a", "pageSize", "2", "orderBy", "stock_code desc");
		PageInfo<TyActivitystock> first = provider.query(params);
		assertEquals("t-1,t-3", order(first.getList()));
		assertEquals(1, first.getPageNum());
		assertEquals(3, first.getTotal());
		assertEquals(2, first.getPages());

		// pageNum is given as an Integer; page 2 holds the last row, code 1, so the page size is
		// 1.
		params.put("pageNum", 2);
		PageInfo<TyActivitystockBean> second = provider.queryBeans(params);
		assertEquals("1", second.getList().get(0).getStockCode());
		assertEquals(1, second.getSize());
		assertEquals(2, second.getPageNum());
		assertEquals(3, second.getTotal());

		// Given as a string, page 3 lies past the last page: the list is empty and the total stays
		// 3.
		params.put("pageNum", "3");
		PageInfo<TyActivitystock> past = provider.query(params);
		assertTrue(past.getList().isEmpty());
		assertEquals(3, past.getTotal());
	}

	@Test
	public void everyProviderPagesItsTable() throws Exception {
		Map<String, Object> providers = context.getBeansWithAnnotation(Service.class);
		// Adding or removing a provider changes this count.
		assertEquals(20, providers.size());
		for (Object provider : providers.values()) {
			// A class named TyLabelProviderImpl gives TyLabel, then Label once the two-letter
			// prefix is cut, then label and the table ty_label; messageaudit is the one table
			// named with an underscore.
			String name = provider.getClass().getSimpleName().replace("ProviderImpl", "").substring(2).toLowerCase();
			insert(name.equals("messageaudit") ? "ty_message_audit" : "ty_" + name, "id", "t-" + name);
			for (String query : new String[] {"query", "queryBeans"}) {
				// Each provider must have public query and queryBeans methods taking a Map;
				// pageSize 1000 puts the single inserted row on the first page unless the table
				// holds more rows than that.
				PageInfo<?> page = (PageInfo<?>) provider.getClass().getMethod(query, Map.class)
						.invoke(provider, params("pageSize", 1000));
				assertEquals(query + " of " + name, "t-" + name, order(page.getList()));
			}
		}
	}
}
