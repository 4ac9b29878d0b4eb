package com.jalnovo.sdk.api.vo;

import java.util.Date;

import lombok.Data;

/**
 * 创建印章VO
 */
@Data
public class SealCreateDrawVO {

    /**
     * 企业用户id
     */
    private String clientId;

    /**
     * 印章id
     */
    private String sealId;

    /**
     * 印章名称
     */
    private String sealName;

    /**
     * 印章颜色
     */
    private String sealTag;

    /**
     * 印章样式
     */
    private String sealStyle;

    /**
     * pngfileId
     */
    private String pngFileId;

    /**
     * svgfileId
     */
    private String svgFileId;

    /**
     * 印鉴高度
     */
    private Integer sealHeight;

    /**
     * 印鉴宽度
     */
    private Integer sealWidth;

    /**
     * 创建时间
     */
    private Date createdTime;

}
