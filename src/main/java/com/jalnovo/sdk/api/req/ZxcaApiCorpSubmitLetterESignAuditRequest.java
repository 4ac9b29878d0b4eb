package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 同步提交用印信息(电子签名用)
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class ZxcaApiCorpSubmitLetterESignAuditRequest extends BaseDssRequest {

    /**
     * 事务号
     * 申请签发证书成功时生成的事务号
     */
    private String transactionId;

    /**
     * 授权书材料
     * 文件格式：JPEG、JPG、PNG、PDF、OFD
     */
    private String authLetterFile;
}
