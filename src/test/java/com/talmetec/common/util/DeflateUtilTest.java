/*
 * Checks three things: that DeflateUtil.deflate yields a stream a default Inflater turns back into
 * the same text, that it records the output size in compressedLength, and that null or empty input
 * gives null.
 */
package com.talmetec.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.zip.Inflater;

public class DeflateUtilTest {

    @Test
    public void deflatesSoThatInflaterGivesTheTextBack() throws Exception {
        String text = "忍者佐助的复仇，忍者佐助的复仇";
        byte[] deflated = DeflateUtil.deflate(text, "UTF-8");
        assertEquals(deflated.length, DeflateUtil.compressedLength);
        Inflater inflater = new Inflater();
        inflater.setInput(deflated);
        byte[] out = new byte[1024];
        int length = inflater.inflate(out);
        assertEquals(text, new String(out, 0, length, "UTF-8"));
    }

    @Test
    public void givesNullForEmptyInput() throws Exception {
        assertNull(DeflateUtil.deflate(null, "UTF-8"));
        assertNull(DeflateUtil.deflate("", "UTF-8"));
    }
}
