package com.jalnovo.sdk.api.service;

import com.jalnovo.sdk.api.base.FddClient;

/**
 * 各客户端发起调用所用的服务,由{@link com.jalnovo.sdk.api.base.DefaultDssClient}实现
 */
public interface DssClientService extends FddClient {
}
