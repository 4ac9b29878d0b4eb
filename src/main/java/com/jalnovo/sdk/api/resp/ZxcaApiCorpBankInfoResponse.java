/*
 * Wraps the result of a branch-bank lookup; Lombok generates the accessors, and each setter
 * returns this so calls can be chained.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @Description Zxca开户 查询支行信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ZxcaApiCorpBankInfoResponse implements Serializable {
	private static final long serialVersionUID = -3896581173339298640L;

	/**
	 * Each element holds one branch's name and code; the field stays null until it is set.
	 */
	private List<ZxcaApiCorpBankInfoVO> bankInfoList;
}
