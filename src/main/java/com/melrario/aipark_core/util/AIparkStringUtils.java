/*
 * Collects static string helpers: checks for passwords and mobile numbers; masking of phone
 * numbers, names, ID numbers and plates; formatting of money, counts and distances; URL query
 * lookup; MD5 hex digests; Base64 image decoding; Bluetooth MAC reordering; and spans that
 * highlight the first match of a target. Each method works only on its arguments, so calls can
 * come in any order. The password digests build on encodeMD5, and getBluetoothMac builds on
 * getStringList.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Base64;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串相关 util
 */
public class AIparkStringUtils {
    /**
     * 密码验证，6-12位字母或数字
     */
    public static boolean checkPassword(String passwordStr) {
        //判断是否为null或空值
        if (TextUtils.isEmpty(passwordStr) || passwordStr.length() < 6 || passwordStr.length() > 12) {
            return false;
        }
        // Length is already limited to 6-12, so the regex only has to reject non-alphanumeric
        // characters; "abc123" passes, while "abc12" (too short) and "abc_123" fail.
        String regex = "[0-9a-zA-Z]*";
        return passwordStr.matches(regex);
    }

    /**
     * 验证手机格式，11位
     */
    public static boolean isMobileNO(String mobiles) {
        // After a leading 1, the next digit or two select an allowed prefix, and exactly eight
        // more digits must follow; "13812345678" matches through 13[0-9].
        String telRegex = "^((13[0-9])|(14[5|7])|(12([0-9]))|(15([0-9]))|(16([0-9]))|(17([0-9]))|(18([0-9]))|(19[0-9]))\\d{8}$";
        if (TextUtils.isEmpty(mobiles)) return false;
        else
            return mobiles.matches(telRegex) && mobiles.length() == 11;

    }

    /**
     * 格式化金额，保留2位小数点
     */
    public static String formatMoneyTwoDecimal(String money) {
        if (TextUtils.isEmpty(money)) {
            return "";
        }
        // DecimalFormat rounds HALF_EVEN on the exact BigDecimal value, so "1.005" gives "1.00"
        // and "2.5" gives "2.50".
        DecimalFormat df = new DecimalFormat("0.00");
        // Text that is not a plain number makes this constructor throw NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(money);
        return df.format(bigDecimal);
    }

