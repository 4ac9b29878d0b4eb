/*
 * Base for API clients: holds the DssClientService given at construction, kept protected so
 * subclass clients can make calls through it.
 */
package com.jalnovo.sdk.api.base;

import com.jalnovo.sdk.api.service.DssClientService;

/**
 * 客户端基类,持有发起调用的服务
 */
public abstract class BaseApi {

    protected DssClientService clientService;

    public BaseApi(DssClientService clientService) {
        this.clientService = clientService;
    }
}
