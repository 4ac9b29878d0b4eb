package com.jalnovo.sdk.api.dto;

import lombok.Data;

/**
 * Lombok generates the accessors; every field starts null, so callers may see null pageType or
 * acrossSealY.
 */
@Data
public class DocSignAcrossSealInfo {

    /**
     * 印章id
     */
    private String sealId;
    /**
     * 证书id
     */
    private String certificateId;

    /**
     * 骑缝章Y坐标
     */
    private Double acrossSealY;

    /**
     * first：首页 last ：尾页 custom 自定义
     */
    private String pageType;

    /**
     * 自定义页码
     * pageType非custom情况不生效
     */
    private String customPage;

    /**
     * 骑缝章位置
     */
    private String location;
}
