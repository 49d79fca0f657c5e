/*
 * Reads the channel name with ChannelReaderUtil.getChannel and compares it with fixed lowercase
 * strings. isAllowed combines the huawei and vivo checks with the shared static flag, and setFlag
 * replaces that flag for every caller in the process.
 */
package app.demo;

import android.content.Context;
import android.util.Log;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelChecker {

    /**
     * Holds three states: null and true both count as set for the huawei and vivo checks, so only
     * an explicit false lets those channels pass isAllowed.
     */
    public static Boolean flag;
    
    /**
     * 检查渠道号
     */
    public static boolean isYingyongbao(Context context) {
        // Calling equals on the literal gives false rather than throwing when getChannel returns
        // null.
        if ("yingyongbao".equals(ChannelReaderUtil.getChannel(context))) {
            return true;
        }
        return false;
    }

    public static boolean isHuawei(Context context) {
        if ("huawei".equals(ChannelReaderUtil.getChannel(context))) {
            return true;
        }
        return false;
    }

    public static boolean isXiaomi(Context context) {
        if ("xiaomi".equals(ChannelReaderUtil.getChannel(context))) {
            return true;
        }
        return false;
    }

    public static boolean isOppo(Context context) {
        if ("oppo".equals(ChannelReaderUtil.getChannel(context))) {
            return true;
        }
        return false;
    }

    public static boolean isVivo(Context context) {
        if ("vivo".equals(ChannelReaderUtil.getChannel(context))) {
            return true;
        }
        return false;
    }

    public static boolean isAllowed(Context context){
        // Example: channel huawei with the flag never set gives false, and after setFlag(false) it
        // gives true; channel xiaomi gives true whatever the flag holds.
        return !isHuaweiFlagSet(context) && !isVivoFlagSet(context);
    }

    private static boolean isHuaweiFlagSet(Context context){
        return isHuawei(context) && (flag==null || flag);
    }

    private static boolean isVivoFlagSet(Context context){
        return isVivo(context) && (flag==null || flag);
    }

    public static void setFlag(Boolean flag) {
        Log.e("page","audot is "+flag);
        ChannelChecker.flag = flag;
    }
}
