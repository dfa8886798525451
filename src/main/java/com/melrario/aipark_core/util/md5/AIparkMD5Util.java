/*
 * Produces MD5 digests of strings in three forms. The first is a lowercase hex digest of a fixed
 * prefix plus the input, made with Apache Commons Codec. The second is a hex digest built by hand
 * from the input's GBK bytes, and the third is the raw 16-byte digest of the default-charset
 * bytes. The two hand-written methods return null for null or empty input and for any exception
 * caught while hashing.
 */
package com.melrario.aipark_core.util.md5;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import org.apache.commons.codec.digest.DigestUtils;

/**
 * 加密處理字符串
 */
public class AIparkMD5Util {

    public static String getSaltMD5(String originString) {
        // md5Hex hashes the UTF-8 bytes of the prefixed string and returns 32 lowercase hex
        // characters.
        return DigestUtils.md5Hex("SALT_PLACEHOLDER" + originString);
    }

    /**
     * 透過message digest來產生 MD5加密後的字串
     *
     * @param src
     * @return
     */
    public final static String md5Digest(String src) {
        if (src == null || "".equals(src)) {
            return null;
        }

        // 16進位的字元組
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        // 先由String以gbk轉換為byte，再使用MD5 算則進行雜湊
        byte[] strTemp;
        try {
            // GBK and UTF-8 give different bytes for Chinese text, so such input yields a
            // different digest than a UTF-8 hash; ASCII input gives the same bytes either way.
            strTemp = src.getBytes("gbk");
            // 透過MessageDigest產生MD5，主要是update與digest方法
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            // 更新摘要資訊
            mdTemp.update(strTemp);
            // 透過雜湊算則將摘要資訊算出
            byte[] bytesTemp = mdTemp.digest();

            int iByte = bytesTemp.length;
            // 每個byte解析會產生兩個16進位字元，故陣列大小需為編碼彙總大小的兩倍
            char[] str = new char[iByte * 2];
            int k = 0;
            // The unsigned shift and the mask pick out the nibbles: for byte 0xA3, >>> 4 & 0xf
            // gives 0xA and & 0xf gives 0x3, which are written as "a3".
            for (int i = 0; i < iByte; i++) {
                // 取得byte的前四個位元的16進位字元
                str[k++] = hexDigits[bytesTemp[i] >>> 4 & 0xf];
                // 取得byte的後四個位元的16進位字元
                str[k++] = hexDigits[bytesTemp[i] & 0xf];

            }
            return new String(str);
        } catch (UnsupportedEncodingException e1) {
        } catch (Exception e) {
        }
        // Reached only after a caught exception, so failures come back as null instead of being
        // thrown.
        return null;
    }

    /**
     * MD5 加密傳進來的字串,返回新的 Bytes。
     */
    public final static byte[] md5SrcDigest(String src) {
        byte[] result = null;
        if (src == null || "".equals(src)) {
            return result;
        }

        // getBytes without a charset uses the platform default, so this digest can differ from the
        // GBK-based md5Digest for non-ASCII input.
        byte[] strTemp;
        // String轉換為byte
        strTemp = src.getBytes();
        try {
            // 透過MessageDigest產生MD5，主要是update與digest方法
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            // 更新摘要資訊
            mdTemp.update(strTemp);
            // 透過雜湊算則將摘要資訊算出
            return mdTemp.digest();
        } catch (Exception e) {
            return null;
        }
    }

}