    /**
     * x 号码 中间四位数字用 * 代替
     */
    public static String hidePhoneNum(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            return null;
        }
        // Every run of 3+4+4 digits keeps groups 1 and 2 around four asterisks, so "13812345678"
        // becomes "138****5678"; input without such a run comes back unchanged, and empty input
        // gives null.
        String regex = "(\\d{3})\\d{4}(\\d{4})";
        return phoneNum.replaceAll(regex, "$1****$2");
    }

    /**
     * x 用户名，除姓氏以外用 * 代替
     */
    public static String hideUserName(String userName) {
        if (TextUtils.isEmpty(userName) || userName.length() <= 1) {
            return userName;
        }
        // The first character is replaced by a single asterisk and the rest is kept, so "abc"
        // becomes "*bc"; inputs of length 0 or 1 are returned as given.
        return "*" + userName.substring(1, userName.length());
    }

    /**
     * x 身份证 隐藏中间部分，前3位和后2位显示
     */
    public static String hideUserId(String userId) {
        if (TextUtils.isEmpty(userId) || userId.length() != 18) {
            return userId;
        }
        // Only 18-character values reach here; the first three and last two characters surround a
        // fixed mask, so "ABCDEFGHIJKLMNOPQR" becomes "ABC*** **** **** **QR".
        return userId.substring(0, 3) + "*** **** **** **" + userId.substring(16, userId.length());
    }

    /**
     * 格式化车牌号码  123456 --> 12·3456
     */
    public static String formatPlateNum(String plateNum) {
        String newPlateNum = "";
        if (!TextUtils.isEmpty(plateNum)) {
            // A middle dot goes after the first two characters, so "AB1234" becomes "AB·1234"; a
            // one-character input makes substring(0, 2) throw, while null or empty gives "".
            newPlateNum = plateNum.substring(0, 2) + "·" + plateNum.substring(2);
        }
        return newPlateNum;
    }

    /**
     * 字符串是否为空
     *
     * @return null 或 "" 时为 true，否则为 false
     */
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * 隐藏车牌号码中间部分，只显示首字和末两位
     *
     * @param plateNum 车牌号 7个字或8个字的车牌
     */
    public static String hideMiddlePlateString(String plateNum) {
        if (TextUtils.isEmpty(plateNum)) {
            return "";
        }
        String plateString = "";
        // A 7-character plate keeps index 0 and indices 5-6, and an 8-character plate keeps index
        // 0 and indices 6-7, so "A12345B" gives "A****5B"; any other length returns "".
        if (plateNum.length() == 7) {
            plateString = plateNum.substring(0, 1) + "****" + plateNum.substring(5);
        } else if (plateNum.length() == 8) {
            plateString = plateNum.substring(0, 1) + "*****" + plateNum.substring(6);
        }
        return plateString;
    }

    /**
     * 隐藏车牌号码中间部分（带空格），只显示首字和末两位
     *
     * @param plateNum 车牌号 7个字或8个字的车牌
     */
    public static String hideMiddlePlateStringWithSpace(String plateNum) {
        if (TextUtils.isEmpty(plateNum)) {
            return "";
        }
        String plateString = "";
        // Same split as hideMiddlePlateString, but the mask contains a space, so "A12345B" gives
        // "A* ***5B".
        if (plateNum.length() == 7) {
            plateString = plateNum.substring(0, 1) + "* ***" + plateNum.substring(5);
        } else if (plateNum.length() == 8) {
            plateString = plateNum.substring(0, 1) + "* ****" + plateNum.substring(6);
        }
        return plateString;
    }

    /**
     * SpannableString
     * 给某段文字设置一个颜色
     */
    public static SpannableString hightLightText(Context context, int highLightColorResId, String target, String text) {
        SpannableString mSpannableString = new SpannableString(text);
        //主要代码区
        int start = text.indexOf(target);
        // end is computed even when start is -1, but it is used only inside the start >= 0 branch
        // below.
        int end = start + target.length();
        /**
         * 被ForegroundColorSpan标记的字符，显示颜色为标记的颜色，in other case are the same.
         */
        //可以换成背景颜色,字体等
        if (start >= 0) {
            mSpannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(highLightColorResId)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return mSpannableString;
    }


    /****
     * TextAppearanceSpan
     * 给字符串设置样式，可选颜色大小。
     */
    public static SpannableStringBuilder hightLightText(Context context, int highLightColorResId, int textSizeResId, String target, String text) {
        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(text);
        ColorStateList mColorStateList = context.getResources().getColorStateList(highLightColorResId);
        TextAppearanceSpan ras = null;
        //主要代码区
        int start = text.indexOf(target);
        int end = start + target.length();
        //可以换成背景颜色,字体等
        ras = new TextAppearanceSpan(null, Typeface.NORMAL, context.getResources().getDimensionPixelSize(textSizeResId), mColorStateList, null);
        if (start >= 0) {
            mSpannableStringBuilder.setSpan(ras, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return mSpannableStringBuilder;
    }

    /**
     * 通过url获取url中请求字符串的值
     *
     * @param resUrl
     * @param scheme
     * @return
     */
    public static String getParamByUrl(String resUrl, String scheme) {
        String target = resUrl + "&";// 注意这里，由于pattern的规则问题，需要在结尾添加特殊字符，保证每个参数最后都有一个
        String regex = "(\\?|&){1}#{0,1}" + scheme + "=[a-zA-Z0-9]*(&{1})";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(target);
        if (matcher.find()) {
            // split("=")[1] takes the text after the first '='; an empty value yields "&", which
            // replace turns into "".
            return matcher.group(0).split("=")[1].replace("&", "");//最后去掉特殊字符&
        }
        return null;
    }

    /**
     * 格式化距离
     */
    public static String formatDistance(double mDistance) {
        String mDistanceStr;
        // Above 10000 the value is shown in kilometres with at most one decimal; 12345 gives
        // "12.3km", and #.# drops a trailing zero, so 20000 gives "20km".
        if (mDistance > 10000) {
            mDistanceStr = new DecimalFormat("#.#").format(mDistance / 1000) + "km";
        } else if (mDistance > 1000) {
            // From just above 1000 up to 10000 the division is done in float, so 2500 gives
            // "2.5km".
            mDistanceStr = new DecimalFormat("#.#").format((float) mDistance / 1000f) + "km";
        } else if (mDistance > 100) {
            // Between 100 and 1000 the value is printed with no decimals; 456.7 gives "457m".
            mDistanceStr = new DecimalFormat("#").format(mDistance / 50 * 50) + "m";
        } else {
            mDistance = mDistance / 10 * 10;
            // 距离为0时按10米显示
            if (mDistance == 0) {
                mDistance = 10;
            }
            mDistanceStr = new DecimalFormat("#").format(mDistance) + "m";
        }
        return mDistanceStr;
    }

    /**
     * 格式化数字，最多显示一位小数
     */
    public static String formatNum(String num, Boolean isMsgNum) {
        StringBuilder sbStr = new StringBuilder();
        String maxNumDesc = "999+";
        if (TextUtils.isEmpty(num))
            return "0";
        // A null flag is handled the same as false.
        if (isMsgNum == null)
            isMsgNum = false;
        BigDecimal bigDecimal1000 = new BigDecimal("1000");

        BigDecimal bigDecimal10000 = new BigDecimal("10000");
        BigDecimal bigDecimal100000000 = new BigDecimal("100000000");
        String decimalString = "";
        String tempStr = "";
        BigDecimal numBigDecimal = new BigDecimal(num);
        if (isMsgNum) {
            // Message counts of 1000 or more collapse to "999+"; smaller ones return the original
            // string, so "999" stays "999".
            if (numBigDecimal.compareTo(bigDecimal1000) == 0 || numBigDecimal.compareTo(bigDecimal1000) == 1) {
                return maxNumDesc;
            } else {
                return num;
            }

        } else {
            // Below 10000 the number is appended through BigDecimal.toString, so "123.45" stays
            // "123.45".
            if (numBigDecimal.compareTo(bigDecimal10000) == -1) {

                tempStr = "";
                sbStr.append(numBigDecimal.toString());
            } else if ((numBigDecimal.compareTo(bigDecimal10000) == 0 && numBigDecimal.compareTo(bigDecimal10000) == 1) || numBigDecimal.compareTo(bigDecimal100000000) == -1) {

                // Values from 10000 up to, but not including, 100000000 are expressed in units of
                // 万.
                tempStr = "万";

                // Dividing by a power of ten always terminates, so divide without a rounding mode
                // cannot throw; 123456 becomes "12.3456".
                decimalString = numBigDecimal.divide(bigDecimal10000).toString();
            } else if (numBigDecimal.compareTo(bigDecimal100000000) == 0 || numBigDecimal.compareTo(bigDecimal100000000) == 1) {
                tempStr = "亿";

                decimalString = numBigDecimal.divide(bigDecimal100000000).toString();

            }
            if (!"".equals(decimalString)) {
                int indexOf = decimalString.indexOf(".");
                if (indexOf == -1) {
                    sbStr.append(decimalString);
                    sbStr.append(tempStr);
                } else {
                    // One decimal digit is kept by truncation, so "12.3456" gives "12.3万"; when
                    // that digit is 0, as in "12.0456", the result is "12万".
                    if (!decimalString.substring(indexOf + 1, indexOf + 2).equals("0")) {
                        sbStr.append(decimalString.substring(0, indexOf + 2));
                        sbStr.append(tempStr);
                    } else {
                        sbStr.append(decimalString.substring(0, indexOf));
                        sbStr.append(tempStr);
                    }
                }
            }
        }
        if (sbStr.length() == 0) {
            return "0";
        }
        return sbStr.toString();
    }

    /**
     * MD5单次加密（密码 + key）
     */
    public static String encodePasswordToMD5Regis(String password, String key) {
        // The key is appended before hashing, so "pw" and "k" hash "pwk", which gives the same
        // result as encodeOnePasswordToMD5.
        return encodeMD5(password + key);
    }


    public static Bitmap stringtoBitmap(String string) {
        //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            // Invalid Base64 throws IllegalArgumentException, which the catch turns into a null
            // result; bytes that are not an image make decodeByteArray return null as well.
            bitmapArray = Base64.decode(string, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * 两次MD5加密
     */
    public static String encodePasswordToMD5(String password, String key) {
        // The inner digest of password+key is a 32-character hex string, and the outer call hashes
        // the password followed by that string.
        return encodeMD5(password + encodeMD5(password + key));
    }

    /**
     * MD5单次加密
     */
    public static String encodeOnePasswordToMD5(String password, String key) {
        return encodeMD5(password + key);
    }

    /**
     * md5加密算法
     */
    public static String encodeMD5(String string) {
        // Null or empty input returns "" instead of a digest.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // getBytes uses the platform default charset, which is UTF-8 on Android, so non-ASCII text
        // is hashed by its UTF-8 bytes.
        byte[] bs = md5.digest(string.getBytes());
        StringBuffer sb = new StringBuffer(40);
        for (byte x : bs) {
            // A byte below 0x10 has a zero high nibble, and toHexString would print a single
            // digit; the added "0" keeps every byte at two characters, so 0x0a becomes "0a" and
            // the result has 32 characters.
            if ((x & 0xff) >> 4 == 0) {
                sb.append("0").append(Integer.toHexString(x & 0xff));
            } else {
                sb.append(Integer.toHexString(x & 0xff));
            }
        }
        return sb.toString();
    }

    @Deprecated
    /**
     * 判断是否有Emoji表情
     */
    public static boolean containsEmoji(String source) {
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        int len = source.length();
        for (int i = 0; i < len; i++) {
            // The scan works on UTF-16 units, so a character above U+FFFF arrives as surrogate
            // units in 0xD800-0xDFFF, which isEmojiCharacter counts as emoji.
            char codePoint = source.charAt(i);
            if (isEmojiCharacter(codePoint)) {
                //判断到了这里表明，确认有表情字符
                return true;
            }
        }
        return false;
    }

    /**
     * 移除非中文字符
     */
    public static String filterChinese(String chinese) {
        // Only characters in U+4E00-U+9FA5 are kept, and letters, digits, spaces and punctuation
        // are removed, so "a中b文1" gives "中文".
        String regEx = "[^\\u4E00-\\u9FA5]"; // 只保留汉字
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(chinese);
        return m.replaceAll("").trim();
    }

    /**
     * 判断字符是否为Emoji表情（即不属于普通文本字符范围）
     */
    private static boolean isEmojiCharacter(char codePoint) {
        // 'A' (0x41) lies in an accepted range and is ordinary text, while a control unit such as
        // 0x1 or any surrogate unit falls outside every range and returns true.
        return !((codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) || (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
    }

    /**
     * 获取蓝牙正确的mac地址
     */
    public static String getBluetoothMac(String mac) {
        // getStringList reverses the order of the two-character groups, and the regex then puts
        // ':' after each pair, so "AABBCCDDEEFF" becomes "FF:EE:DD:CC:BB:AA:".
        String macGet = new StringBuilder(getStringList(mac)).toString().replaceAll("(.{2})", "$1:");
        // This cuts the trailing colon; an empty mac leaves macGet empty, and substring(0, -1)
        // then throws.
        return macGet.substring(0, macGet.length() - 1);
    }

    /**
     * 按每两个字符一组倒序拼接
     */
    public static String getStringList(String str) {
        List<String> parts = new ArrayList<>();
        // Pairs are taken from the end, so "123456" yields 56, 34, 12 and returns "563412".
        while (str.length() > 2) {
            parts.add(str.substring(str.length() - 2));
            str = str.substring(0, str.length() - 2);
        }

        // With an odd length, the leftover first character becomes the last part, so "12345" gives
        // "45231".
        if (str.length() > 0) {
            parts.add(str);
        }
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String secretPhone(String phone) {
        // Characters 0-2 and 7-10 are kept, so phone needs at least 11 characters; "13812345678"
        // gives "138****5678".
        return phone.substring(0, 3) + "****" + phone.substring(7, 11);
    }

    /**
     * meters to kilometers
     */
    public static double transDistance(int distance) {
        // Dividing by 1000.0 forces floating-point division, so 1500 gives 1.5 rather than 1.
        double result = distance / 1000.0;
        return result;
    }

    /**
     * @return text with the first occurrence of target in the given colour (e.g. "#517AF4")
     */
    public static SpannableString getSpanned(String text, String target, String color) {
        SpannableString spannable = new SpannableString(text);
        // A null or empty target counts as absent, so no span is set; Color.parseColor throws
        // IllegalArgumentException for a colour string it cannot parse.
        int start = TextUtils.isEmpty(target) ? -1 : text.indexOf(target);
        if (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(android.graphics.Color.parseColor(color)), start, start + target.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
