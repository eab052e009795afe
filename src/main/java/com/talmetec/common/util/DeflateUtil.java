/*
 * Compresses a string's bytes in the given charset with Deflater. It drains the output through an
 * 8 KiB buffer into a byte array and records the total length in a static field.
 */
package com.talmetec.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;

/**
 * @description: Deflate算法压缩数据工具类
 */
public class DeflateUtil {

    /**
     * Shared across all calls and threads. It is reset at the start of each compression and holds
     * the length from the most recent one.
     */
    public static int compressedLength;

    /**
     * 压缩指定的data
     *
     * @param data 需要压缩的数据
     * @return byte[] 压缩后的数据
     */
    public static byte[] deflate(String data, String charSet) throws IOException {
        ByteArrayOutputStream bos = null;
        byte[] bytes = null;
        // Returns null, not an empty array, when StringUtil.isEmpty accepts the input, and
        // compressedLength is then left unchanged.
        if (StringUtil.isEmpty(data)){
            return bytes;

        }
        Deflater deflater = new Deflater();
        deflater.setInput(data.getBytes(charSet));
        deflater.finish();
        // Output larger than the buffer takes several passes. For example, 20000 compressed bytes
        // drain as 8192, 8192 and 3616.
        byte[] buf = new byte[8 * 1024];
        compressedLength = 0;
        try {
            bos = new ByteArrayOutputStream();
            while (!deflater.finished()) {
                int byteCount = deflater.deflate(buf);
                compressedLength += byteCount;
                bos.write(buf, 0, byteCount);
            }
            // Frees the Deflater's native resources once all output has been drained.
            deflater.end();
        } finally {
            if (bos != null) {
                bos.close();
            }
        }
        // Reads after close, which is allowed because closing a ByteArrayOutputStream has no
        // effect on its contents.
        bytes = bos.toByteArray();

        return bytes;
    }

}
