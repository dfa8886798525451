/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using one fixed IV shared
 * by both directions and Base64 text for ciphertext. encryptAES turns UTF-8 text into Base64
 * ciphertext, and decryptAES reverses this only when it is given the same key.
 */
package com.melrario.aipark_core.util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AIparkAESUtil {
    public static final String AES_KEY = "<aes-key-16byte>";
    /**
     * Becomes the CBC IV; it must encode to exactly 16 bytes, or cipher.init throws
     * InvalidAlgorithmParameterException.
     */
    private static final String IV_STRING = "1iu8WDXVYkXhLNxd";

    public static String encryptAES(String encodeStr, String key) throws InvalidKeyException,
            NoSuchAlgorithmException,
            NoSuchPaddingException,
            UnsupportedEncodingException,
            InvalidAlgorithmParameterException,
            IllegalBlockSizeException,
            BadPaddingException {
        byte[] cleartext = encodeStr.getBytes("UTF-8");
        // Encoded with the platform default charset; the key must come to 16, 24 or 32 bytes,
        // otherwise init throws InvalidKeyException.
        final byte[] keyBytes = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");

        final byte[] iv = IV_STRING.getBytes();
        IvParameterSpec IV = new IvParameterSpec(iv);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");////"算法/模式/补码方式"

        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, IV);

        // doFinal pads the plaintext to a multiple of 16 bytes, so 1 to 16 input bytes give 16
        // bytes of ciphertext before Base64.
        String decodeStr = AIparkBase64Util.encode(cipher.doFinal(cleartext));

        return decodeStr;
    }

    public static String decryptAES(String encodeStr, String key) throws
            InvalidKeyException,
            NoSuchAlgorithmException,
            NoSuchPaddingException,
            InvalidAlgorithmParameterException,
            IllegalBlockSizeException,
            BadPaddingException,
            UnsupportedEncodingException {
        // Must undo the encoding applied in encryptAES; ciphertext with a wrong key or bad padding
        // fails in doFinal with BadPaddingException.
        byte[] encrypedPwdBytes = AIparkBase64Util.decode(encodeStr);
        final byte[] keyBytes = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "AES");
        final byte[] iv = IV_STRING.getBytes();
        IvParameterSpec IV = new IvParameterSpec(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");////"算法/模式/补码方式"
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, IV);
        byte[] decryptedBytes = cipher.doFinal(encrypedPwdBytes);
        return new String(decryptedBytes, "UTF-8");

    }


    /**
     * Encrypts a sample string, decrypts it and prints both, so it shows whether the two methods
     * are inverses for the given key.
     */
    public static void main(String[] arg) {
        try {
            String r = encryptAES("你好啊", AES_KEY);
            System.out.println("decodeStr:" + r);
            String d = decryptAES(r, AES_KEY);
            System.out.println("encodeStr:" + d);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
