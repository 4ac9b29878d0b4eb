package com.jalnovo.sdk.api.resp.tool;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; setters return void here, so they
 * cannot be chained.
 */
@Data
public class OcrMainlandResponse{
	
	//请求异常返回信息
	private List<String> warningMsg;
	
	//请求异常返回码
	private List<String> warningCodes;

	//事务ID
	private String serialNo; 
	
	//姓名
	private String name;
	
	//英文名
	private String englishName;
	
	//性别
	private String sex;
	
	//出生日期
	private String birthday;
	
	//签发机关
	private String issueAuthority;
	
	//有效期
	private String validDate;
	
	//证件号码
	private String number;
	
	//签发地点
	private String issueAddress;
	
 	//签发次数
	private String issueNumber;
	 
	//证件类型
	private String type;

	
 
}
