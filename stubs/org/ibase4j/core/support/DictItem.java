/*
 * Stand-in for iBase4J's DictItem, which no registry serves: the fields that queryCustdict fills.
 */
package org.ibase4j.core.support;

import lombok.Data;

@Data
public class DictItem {
	private String code;
	private String name;
}
