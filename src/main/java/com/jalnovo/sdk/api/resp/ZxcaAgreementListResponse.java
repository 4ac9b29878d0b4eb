package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 返回 Zxca 用户可签署的协议列表
 */
@Data
@Accessors(chain = true)
public class ZxcaAgreementListResponse {
	/**
	 * 保存本次请求的交易标识
	 */
	private String transactionId;

	/**
	 * 保存本次请求返回的协议列表信息
	 */
	private List<AgreementInfo> agreementInfoList;


	/**
	 * 封装协议信息
	 */
	@Data
	@Accessors(chain = true)
	public static class AgreementInfo {

		/**
		 * 协议类型
		 * 00:用户服务协议
		 * 01:一般账户银证转账委托
		 * 02:特约账户银证转账委托
		 * 99:其他
		 */
		private String agreementType;

		/**
		 * 协议名称(中文)
		 */
		private String agreementNameCn;

		/**
		 * 协议名称(英文,当用户 IBAN 为非中文 IBAN 时,该字段值为必填)
		 */
		private String agreementNameEn;

		/**
		 * 协议URL链接(中文)
		 */
		private String agreementUrlCn;

		/**
		 * 协议URL链接(英文,当用户 IBAN 为非中文 IBAN 时,该字段值为必填)
		 */
		private String agreementUrlEn;
	}
}
