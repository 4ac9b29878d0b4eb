/*
 * Defines how a table is inserted: on a new page, after a keyword, or at a page and Y position.
 * Each constant carries an integer code 0 to 2, a description and a read value. Lookups use the
 * integer code as text, and getReadValue returns the read value, such as "keyword".
 */
package com.jalnovo.sdk.api.enums;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 表格插入方式
 **/
@Getter
@AllArgsConstructor
public enum InsertWayEnum implements ReadableEnum<InsertWayEnum> {


    /**
     * 创建表格的插入方式
     * 新建页面添加table
     */
    NEW_PAGE(0, "新建页面添加table", "new_page"),

    /**
     * 在某个关键字后添加table(多个关键字，则为第一个关键字)
     */
    INSERT_BY_KEYWORD(1, "在某个关键字后添加table(多个关键字，则为第一个关键字)", "keyword"),

    /**
     * 根据页面及Y坐标添加table
     */
    INSERT_BY_PAGE_AND_Y(2, "根据页面及Y坐标添加table", "location")
    ;

    /**
     * 插入方式
     */
    private Integer value;

    /**
     * 插入方式说明
     */
    private String valueInFact;


    /**
     * Filled through the three-argument constructor that Lombok generates, which every constant
     * uses.
     */
    private String readValue;


    /**
     * Leaves readValue null; none of the constants uses this two-argument form.
     */
    InsertWayEnum(Integer value, String valueInFact) {
        this.value = value;
        this.valueInFact = valueInFact;
    }

    /**
     * Matches the decimal text of each code, so "2" returns INSERT_BY_PAGE_AND_Y, while unknown
     * text or null returns null.
     */
    public static InsertWayEnum convertByValue(String value) {
        for (InsertWayEnum tableInsertWayEnum : InsertWayEnum.values()) {
            if (String.valueOf(tableInsertWayEnum.getValue()).equals(value)) {
                return tableInsertWayEnum;
            }
        }
        return null;
    }

    public static List<Integer> getValueList() {
        List<Integer> values = new ArrayList<>();
        for (InsertWayEnum i : InsertWayEnum.values()) {
            values.add(i.getValue());
        }
        return values;
    }

    /**
     * True only for 0, 1 or 2 with the current codes; a null key gives false.
     */
    public static boolean isValidKey(Integer key) {
        return getValueList().contains(key);
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getValueInFact() {
        return valueInFact;
    }

    public void setValueInFact(String valueInFact) {
        this.valueInFact = valueInFact;
    }

    @Override
    public String getReadValue() {
        return this.readValue;
    }
}
