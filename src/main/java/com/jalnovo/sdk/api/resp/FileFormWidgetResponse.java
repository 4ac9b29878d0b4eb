package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.form.FileFormWidgetInfoVO;

import java.util.List;

import lombok.Data;

/**
 * 表单控件信息
 *
 */
@Data
public class FileFormWidgetResponse {

    /**
     * 控件信息列表
     */
    private List<FileFormWidgetInfoVO> fileInfos;

}
