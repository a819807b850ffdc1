/*
 * Adds labelName with Lombok accessors; the equals and toString inherited from @Data ignore it.
 */
package com.caldalor.ty.model.ty;

import com.caldalor.ty.model.generator.TyServiceorglabel;

import lombok.Getter;
import lombok.Setter;

/**
 * 机构标签
 */
@Getter
@Setter
public class TyServiceorglabelBean extends TyServiceorglabel {
	private String labelName;
}
