package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 返回 Zxca 账户注册协议确认链接
 */
@Data
@Accessors(chain = true)
public class ZxcaAgreementUrlResponse {
	/**
	 * 协议确认url链接; 当 registerType = 01 时,为用户服务协议确认url链接; 当 registerType = 02 时,为用户服务协议+投资者身份信息告知确认书合并url链接
	 */
	private String agreementConfirmUrl;
}
