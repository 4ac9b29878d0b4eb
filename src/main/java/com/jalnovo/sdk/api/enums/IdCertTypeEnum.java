/*
 * Lists the accepted identity document types, each pairing a snake_case identifier with a
 * description; getReadValue returns the identifier, so PASSPORT reads as "passport". No lookup
 * from identifier back to constant is defined here.
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * 证件类型
 **/
@Getter
@AllArgsConstructor
public enum IdCertTypeEnum implements ReadableEnum<IdCertTypeEnum> {
    /**
     * 证件类型标识及解释
     */
    IDENTITY_CARD("identity_card", "中国居民身份证"),
    PASSPORT("passport", "护照"),
    TRAVEL_PERMIT_HK_MACAO("travel_permit_hk_macao", "港澳居民来往内地通行证"),
    TRAVEL_PERMIT_TAIWAN("travel_permit_taiwan", "台湾居民来往大陆通行证"),
    FOREIGN_PERMANENT_RESIDENT_ID_CARD("foreign_permanent_resident_id_card", "外国人永久居留身份证"),
    HK_MACAO_RESIDENT_ID_CARD("hk_macao_resident_id_card", "港澳居民居住证"),
    TAIWAN_RESIDENT_ID_CARD("taiwan_resident_id_card", "台湾居民居住证");

    /**
     * 类型标识
     */
    private final String type;

    /**
     * 证件类型说明
     */
    private final String value;

    @Override
    public String getReadValue() {
        return this.type;
    }

}
