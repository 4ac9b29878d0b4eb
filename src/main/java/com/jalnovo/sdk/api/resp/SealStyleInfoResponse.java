package com.jalnovo.sdk.api.resp;

import java.util.Date;

import lombok.Data;

/**
 * 印章样式信息
 */
@Data
public class SealStyleInfoResponse {

    /**
     * 父账号编号
     */
    private String clientId;

    /**
     * 章Id
     */
    private String sealId;

    /**
     * 公章名称
     */
    private String sealName;

    /**
     * 公章类型，区分政府、行业、单位
     */
    private String sealTag;

    /**
     * "1":"圆形章", "2":"矩形章", "3":"椭圆章"
     */
    private String sealStyle;

    /**
     * 单位png文件id，只有类型为2的才会有该文件id
     */
    private String pngFileId;

    /**
     * SVG文件id
     */
    private String svgFileId;

    /**
     * 印章高度
     */
    private Integer sealHeight;

    /**
     * 印章宽度
     */
    private Integer sealWidth;

    /**
     * 创建时间
     */
    private Date createdTime;
}
