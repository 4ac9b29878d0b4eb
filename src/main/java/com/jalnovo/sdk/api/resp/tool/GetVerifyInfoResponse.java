package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授权核验信息返回：经验证码授权后核验的个人信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetVerifyInfoResponse extends PersonInfoResponse {
}
