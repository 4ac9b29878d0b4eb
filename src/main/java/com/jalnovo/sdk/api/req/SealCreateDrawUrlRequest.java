package com.jalnovo.sdk.api.req;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code include the inherited EuiCommonRequest fields (callSuper = true), unlike
 * the other requests. Setters are not chained, so each one returns void.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Setter
@Getter
public class SealCreateDrawUrlRequest extends EuiCommonRequest {
    /**
     * transactionId 调用流水号
     */
    private String transactionId;

    /**
     * clientId 业务方提供的appId
     */
    private String clientId;

    /**
     * sealId 印章唯一标识
     */
    private String sealId;

    /**
     * sealName 印章名称
     */
    private String sealName;
    /**
     * sealTag
     */
    private String sealTag;

    /**
     * sealHeight 生成印章的高度 单位像素
     */
    private Integer sealHeight;

    /**
     * sealWidth 生成印章的宽度 单位像素
     */
    private Integer sealWidth;

    /**
     * signMethod 印章签名方式:1：设备内置签名，2：服务端签名
     */
    private String signMethod;

    /**
     * sealText 印章提示文案，包括印章大小、电子签章方式
     */
    private String sealText;

}
