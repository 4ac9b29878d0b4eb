/*
 * Holds an organization's verification result as strings: license photo, status, supplier and
 * completion time.
 */
package com.jalnovo.sdk.api.req.evidence;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrgInfo {

    /**
     * 营业执照照片
     */
    private String businessLicensePhoto;
    /**
     * 认证状态
     */
    private String status;
    /**
     * 供应商名
     */
    private String supplierName;
    /**
     * 认证完成时间
     */
    private String verificationFinishTime;
}
