package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.AudioVideoVerifyInfo;
import com.jalnovo.sdk.api.dto.DocSignInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 功能描述: 视频批量签署请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VideoBatchSignRequest extends BaseDssRequest {

    /**
     * 待批量视频签约的业务流水号
     */
    private String transactionId;

    /**
     * 同 fileSignInfos  当业务不需要确认多文档签署顺序时，可不传此参数
     */
    private List<DocSignInfo> docSignInfos;

    /**
     * 验证信息
     */
    private AudioVideoVerifyInfo verifyInfo;

    /**
     * 处理结果的跳转页面： 签署完成后，EGO 会通过浏览器跳转到此地址， 如不传则采用请求时的returnUrl
     */
    private String returnUrl;

    /**
     * 处理结果通知地址，与 returnUrl 二选一，业务方提供接口接收 json 格式的处理结果， 如不传则采用请求时的 notifyUrl
     */
    private String notifyUrl;

}
