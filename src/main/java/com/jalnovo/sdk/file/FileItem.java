/*
 * Holds one upload either as a local file or as a name plus in-memory bytes, and hands out its
 * name, MIME type and bytes. The name and bytes are filled in lazily from the file on first access
 * and then cached, so later reads reuse them.
 */
package com.jalnovo.sdk.file;

import com.jalnovo.sdk.enums.MimeTypeEnum;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 上传的文件:本地文件路径,或文件名加文件内容
 */
public class FileItem {

    /**
     * Set only by the file constructors; the name and bytes are then derived from it on demand.
     */
    private File file;

    private String fileName;

    private byte[] content;

    /**
     * 本地文件路径
     */
    public FileItem(String filePath) {
        this(new File(filePath));
    }

    public FileItem(File file) {
        this.file = file;
    }

    /**
     * 文件名及文件内容
     */
    public FileItem(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }

    /**
     * 本地文件可读或内容不为空时有效
     */
    public boolean isValid() {
        // The branch is chosen by whether content is set: an in-memory item needs a non-empty
        // name, while a file item must be a readable regular file.
        if (content != null) {
            return fileName != null && !fileName.isEmpty();
        }
        return file != null && file.isFile() && file.canRead();
    }

    public String getFileName() {
        if (fileName == null && file != null) {
            fileName = file.getName();
        }
        return fileName;
    }

    /**
     * 按文件扩展名取MIME类型,未知时为application/octet-stream
     */
    public String getMimeType() {
        String name = getFileName();
        // The extension is the text after the last dot, e.g. "report.tar.gz" gives "gz"; a name
        // without a dot, or no name at all, passes null.
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return MimeTypeEnum.getContentType(dot < 0 ? null : name.substring(dot + 1));
    }

    /**
     * 文件内容
     */
    public byte[] getFile() throws IOException {
        if (content == null && file != null) {
            // The whole file is read into memory once, and the cached bytes are returned
            // afterwards even if the file changes on disk.
            content = Files.readAllBytes(file.toPath());
        }
        return content;
    }
}
