/*
 * Describes one bank branch by its name and bank code as a Lombok data object with chainable
 * setters; equality and hashing compare only these two fields.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @Description Zxca开户 查询支行信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ZxcaApiCorpBankInfoVO implements Serializable {
	private static final long serialVersionUID = -3896581173339298640L;

	/**
	 * 支行名称
	 */
	private String branchBankName;
	/**
	 * 开户行行号
	 */
	private String branchBankCode;

}
