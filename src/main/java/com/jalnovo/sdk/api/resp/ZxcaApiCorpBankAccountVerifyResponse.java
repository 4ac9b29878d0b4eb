package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @Description Zxca开户 银行账户认证
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ZxcaApiCorpBankAccountVerifyResponse implements Serializable {
	/**
	 * Fixed serialization id. Changing it makes Java reject instances of this class serialized
	 * earlier, with InvalidClassException. Adding fields alone keeps old data readable; such
	 * fields come back null.
	 */
	private static final long serialVersionUID = -3896581173339298640L;
	/**
	 * 交易流水号
	 */
	private String transactionId;

	/**
	 * 交易状态
	 * 00：验证中
	 * 07：已通过
	 * 08：验证失败
	 * 09:失败成功
	 */
	private String transactionStatus;

	/**
	 * 鉴权状态：
	 * 01：小额打款-鉴权未通过
	 * 02：小额打款-鉴权中
	 * 07：鉴权成功
	 * 09：(系统异常)鉴权失败
	 */
	private String verificationStatus;

	/**
	 * 支付鉴权状态：
	 * 01：付款失败
	 * 02：付款中
	 * 07：付款成功
	 * 09：(系统异常)付款失败,无返回和查询无返回
	 */
	private String paymentVerificationStatus;

	/**
	 * 入金状态：null
	 */
	private String payInStatus;

	/**
	 * 出金状态：
	 * 00:待提现
	 * 05:发起中
	 * 06:已汇出
	 */
	private String payOutStatus;

	/**
	 * 所需支付金额
	 */
	private String requiredAmount;

	/**
	 * 账户名称
	 */
	private String payOutBankAccountName;

	/**
	 * 银行账号
	 */
	private String payOutBankAccountNo;

	/**
	 * 开户行
	 */
	private String payOutBankName;

	/**
	 * 出金过期时间
	 */
	private String payOutExpireTime;

}
