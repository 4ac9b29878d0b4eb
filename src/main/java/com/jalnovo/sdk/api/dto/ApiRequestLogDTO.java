/*
 * Holds one API request's log record: trace and caller ids, endpoint path and method, result code,
 * timestamps, addresses, and parameters and result as strings. Lombok generates the accessors, and
 * the chained setters return this.
 */
package com.jalnovo.sdk.api.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * api请求记录
 *
 */
@Data
@Accessors(chain = true)
public class ApiRequestLogDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 追踪id
	 */
	private String traceId;
	/**
	 * 请求appId
	 */
	private String appId;
	/**
	 * 应用名称
	 */
	private String appName;
	/**
	 * 接口名称
	 */
	private String apiName;
	/**
     * 请求路径
     */
    private String apiPath;
    /**
     * 请求方法
     */
    private String apiMethod;
	/**
	 * 请求结果码
	 */
	private String responseCode;
	/**
	 * 请求时间
	 */
	private Date requestTime;
	/**
	 * 响应时间
	 */
	private Date responseTime;
	/**
	 * 客户端地址
	 */
	private String clientIp;
	/**
	 * 服务器地址
	 */
	private String internalIp;
	/**
	 * 请求参数
	 */
	private String requestParams;
	/**
	 * 请求结果
	 */
    private String requestResult;

    /**
     * A private constructor means instances come only from of(), which is then followed by chained
     * setters.
     */
    private ApiRequestLogDTO() {
    }

    public static ApiRequestLogDTO of() {
        return new ApiRequestLogDTO();
    }


}
