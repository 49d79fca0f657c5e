package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for VasDolly's channel reader (not served): reads the channel from where VasDolly
 * writes it, a comment in the app's own APK. Without an APK, or with no channel in it, it answers
 * null (no channel).
 */
public final class ChannelReaderUtil {
    private static final String MARK = "channel=";

    private ChannelReaderUtil() {
    }

    /**
     * Reads only the archive comment in this stub. VasDolly also reads a channel written into the
     * APK signing block.
     */
    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo() == null ? null : context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            // The ZIP end-of-central-directory record ends with the archive comment.
            long length = file.length();
            int tail = (int) Math.min(length, 0xFFFF + 22);
            byte[] bytes = new byte[tail];
            file.seek(length - tail);
            file.readFully(bytes);
            String comment = new String(bytes, StandardCharsets.ISO_8859_1);
            int at = comment.lastIndexOf(MARK);
            if (at < 0) {
                return null;
            }
            String channel = comment.substring(at + MARK.length()).trim();
            return channel.isEmpty() ? null : channel;
        } catch (IOException e) {
            return null;
        }
    }
}
