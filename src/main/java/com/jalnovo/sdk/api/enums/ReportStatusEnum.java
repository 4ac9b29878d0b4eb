/*
 * Names the states of report generation (doing, fail and success) and offers checks on raw status
 * strings.
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <Pre>
 * This Enum for ReportStatus.
 * </Pre>
 */
@Getter
@AllArgsConstructor
public enum ReportStatusEnum {

    /**
     * 生成中
     */
    DOING("doing", "生成中"),

    /**
     * 生成失败
     */
    FAIL("fail", "生成失败"),

    /**
     * 生成成功
     */
    SUCCESS("success", "生成成功");

    private final String status;
    private final String desc;

    /**
     * Case-sensitive exact match against the three status codes; null gives false.
     */
    public static boolean isValidKey(String status) {
        for (ReportStatusEnum reportStatusEnum : ReportStatusEnum.values()) {
            if (reportStatusEnum.status.equals(status)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Calls equals on the constant's code, so a null argument simply returns false; isSuccess
     * works the same way.
     */
    public static boolean isDoing(String status) {
        return DOING.status.equals(status);
    }

    public static boolean isSuccess(String status) {
        return SUCCESS.status.equals(status);
    }

}
