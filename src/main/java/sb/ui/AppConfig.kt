package sb.ui

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.tencent.vasdolly.helper.ChannelReaderUtil

/**
 * App-level switches of the About and Settings pages, and the build details About shows after
 * repeated taps on its logo. Nothing in the app sets the switches; they keep these values.
 */
class AppConfig private constructor() {

    companion object {
        private val instance = AppConfig()

        @JvmStatic
        fun getInstance(): AppConfig = instance
    }

    private val externalMode = false
    private val eventSwitchEnabled = false

    fun isExternalMode(): Boolean = externalMode

    fun isEventSwitchEnabled(): Boolean = eventSwitchEnabled

    /** Package, version and channel of the installed build, one a line (those that are known). */
    fun getHiddenInfo(): String {
        val context = AppContext.getContext()
        val info = try {
            // Flags 0 ask only for the basic package details, which include the version name and
            // code.
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package drops only the two version lines; the package name and channel
            // still show.
            null
        }
        // Null entries are left out, so the text has at most four lines and no blank ones:
        // package, version name, version code, channel.
        return listOfNotNull(
            context.packageName,
            info?.versionName,
            info?.let { PackageInfoCompat.getLongVersionCode(it).toString() },
            ChannelReaderUtil.getChannel(context)
        ).joinToString("\n")
    }
}
