/*
 * Exercises the label, label-network and organisation-label providers against the fixture that
 * labels() inserts before each test, asserting the ids each query returns. ids compares test ids
 * sorted, so query order does not matter, while order keeps the page's order. ProviderTest deletes
 * every row registered through insert after each test, so deletes made inside a test leave nothing
 * behind.
 */
package com.caldalor.provider;

import static org.junit.Assert.assertEquals;

import com.caldalor.ty.model.generator.TyLabel;
import com.caldalor.ty.model.ty.TyLabelBean;
import com.caldalor.ty.model.ty.TyServiceorglabelBean;
import com.caldalor.ty.provider.TyLabelProvider;
import com.caldalor.ty.provider.TyLabelnetProvider;
import com.caldalor.ty.provider.TyServiceorglabelProvider;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Categories t-cat1 (labels t-l1, t-l2) and t-cat2 (t-l3, named as t-l1); customer t-c1 carries t-l1 and t-l3,
 * t-c2 carries t-l2; organisation t-o1 has t-l2, t-o2 has t-l3 and t-l1.
 */
public class LabelTest extends ProviderTest {
	@Before
	public void labels() {
		// Categories are the rows with a null parent_id; t-l3 has the same name as t-l1 under
		// another category, so name queries must return both.
		insert("ty_label", "id, label_name, parent_id", "t-cat1", "t-风格", null, "t-cat2", "t-行业", null,
				"t-l1", "t-价值", "t-cat1", "t-l2", "t-成长", "t-cat1", "t-l3", "t-价值", "t-cat2");
		// label_name is copied into each customer label, which lets the rename test show that only
		// rows of the renamed label id change.
		insert("ty_customerlabel", "id, cust_id, label_id, label_name", "t-1", "t-c1", "t-l1", "t-价值",
				"t-2", "t-c1", "t-l3", "t-价值", "t-3", "t-c2", "t-l2", "t-成长");
		// No label name is stored here, so the name queryByOrgId returns must come from ty_label.
		insert("ty_serviceorglabel", "id, org_id, label_id", "t-4", "t-o1", "t-l2", "t-5", "t-o2", "t-l3", "t-6", "t-o2", "t-l1");
	}

	@Test
	public void labelsAndCategories() {
		TyLabelProvider provider = bean(TyLabelProvider.class);
		// Only the parentless rows count as categories.
		assertEquals("t-cat1,t-cat2", ids(provider.getLabelCat()));
		assertEquals("t-l1,t-l2,t-l3", ids(provider.getAllSubRecords()));
		// Both labels named t-价值 match; an unknown name gives an empty list, which ids turns into
		// the empty string.
		assertEquals("t-l1,t-l3", ids(provider.selectByLabelName("t-价值")));
		assertEquals("", ids(provider.selectByLabelName("t-none")));
		assertEquals("t-l3", ids(provider.getcurrentSubLabels("t-cat2")));
		assertEquals("t-l1,t-l2", ids(provider.getSubRecordsByCondition(params("parentId", "t-cat1"))));
		// t-行业 is a category's name, so the sub-label query finds nothing, while
		// getRecordsByCondition, which includes categories, finds t-cat2.
		assertEquals("", ids(provider.getSubRecordsByCondition(params("labelName", "t-行业"))));
		assertEquals("t-cat2", ids(provider.getRecordsByCondition(params("labelName", "t-行业"))));
		// Conditions combine: the name matches t-l1 and t-l3, and the parent keeps only t-l3.
		assertEquals("t-l3", ids(provider.getRecordsByCondition(params("labelName", "t-价值", "parentId", "t-cat2"))));

		// Page 2 of size 1, ordered by id over t-l1 and t-l2, holds t-l2; the total still counts
		// both.
		PageHelper.startPage(2, 1, "id");
		PageInfo<TyLabelBean> page = provider.querySubLabel(params("parentId", "t-cat1"));
		assertEquals("t-l2", order(page.getList()));
		assertEquals(2, page.getTotal());
	}

