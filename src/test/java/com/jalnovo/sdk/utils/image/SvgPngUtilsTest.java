/*
 * Converts a small inline SVG with SvgPngUtils.svg2Png, decodes the Base64 result and checks that
 * it starts with the PNG signature bytes.
 */
package com.jalnovo.sdk.utils.image;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class SvgPngUtilsTest {

    @Test
    void svgBecomesBase64Png() {
        byte[] svg = ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"40\" height=\"40\">"
                + "<circle cx=\"20\" cy=\"20\" r=\"15\" fill=\"red\"/></svg>").getBytes(StandardCharsets.UTF_8);

        byte[] png = Base64.getDecoder().decode(SvgPngUtils.svg2Png(svg));

        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
    }
}
