/*
 * Produces MD5 digests in three ways: a lowercase hex digest of a constant prefix plus the input
 * through commons-codec, a hand-built lowercase hex digest of the input's GBK bytes, and the raw
 * 16-byte digest of the input's default-charset bytes. The two hand-built methods return null for
 * null or empty input and for any exception.
 */
package com.melrario.aipark.componentlibrary.utils.md5;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import org.apache.commons.codec.digest.DigestUtils;

public class MD5 {
    /**
     * gen SaltMD5 接口返回对应的Sign
     */
    public static String getSaltMD5(String orgString) {
        return DigestUtils.md5Hex("SIGN_SALT" + orgString);
    }

    /**
     * md5加密方法
     *
     */
    public static final String md5Digest(String input) {
        if (input == null || "".equals(input))
            return null;
        // 用来将字节转换成 16 进制表示
        char hex[] = { '0', '1', '2', '3',
                '4', '5', '6', '7',
                '8', '9', 'a', 'b',
                'c', 'd', 'e', 'f' };
        byte[] strTemp;
        try {
            // 注意中文编码设置为 gbk
            strTemp = input.getBytes("gbk");
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            // 计算 md5 函数
            mdTemp.update(strTemp);
            byte[] md = mdTemp.digest();
            // md5 的计算结果是一个 128 位的长整数，用字节表示就是 16 个字节
            // 每个字节用 16 进制表示的话，使用两个字符，所以表示成 16 进制需要 32 个字符
            // 因此表示 md5 的字符串，str 就有 32 个字符长
            int j = md.length;
            char str[] = new char[j * 2];
            // 把密文转换成 16 进制的字符串形式
            int k = 0;
            for (int i=0; i<j; i++) {
                byte b = md[i];
                // Masking with 0xf drops the sign-extended bits, so byte 0xA5 (-91) gives high
                // nibble 0xA ('a') and low nibble 5, which appends a5.
                str[k++] = hex[b >>> 4 & 0xf];   //>>>逻辑右移，将符号位一起右移
                str[k++] = hex[b & 0xf];     // &  与运算
            }
            // str 就包含了密文
            return new String(str);
        } catch (UnsupportedEncodingException e) {
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 进行MD5散列， 返回字节数组
     */
    public static final byte[] md5SrcDigest(String input) {
        if (input == null || "".equals(input))
            return null;
        // Default-charset bytes mean non-ASCII input can hash differently here than in md5Digest,
        // which uses GBK.
        byte[] strTemp = input.getBytes();
        try {
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(strTemp);
            return mdTemp.digest();
        }
        catch (Exception e) {
            return null;
        }
    }
}
