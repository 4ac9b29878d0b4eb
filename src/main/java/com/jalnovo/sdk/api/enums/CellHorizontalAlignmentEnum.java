/*
 * Defines horizontal alignment inside a table cell with integer codes 0 to 2 and descriptions.
 * convertByValue takes codes as strings, while isValidKey takes them as integers. getReadValue
 * yields the lowercase constant name, such as "align_center".
 */
package com.jalnovo.sdk.api.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * cell内部水平对齐方式
 **/
public enum CellHorizontalAlignmentEnum  implements ReadableEnum<CellHorizontalAlignmentEnum> {

    ALIGN_LEFT(0, "居左"), ALIGN_CENTER(1, "居中"), ALIGN_RIGHT(2, "居右");

    private Integer value;
    private String valueInFact;

    CellHorizontalAlignmentEnum(Integer value, String valueInFact) {
        this.value = value;
        this.valueInFact = valueInFact;
    }

    /**
     * Compares the decimal text of each code with the argument, so "1" gives ALIGN_CENTER, while "
     * 1" or null gives null.
     */
    public static CellHorizontalAlignmentEnum  convertByValue(String value) {
        for(CellHorizontalAlignmentEnum  cellHorizontalAlignmentEnum : CellHorizontalAlignmentEnum.values()){
            if(String.valueOf(cellHorizontalAlignmentEnum.getValue()).equals(value)){
                return cellHorizontalAlignmentEnum;
            }
        }
        return null;
    }

    public static List<Integer> getValueList() {
        List<Integer> values = new ArrayList<>();
        for(CellHorizontalAlignmentEnum i : CellHorizontalAlignmentEnum.values()) {
            values.add(i.getValue());
        }
        return values;
    }

    /**
     * Rebuilds the code list on every call and checks membership; a null key returns false.
     */
    public static boolean isValidKey(Integer key) {
        return CellHorizontalAlignmentEnum.getValueList().contains(key);
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Changes the code on the shared constant, and later lookups and validity checks then use the
     * new code.
     */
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
        return this.name().toLowerCase();
    }

}
