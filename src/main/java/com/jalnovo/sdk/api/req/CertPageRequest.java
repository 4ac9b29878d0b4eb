/*
 * Holds the filters and paging values for a certificate page query, built on BaseDssRequest. Award
 * and invalid time ranges are passed as plain strings with start and end bounds, and cursor with
 * limit pick the page.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Equality and hash compare only the fields declared here, not those of BaseDssRequest.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = false)
public class CertPageRequest extends BaseDssRequest {
    /**
     * 用户id
     */
    private String clientId;
    /**
     * 证书id
     */
    private String certificateId;
    /**
     * 证书用户姓名
     */
    private String name;
    /**
     * 证书用户身份证号
     */
    private String identNo;
    /**
     * 证书类型
     */
    private String certType;
    /**
     * 证书颁发结束日期
     */
    private String awardEndTime;
    /**
     * 证书颁发起始日期
     */
    private String awardStartTime;
    /**
     * 证书失效结束日期
     */
    private String invalidEndTime;
    /**
     * 证书失效起始日期
     */
    private String invalidStartTime;
    /**
     * 查询游标
     */
    private String cursor;
    /**
     * 查询每页条数
     */
    private Integer limit;

    /**
     * The constructor is private, so this is the way to create one; chained setters return the
     * same object, as in of().setCertType(t).setLimit(20).
     */
    public static CertPageRequest of() {
        return new CertPageRequest();
    }
}
