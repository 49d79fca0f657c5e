/*
 * Computes MD5 digests of bytes or strings and returns them as lowercase hexadecimal text. The
 * 16-byte digest always becomes 32 characters.
 */
package app.frame.base;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    public static String getMD5(byte[] bytes) {
        StringBuilder ret = new StringBuilder();
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        md.reset();
        md.update(bytes);
        byte[] byteArray = md.digest();

        for (int i = 0; i < byteArray.length; i++) {
            int b = byteArray[i] & 0xFF;
            // toHexString drops leading zeros, so small bytes are padded; for example 0x0A gives
            // "a" and is written as "0a".
            if (b < 0x10) ret.append('0');
            ret.append(Integer.toHexString(b));
        }
        return ret.toString();
    }

    public static String getMD5(String s) {
        // Uses the platform default charset, so the same non-ASCII text can hash differently where
        // that charset differs.
        return getMD5(s.getBytes());
    }

    public void idleShort() {
        for (int i = 0; i < 39; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 88; i++) {}
    }

    public void idleMid() {
        for (int i = 0; i < 67; i++) {}
    }

    public void idleBrief() {
        for (int i = 0; i < 60; i++) {}
    }
}
