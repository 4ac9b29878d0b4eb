/*
 * Maps keyword-search strategies to integer codes and Chinese labels, with lookups by code or by
 * name, and uses the lowercase constant name as the read value.
 */
package com.jalnovo.sdk.api.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 按关键字查询位置时的检索策略
 */
public enum SearchStrategyEnum implements ReadableEnum<SearchStrategyEnum> {

    ALL(0, "所有关键字签章"),
    FIRST(1, "第一个关键字签章"),
    LAST(2, "最后一个关键字签章");


    private Integer value;
    private String valueInFact;

    public Integer getValue(){
        return value;
    }

    public String getValueInFact(){
        return valueInFact;
    }
    /**
     * 值转换
     */
    public static SearchStrategyEnum convertByValue(Integer value){
        // Scans the constants in order and compares codes, so 1 gives FIRST; an unknown code or
        // null matches nothing and returns null.
        for(SearchStrategyEnum searchStrategyEnum : SearchStrategyEnum.values()){
            if(searchStrategyEnum.getValue().equals(value)){
                return searchStrategyEnum;
            }
        }
        return null;
    }

    /**
     * 值list
     */
    public static List<Integer> getValueList(){
        List<Integer> values = new ArrayList<Integer>();
        for(SearchStrategyEnum i : SearchStrategyEnum.values()){
            values.add(i.getValue());
        }
        return values;
    }

    /**
     * 判断key是否存在与枚举中
     */
    public static boolean isValidKey(Integer key){
        // A new list is built on every call, so 0, 1 and 2 are valid keys and null is not.
        return getValueList().contains(key);
    }

    SearchStrategyEnum(Integer value, String valueInFact){
        this.value=value;
        this.valueInFact=valueInFact;
    }

    public static SearchStrategyEnum getByName(String name, SearchStrategyEnum defaultValue) {
        for (SearchStrategyEnum e : SearchStrategyEnum.values()) {
            // Matching ignores case, so "last" gives LAST; a null or unknown name falls through to
            // the supplied default.
            if (e.name().equalsIgnoreCase(name)) {
                return e;
            }
        }
        return defaultValue;
    }

    @Override
    public String getReadValue(){
        // For example, FIRST reads as "first".
        return name().toLowerCase();
    }
}
