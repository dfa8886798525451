/*
 * Converts between byte arrays and hexadecimal strings in lowercase or uppercase, and compares
 * byte prefixes. Each toHexString overload passes defaults on to the four-argument form, and the
 * two char/byte helpers map one nibble at a time.
 */
package com.melrario.aipark_core.util;

public class AIparkBytesUtils {

    /**
     * 将字节数组转化成十六进制字符串
     */
    public static String toHexString(byte[] data) {
        return toHexString(data, 0, data.length, false);
    }

    /**
     * 将字节数组转化成十六进制字符串
     */
    public static String toHexString(byte[] data, boolean upper) {
        return toHexString(data, 0, data.length, upper);
    }

    /**
     * 将字节数组转化成十六进制字符串
     */
    public static String toHexString(byte[] data, int offset, int count) {
        return toHexString(data, offset, count, false);
    }

    /**
     * 将字节数组转化成十六进制字符串
     */
    public static String toHexString(byte[] data, int offset, int count, boolean upper) {
        StringBuffer sb = new StringBuffer();
        for (int i = offset; i < offset + count; i++) {
            // The mask is needed because >> sign-extends negative bytes; 0xA5 gives nibbles 10 and
            // 5, which become "a5", or "A5" when upper is set.
            int b = (data[i] >> 4) & 0x0F;
            sb.append(byte2char((byte) b, upper));
            b = data[i] & 0x0F;
            sb.append(byte2char((byte) b, upper));
        }
        return sb.toString();
    }

    /**
     * 将十六进制字符串转换成字节数组
     */
    public static byte[] toBytes(String data) throws NumberFormatException {
        int length = data.length();
        // Two characters make one byte, e.g. "1F" becomes 0x1F; a string of odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
        byte[] bytes = new byte[length >> 1];
        for (int i = 0, pos = 0; i < length; i += 2, pos++) {
            bytes[pos] = (byte) ((char2byte(data.charAt(i)) << 4) | char2byte(data.charAt(i + 1)));
        }
        return bytes;
    }

    /**
     * 比较前count个字节是否相同
     */
    public static boolean compare(byte[] fst, byte[] snd, int count) {
        // Returns false when either array is shorter than count; a count of 0 returns true.
        if (fst.length < count || snd.length < count) {
            return false;
        }

        for (int i = 0; i < count; i++) {
            if (fst[i] != snd[i]) {
                return false;
            }
        }
        return true;
    }

    public static byte char2byte(char ch) throws NumberFormatException {
        byte result;
        if (ch >= '0' && ch <= '9') {
            result = (byte) (ch - '0');
        } else if (ch >= 'A' && ch <= 'F') {
            result = (byte) (ch - 'A' + 10);
        } else if (ch >= 'a' && ch <= 'f') {
            result = (byte) (ch - 'a' + 10);
        } else {
            // Any character outside 0-9, A-F and a-f is rejected, so toBytes fails on separators
            // such as spaces or colons.
            throw new NumberFormatException("unknown char: " + ch);
        }
        return result;
    }

    public static char byte2char(byte b, boolean upper) throws NumberFormatException {
        char result;
        if (b >= 0 && b <= 9) {
            result = (char) ('0' + b);
        } else if (b >= 10 && b <= 15) {
            result = (char) ((upper ? 'A' : 'a') + b - 10);
        } else {
            // Only values 0 to 15 are valid; toHexString always passes masked nibbles, so it never
            // reaches this throw.
            throw new NumberFormatException("unknown byte: " + b);
        }
        return result;
    }
}
