/*
 * Lists report types, each with a type code, a Chinese description and an English description that
 * is empty for every constant. Lookups by code return the Chinese text or a validity flag. The is…
 * helpers test a raw code against one specific constant.
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * 报告类型
 **/
@Getter
@AllArgsConstructor
public enum ReportTypeEnum {
    ELE_DATA_VALID_REPORT("fddEleDataValid", "法大大电子数据验证报告", ""),
    ELE_DATA_VALID_REPORT_CREDIT("fddEleDataValidCredit", "法大大个人征信电子授权电子数据验证报告", ""),
    ELE_SIGN_VERIFY_REPORT("fddContractSignVerify", "法大大文件签署电子数据验证报告", ""),
    CA_APPLY_REPORT("zxcaApply", "豸信CA证书申请报告", ""),
    CA_VERIFY_REPORT("zxcaVerify", "豸信CA验签报告", ""),
    CA_VERIFY_REPORT_CREDIT("zxcaVerifyCredit", "豸信CA个人征信电子授权电子签章验证报告", ""),


    /**
     * 公证处相关
     */
    TEDA_NOTARY_ELE_DATA_VALID_REPORT("tedaEleDataValid", "天津泰达公证处电子数据验证报告", ""),
    TEDA_NOTARY_ELE_DATA_VALID_REPORT_CREDIT("tedaEleDataValidCredit", "天津泰达公证处个人征信电子授权电子数据验证报告", "");

    /**
     * 报告类型
     */
    private final String type;

    /**
     * 中文说明
     */
    private final String descCn;

    /**
     * 英文说明
     */
    private final String descEn;

    /**
     * Returns the Chinese description of the first constant whose code equals the argument, or an
     * empty string when none matches, so callers never get null; an unknown code such as "x"
     * yields "".
     */
    public static String getDescByType(String type) {

        for (ReportTypeEnum reportTypeEnum : ReportTypeEnum.values()) {
            if (reportTypeEnum.type.equals(type)) {
                return reportTypeEnum.descCn;
            }
        }
        return "";
    }

    /**
     * Exact, case-sensitive match over all eight codes; null returns false.
     */
    public static boolean isValidKey(String type) {
        for (ReportTypeEnum value : ReportTypeEnum.values()) {
            if (value.getType().equals(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tolerates null because equals is called on the constant's code; the four helpers below
     * follow the same pattern for their own constants.
     */
    public static boolean isEleDataValidReport(String type) {
        return ELE_DATA_VALID_REPORT.type.equals(type);
    }

    public static boolean isEleDataValidCreditReport(String type) {
        return ELE_DATA_VALID_REPORT_CREDIT.type.equals(type);
    }

    public static boolean isCaApplyReport(String type) {
        return CA_APPLY_REPORT.type.equals(type);
    }

    public static boolean isCaVerifyReport(String type) {
        return CA_VERIFY_REPORT.type.equals(type);
    }

    public static boolean isCaVerifyCreditReport(String type) {
        return CA_VERIFY_REPORT_CREDIT.type.equals(type);
    }
}
