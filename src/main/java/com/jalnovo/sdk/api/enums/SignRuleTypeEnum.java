/*
 * Maps seal signing rule types to integer codes, read names ("location", "keyword", "signField")
 * and Chinese labels; Lombok generates the getters and the three-argument constructor that the
 * constants use.
 */
package com.jalnovo.sdk.api.enums;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 印章签署规则类型
 */

@Getter
@AllArgsConstructor
public enum SignRuleTypeEnum implements ReadableEnum<SignRuleTypeEnum> {

    /**
     * Codes are not in declaration order, so getValueList returns [2, 3, 1].
     */
    LOCATION_SIGN(2, "location", "按照坐标信息签章" ),
    KEYWORD_SIGN(3, "keyword", "按照关键字签章" ),
    SIGNATURE_FIELD_SIGN(1, "signField", "按照签名域签章" );


    private Integer value;
    private String readValue;
    private String valueInFact;

    /**
     * 值转换
     */
    public static SignRuleTypeEnum convertByValue(Integer value){
        // An unknown code or null returns null; for example, 3 gives KEYWORD_SIGN.
        for(SignRuleTypeEnum ze : SignRuleTypeEnum.values()){
            if(ze.getValue().equals(value)){
                return ze;
            }
        }
        return null;
    }

    /**
     * 值list
     */
    public static List<Integer> getValueList(){
        List<Integer> values = new ArrayList<Integer>();
        for(SignRuleTypeEnum i : SignRuleTypeEnum.values()){
            values.add(i.getValue());
        }
        return values;
    }

    /**
     * 判断key是否存在与枚举中
     */
    public static boolean isValidKey(Integer key){
        return getValueList().contains(key);
    }

    SignRuleTypeEnum(Integer value, String valueInFact){
        this.value=value;
        this.valueInFact=valueInFact;
    }

    public static SignRuleTypeEnum getByReadName(String readValue){
        for(SignRuleTypeEnum fz : SignRuleTypeEnum.values()){
            // The match is exact and case-sensitive: "signField" matches, but "signfield" or null
            // returns null.
            if(fz.getReadValue().equals(readValue)){
                return fz;
            }
        }
        return null;
    }
}
