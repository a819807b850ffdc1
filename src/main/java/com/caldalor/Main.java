/*
 * Boots the Spring context from spring.xml, takes the customer and label providers from it, runs
 * one paged customer query and two label lookups, and prints each result; the try block closes the
 * context when main ends or throws.
 */
package com.caldalor;

import com.caldalor.ty.provider.TyLabelProvider;
import com.caldalor.ty.provider.TyOrgcustomerProvider;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the providers from spring.xml and prints what a caller gets back from them.
 * Arguments: pageNum and pageSize of the customer page (default 1 and 10).
 */
public class Main {
	public static void main(String[] args) {
		// getBean by type fails if spring.xml defines no bean, or more than one bean, of each
		// provider type.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("spring.xml")) {
			TyOrgcustomerProvider customers = context.getBean(TyOrgcustomerProvider.class);
			TyLabelProvider labels = context.getBean(TyLabelProvider.class);
			Map<String, Object> params = new HashMap<>();
			params.put("pageNum", args.length > 0 ? args[0] : "1");
			params.put("pageSize", args.length > 1 ? args[1] : "10");
			params.put("orderBy", "update_time desc");
			System.out.println("customers: " + customers.query(params));
			System.out.println("label categories: " + labels.getLabelCat());
			System.out.println("sub labels: " + labels.getAllSubRecords());
		}
	}
}
