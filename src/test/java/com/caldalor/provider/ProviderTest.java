/*
 * Base for the provider tests. A Spring context from spring.xml and a JdbcTemplate on its
 * DataSource are shared by all tests; insert writes fixture rows and records each table and id,
 * and removeRows deletes them after every test. params builds the maps the providers take, and
 * order and ids reduce query results to their test ids for string comparison.
 */
package com.caldalor.provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.junit.After;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * One context from spring.xml for all tests; each test's rows have ids starting with "t-", and are removed after it.
 */
public abstract class ProviderTest {
	/**
	 * Static, so the context starts once when the class loads and every test class shares it;
	 * subclass fields such as OrgcustomerTest's provider rely on this.
	 */
	protected static final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("spring.xml");
	protected static final JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
	/**
	 * Held per instance; JUnit 4 makes one instance per test, so the list holds only that test's
	 * rows.
	 */
	private final List<Object[]> rows = new ArrayList<>();

	/** Inserts rows of the columns given, the values row after row; the first column is the id. */
	protected void insert(String table, String columns, Object... values) {
		// Values hold whole rows of n each: 3 columns with 9 values give 3 inserts, each with the
		// placeholders (?, ?, ?).
		int n = columns.split(",").length;
		for (int i = 0; i < values.length; i += n) {
			jdbc.update("insert into " + table + " (" + columns + ") values (?" + ", ?".repeat(n - 1) + ")",
					Arrays.copyOfRange(values, i, i + n));
			// The first value of each row is taken as its id.
			removeAfter(table, values[i]);
		}
	}

	protected void removeAfter(String table, Object id) {
		rows.add(new Object[] {table, id});
	}

	@After
	public void removeRows() {
		// Deletes by id; a row that a test already deleted simply matches nothing.
		rows.forEach(row -> jdbc.update("delete from " + row[0] + " where id = ?", row[1]));
	}

	protected static <T> T bean(Class<T> type) {
		return context.getBean(type);
	}

	/**
	 * Keys and values alternate; the map is mutable so tests can change pageNum later.
	 */
	protected static Map<String, Object> params(Object... keysAndValues) {
		Map<String, Object> params = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			params.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return params;
	}

	/** The ids of the test rows among the records, in their order. */
	protected static String order(List<?> records) {
		return ids(records.stream()).collect(Collectors.joining(","));
	}

	/** As order, sorted. */
	protected static String ids(List<?> records) {
		return ids(records.stream()).sorted().collect(Collectors.joining(","));
	}

	/**
	 * Reads the id property of any bean and keeps ids starting with t-, so rows not made by the
	 * tests are ignored; a null id becomes the string null and is dropped.
	 */
	private static Stream<String> ids(Stream<?> records) {
		return records.map(r -> String.valueOf(new BeanWrapperImpl(r).getPropertyValue("id"))).filter(id -> id.startsWith("t-"));
	}

	/**
	 * Reads one column of one row as a string; queryForObject fails when no row has the id.
	 */
	protected static String column(String table, String column, String id) {
		return jdbc.queryForObject("select " + column + " from " + table + " where id = ?", String.class, id);
	}
}
