package com.jalnovo.sdk.api.req.tool;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 个人手机号三要素核验请求
 */
@ToString
@EqualsAndHashCode
public class MobileThreeElementRequest extends TwoElementRequest {

    /**
     * 手机号
     */
    @Getter
    @Setter
    private String mobile;
}
