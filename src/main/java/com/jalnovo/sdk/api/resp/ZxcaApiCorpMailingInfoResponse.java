/*
 * Serializable holder for the receiver, address and contact details of a mailed letter, all kept
 * as unvalidated strings.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this instance.
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpMailingInfoResponse implements Serializable {
    private static final long serialVersionUID = -3896581173339298640L;
    /**
     * 邮寄信件接收人姓名
     */
    private String mailingReceiver;
    /**
     * 邮寄地址
     */
    private String mailingAddress;
    /**
     * 联系方式
     */
    private String mailingContactInfo;

}
