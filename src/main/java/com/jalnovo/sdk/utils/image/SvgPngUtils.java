/*
 * Renders SVG bytes to PNG with Batik's transcoder and returns the image as Base64 text.
 */
package com.jalnovo.sdk.utils.image;

import com.jalnovo.sdk.exception.ApiException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.PNGTranscoder;

/**
 * SVG转PNG(Batik)
 */
public class SvgPngUtils {

    private SvgPngUtils() {
    }

    /**
     * SVG内容转为Base64编码的PNG
     */
    public static String svg2Png(byte[] svg) {
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // The whole PNG is built in memory before encoding; invalid SVG surfaces as a
            // transcoder exception.
            new PNGTranscoder().transcode(new TranscoderInput(new ByteArrayInputStream(svg)), new TranscoderOutput(png));
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (Exception e) {
            // Any failure, including a null input, is rethrown as ApiException.
            throw new ApiException("SVG转PNG失败", e);
        }
    }
}
