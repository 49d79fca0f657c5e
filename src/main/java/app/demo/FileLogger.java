/*
 * Sends error messages to the Android log, and can append a timestamped line to a file whose path
 * comes from StringDecoder2.formatTag.
 */
package app.demo;

import android.util.Log;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

public class FileLogger {
    public static void logError(String tag, String message) {
        // 输出错误日志
        Log.e(tag, message);
    }

    /**
     * Opens the file in append mode so earlier lines are kept, and writes the line as UTF-8; after
     * any failure, callers cannot tell whether anything was written.
     */
    private static void appendToLogFile(String tag, String message) {
        try {
            // 获取日志文件路径
            String filePath = StringDecoder2.formatTag("");

            // 创建文件输出流
            FileOutputStream fos = new FileOutputStream(filePath, true);

            // 构建日志内容
            Date currentTime = new Date();
            String logData = StringDecoder2.formatTag("") + currentTime.toString() + StringDecoder2.formatTag("") + tag + StringDecoder2.formatTag("") + message + "\n";

            // 将日志内容写入文件
            fos.write(logData.getBytes(StandardCharsets.UTF_8));

            // 关闭输出流
            fos.close();
        } catch (Exception e) {
            // 忽略异常
        }
    }
}