	@Test
	public void labelsOfCustomersAndOrganisations() {
		TyLabelProvider provider = bean(TyLabelProvider.class);
		// t-c1 carries t-l1 under t-cat1 and t-l3 under t-cat2, so both categories appear; t-c2
		// carries only t-l2, so only t-cat1 appears.
		assertEquals("t-cat1,t-cat2", ids(provider.getCatListByCustomerId("t-c1")));
		assertEquals("t-cat1", ids(provider.getCatListByCustomerId("t-c2")));
		assertEquals("t-l3", ids(provider.getCustSubList(params("custId", "t-c1", "parentId", "t-cat2"))));
		assertEquals("t-l2", ids(provider.getCustSubList(params("custId", "t-c2"))));
		assertEquals("t-cat1", ids(provider.getCatListByOrgId("t-o1")));
		assertEquals("t-cat1,t-cat2", ids(provider.getCatListByOrgId("t-o2")));
		// t-o2 has t-l3 and t-l1, and the parent t-cat1 keeps only t-l1.
		assertEquals("t-l1", ids(provider.getOrgSubList(params("orgId", "t-o2", "parentId", "t-cat1"))));

		TyLabel renamed = new TyLabel();
		renamed.setId("t-l1");
		renamed.setLabelName("t-低估");
		// Rows t-1 and t-2 share the old name, but only t-1 points to t-l1, so the update must
		// match on label id, not on name.
		provider.updateCustomerlabel(renamed);
		assertEquals("t-低估", column("ty_customerlabel", "label_name", "t-1"));
		assertEquals("t-价值", column("ty_customerlabel", "label_name", "t-2"));
	}

	@Test
	public void labelNetwork() {
		// Links t-l1 to t-l2, t-l3 to t-l1 and t-l3 to t-l2; these rows are registered like the
		// fixture, so they are removed after the test.
		insert("ty_labelnet", "id, label_id, related_id", "t-7", "t-l1", "t-l2", "t-8", "t-l3", "t-l1", "t-9", "t-l3", "t-l2");
		TyLabelProvider labels = bean(TyLabelProvider.class);
		// getBindLabels follows links out of the label (t-l1 to t-l2); getBindRelatedLabels
		// follows them back, so t-l2 is reached from both t-l1 and t-l3.
		assertEquals("t-l2", ids(labels.getBindLabels("t-l1")));
		assertEquals("t-l3", ids(labels.getBindRelatedLabels("t-l1")));
		assertEquals("t-l1,t-l3", ids(labels.getBindRelatedLabels("t-l2")));

		TyLabelnetProvider provider = bean(TyLabelnetProvider.class);
		assertEquals("t-8,t-9", ids(provider.queryByCondition(params("labelId", "t-l3"))));
		assertEquals("t-7", ids(provider.queryByCondition(params("relatedId", "t-l2", "labelId", "t-l1"))));
		// Deleting by t-l3 removes t-8 and t-9; an unknown label deletes nothing and does not
		// fail; empty params then return every row, of which only t-7 is a test row.
		provider.deleteByLabelId("t-l3");
		provider.deleteByLabelId("t-none");
		assertEquals("t-7", ids(provider.queryByCondition(params())));
	}

	@Test
	public void organisationLabels() {
		TyServiceorglabelProvider provider = bean(TyServiceorglabelProvider.class);
		List<TyServiceorglabelBean> labels = provider.queryByOrgId("t-o2");
		assertEquals("t-5,t-6", ids(labels));
		// t-5 and t-6 point to t-l3 and t-l1, which are both named t-价值, so the first row's name
		// holds whatever the order.
		assertEquals("t-价值", labels.get(0).getLabelName());
		// The delete counts are none for an unknown org, then both rows of t-o2, then t-4 as the
		// only row left with t-l2, which leaves t-o1 with no labels.
		assertEquals(0, provider.deleteByOrgId("t-none"));
		assertEquals(2, provider.deleteByOrgId("t-o2"));
		assertEquals(1, provider.deleteByLabelId("t-l2"));
		assertEquals("", ids(provider.queryByOrgId("t-o1")));
	}
}
