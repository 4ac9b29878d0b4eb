/*
 * Defines checkbox mark styles with integer codes 1 to 6 and descriptions. Codes come in as text
 * for conversion and as integers for validation. getReadValue gives the lowercase name, such as
 * "diamond" for code 4.
 */
package com.jalnovo.sdk.api.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * checkbox的选中标识符样式
 **/
public enum FormChooseStyleEnum implements ReadableEnum<FormChooseStyleEnum> {

    CHECK(1, "勾形"), CIRCLE(2, "圆形"), CROSS(3, "叉形"), DIAMOND(4, "菱形"), SQUARE(5, "正方形"), STAR(6, "星形");

    private Integer value;
    private String valueInFact;

    FormChooseStyleEnum(Integer value, String valueInFact) {
        this.value = value;
        this.valueInFact = valueInFact;
    }

    /**
     * Compares the decimal text of each code to the argument, so "6" returns STAR, while "0", "7"
     * or null return null.
     */
    public static FormChooseStyleEnum convertByValue(String value) {
        for (FormChooseStyleEnum formChooseStyleEnum : FormChooseStyleEnum.values()) {
            if (String.valueOf(formChooseStyleEnum.getValue()).equals(value)) {
                return formChooseStyleEnum;
            }
        }
        return null;
    }

    public static List<Integer> getValueList() {
        List<Integer> values = new ArrayList<>();
        for (FormChooseStyleEnum i : FormChooseStyleEnum.values()) {
            values.add(i.getValue());
        }
        return values;
    }

    /**
     * Checks membership in a freshly built list of codes 1 through 6; a null key gives false.
     */
    public static boolean isValidKey(Integer key) {
        return FormChooseStyleEnum.getValueList().contains(key);
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Alters the code on the shared constant, which affects every later conversion and validity
     * check.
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
