/*
 * Request with an access code and type, page type, URL timeout, notify and return URLs, and a
 * mobile number with area code; Lombok @Data equality covers only these fields.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class EuiCommonRequest extends BaseDssRequest {
    private String accessCode; //接入码
    private String accessType;//接入类型
    private String clientPageType;  //页面类型
    private Integer urlTimeout;
    private String notifyUrl;
    private String returnUrl;
    /**
     * 手机号地区编码
     */
    private String areaCode;
    private String mobile;
}
