/*
 * Defines vertical alignment inside a table cell with integer codes 4 to 6, which are distinct
 * from the horizontal codes 0 to 2, plus descriptions; getReadValue gives lowercase names like
 * "align_top".
 */
package com.jalnovo.sdk.api.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * cell内部垂直对齐方式
 **/
public enum CellVerticalAlignmentEnum implements ReadableEnum<CellVerticalAlignmentEnum> {

    ALIGN_TOP(4, "居上"), ALIGN_MIDDLE(5, "居中"), ALIGN_BOTTOM(6, "居下");

    private Integer value;
    private String valueInFact;

    CellVerticalAlignmentEnum(Integer value, String valueInFact) {
        this.value = value;
        this.valueInFact = valueInFact;
    }

    /**
     * Matches on the decimal text of each code, so "5" returns ALIGN_MIDDLE, while "0" or null
     * returns null.
     */
    public static CellVerticalAlignmentEnum  convertByValue(String value) {
        for(CellVerticalAlignmentEnum  cellVerticalAlignmentEnum : CellVerticalAlignmentEnum.values()){
            if(String.valueOf(cellVerticalAlignmentEnum.getValue()).equals(value)){
                return cellVerticalAlignmentEnum;
            }
        }
        return null;
    }

    public static List<Integer> getValueList() {
        List<Integer> values = new ArrayList<>();
        for(CellVerticalAlignmentEnum i : CellVerticalAlignmentEnum.values()) {
            values.add(i.getValue());
        }
        return values;
    }

    /**
     * True only for 4, 5 or 6 with the current codes; the list is rebuilt on each call.
     */
    public static boolean isValidKey(Integer key) {
        return CellVerticalAlignmentEnum.getValueList().contains(key);
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Mutates the singleton constant, so the new code applies everywhere the constant is used,
     * including convertByValue.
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
