/*
 * Maps between file extensions, human-readable descriptions and MIME types, with two-way lookups
 * built once from the constants. A static block indexes every constant by extension and by MIME
 * type into two hash maps. getByExtension and getByContentType lowercase their input and read
 * those maps, and getContentType and getFileExtension wrap them with fallbacks for unknown input.
 * Some keys repeat across constants, and for each such key the map keeps the constant declared
 * last.
 */
package com.jalnovo.sdk.enums;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public enum MimeTypeEnum {
    AAC("aac", "AAC音频", "audio/aac"),
    ABW("abw", "AbiWord文件", "application/x-abiword"),
    ARC("arc", "存档文件", "application/x-freearc"),
    AVI("avi", "音频视频交错格式", "video/x-msvideo"),
    AZW("azw", "亚马逊Kindle电子书格式", "application/vnd.amazon.ebook"),
    BIN("bin", "任何类型的二进制数据", "application/octet-stream"),
    BMP("bmp", "Windows OS / 2位图图形", "image/bmp"),
    BZ("bz", "BZip存档", "application/x-bzip"),
    BZ2("bz2", "BZip2存档", "application/x-bzip2"),
    CSH("csh", "C-Shell脚本", "application/x-csh"),
    CSS("css", "级联样式表（CSS）", "text/css"),
    CSV("csv", "逗号分隔值（CSV）", "text/csv"),
    DOC("doc", "微软Word文件", "application/msword"),
    DOCX("docx", "Microsoft Word（OpenXML）", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    EOT("eot", "MS Embedded OpenType字体", "application/vnd.ms-fontobject"),
    EPUB("epub", "电子出版物（EPUB）", "application/epub+zip"),
    GZ("gz", "GZip压缩档案", "application/gzip"),
    GIF("gif", "图形交换格式（GIF）", "image/gif"),
    HTM("htm", "超文本标记语言（HTML）", "text/html"),
    HTML("html", "超文本标记语言（HTML）", "text/html"),
    ICO("ico", "图标格式", "image/vnd.microsoft.icon"),
    ICS("ics", "iCalendar格式", "text/calendar"),
    JAR("jar", "Java存档", "application/java-archive"),
    JPEG("jpeg", "JPEG图像", "image/jpeg"),
    JPG("jpg", "JPEG图像", "image/jpeg"),
    JS("js", "JavaScript", "text/javascript"),
    JSON("json", "JSON格式", "application/json"),
    JSONLD("jsonld", "JSON-LD格式", "application/ld+json"),
    MID("mid", "乐器数字接口（MIDI）", "audio/midi"),
    MIDI("midi", "乐器数字接口（MIDI）", "audio/midi"),
    MJS("mjs", "JavaScript模块", "text/javascript"),
    MP3("mp3", "MP3音频", "audio/mpeg"),
    MPEG("mpeg", "MPEG视频", "video/mpeg"),
    MPKG("mpkg", "苹果安装程序包", "application/vnd.apple.installer+xml"),
    ODP("odp", "OpenDocument演示文稿文档", "application/vnd.oasis.opendocument.presentation"),
    ODS("ods", "OpenDocument电子表格文档", "application/vnd.oasis.opendocument.spreadsheet"),
    ODT("odt", "OpenDocument文字文件", "application/vnd.oasis.opendocument.text"),
    OGA("oga", "OGG音讯", "audio/ogg"),
    OGV("ogv", "OGG视频", "video/ogg"),
    OGX("ogx", "OGG", "application/ogg"),
    OPUS("opus", "OPUS音频", "audio/opus"),
    OTF("otf", "otf字体", "font/otf"),
    PNG("png", "便携式网络图形", "image/png"),
    PDF("pdf", "Adobe 可移植文档格式（PDF）", "application/pdf"),
    PHP("php", "php", "application/x-httpd-php"),
    PPT("ppt", "Microsoft PowerPoint", "application/vnd.ms-powerpoint"),
    PPTX("pptx", "Microsoft PowerPoint（OpenXML）", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
    RAR("rar", "RAR档案", "application/vnd.rar"),
    RTF("rtf", "富文本格式", "application/rtf"),
    SH("sh", "Bourne Shell脚本", "application/x-sh"),
    SVG("svg", "可缩放矢量图形（SVG）", "image/svg+xml"),
    SWF("swf", "小型Web格式（SWF）或Adobe Flash文档", "application/x-shockwave-flash"),
    TAR("tar", "磁带存档（TAR）", "application/x-tar"),
    TIF("tif", "标记图像文件格式（TIFF）", "image/tiff"),
    TIFF("tiff", "标记图像文件格式（TIFF）", "image/tiff"),
    TS("ts", "MPEG传输流", "video/mp2t"),
    TTF("ttf", "ttf字体", "font/ttf"),
    TXT("txt", "文本（通常为ASCII或ISO 8859- n", "text/plain"),
    VSD("vsd", "微软Visio", "application/vnd.visio"),
    WAV("wav", "波形音频格式", "audio/wav"),
    WEBA("weba", "WEBM音频", "audio/webm"),
    WEBM("webm", "WEBM视频", "video/webm"),
    WEBP("webp", "WEBP图像", "image/webp"),
    WOFF("woff", "Web开放字体格式（WOFF）", "font/woff"),
    WOFF2("woff2", "Web开放字体格式（WOFF）", "font/woff2"),
    XHTML("xhtml", "XHTML", "application/xhtml+xml"),
    XLS("xls", "微软Excel", "application/vnd.ms-excel"),
    XLSX("xlsx", "微软Excel（OpenXML）", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    XML("xml", "XML", "application/xml"),
    XUL("xul", "XUL", "application/vnd.mozilla.xul+xml"),
    ZIP("zip", "ZIP", "application/zip"),
    MIME_3GP("3gp", "3GPP audio/video container", "video/3gpp"),
    MIME_3GP_WITHOUT_VIDEO("3gp", "3GPP audio/video container doesn't contain video", "audio/3gpp"),
    MIME_3G2("3g2", "3GPP2 audio/video container", "video/3gpp2"),
    MIME_3G2_WITHOUT_VIDEO("3g2", "3GPP2 audio/video container  doesn't contain video", "audio/3gpp2"),
    MIME_7Z("7z", "7-zip存档", "application/x-7z-compressed");

    /**
     * Keys are the lowercase strings taken from the constants; in this enum the maps are filled
     * only by the static block below and only read after that.
     */
    private static Map<String, MimeTypeEnum> EXT_ENUM_MAP = new HashMap<>();
    private static Map<String, MimeTypeEnum> CONTENT_TYPE_ENUM_MAP = new HashMap<>();

    static {
        // Declaration order settles duplicates because put overwrites. So "3gp" maps to
        // MIME_3GP_WITHOUT_VIDEO and "3g2" to MIME_3G2_WITHOUT_VIDEO. On the MIME side,
        // "image/jpeg" maps to JPG, "text/html" to HTML, "audio/midi" to MIDI, "image/tiff" to
        // TIFF and "text/javascript" to MJS.
        for (MimeTypeEnum typeEnum : MimeTypeEnum.values()) {
            EXT_ENUM_MAP.put(typeEnum.getExtension(), typeEnum);
            CONTENT_TYPE_ENUM_MAP.put(typeEnum.getMimeType(), typeEnum);
        }
    }

    private final String extension;
    private final String explain;
    /**
     * explain is descriptive text only; none of the lookups in this enum read it.
     */
    private final String mimeType;

    MimeTypeEnum(String extension, String explain, String mimeType) {
        this.extension = extension;
        this.explain = explain;
        this.mimeType = mimeType;
    }

    /**
     * Expects a bare extension without the dot: "PDF" lowercases to "pdf" and returns PDF, while
     * ".pdf" or null returns null.
     */
    public static MimeTypeEnum getByExtension(String extension) {
        if (null == extension) {
            return null;
        }
        // Locale.ROOT keeps the lowercasing independent of the default locale, so keys match the
        // same way on every system.
        final String lowExt = extension.toLowerCase(Locale.ROOT);
        return EXT_ENUM_MAP.get(lowExt);
    }

    /**
     * Matches the whole string with only case normalised, so a value carrying parameters such as
     * "text/html; charset=utf-8" returns null.
     */
    public static MimeTypeEnum getByContentType(String contentType) {
        if (null == contentType) {
            return null;
        }
        final String lowContentType = contentType.toLowerCase(Locale.ROOT);
        return CONTENT_TYPE_ENUM_MAP.get(lowContentType);
    }

    /**
     * Never returns null: an unknown or null extension falls back to application/octet-stream, the
     * same type BIN carries. Because of the duplicate order, "3gp" yields audio/3gpp rather than
     * video/3gpp.
     */
    public static String getContentType(String fileType) {
        MimeTypeEnum mimeTypeEnum = MimeTypeEnum.getByExtension(fileType);
        if (mimeTypeEnum != null) {
            return mimeTypeEnum.getMimeType();
        }
        return "application/octet-stream";
    }

    /**
     * Returns an empty string rather than null when the type is unknown or null. For "image/jpeg"
     * it returns "jpg", never "jpeg", since JPG is indexed after JPEG.
     */
    public static String getFileExtension(String contentType) {
        MimeTypeEnum mimeTypeEnum = MimeTypeEnum.getByContentType(contentType);
        if (mimeTypeEnum != null) {
            return mimeTypeEnum.getExtension();
        }
        return "";
    }

    public String getExtension() {
        return extension;
    }

    public String getExplain() {
        return explain;
    }

    public String getMimeType() {
        return mimeType;
    }
}
