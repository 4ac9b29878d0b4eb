/*
 * Data holder for vehicle record fields that keeps every value as a string, including counts,
 * masses and sizes, so callers parse numbers themselves.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten fields.
 */
@Data
public class VechicleBack {
    /** 车牌号码 **/
    private String plateNo;
    /** 档案编号 **/
    private String fileNo;
    /** 核定载人数 **/
    private String allowNum;
    /** 总质量 **/
    private String totalMass;
    /** 整备质量 **/
    private String curbWeight;
    /** 核定载质量 **/
    private String loadQuality;
    /** 外廓尺寸 **/
    private String externalSize;
    /** 准牵引总质量 **/
    private String totalQuasiMass;
    /** 备注 **/
    private String marks;
    /** 检验记录 **/
    private String record;

}
