/*
 * Checks and requests Android runtime permissions. Below API 23 (Build.VERSION_CODES.M), every
 * check reports granted and requestPermissions does nothing; from 23 on, checks go through
 * Context.checkSelfPermission. checkPermissions builds on getDeniedPermissions, and a null context
 * yields false, null or no action depending on the method.
 */
package app.frame.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限检查工具类
 */
@Keep
public class PermissionHelper {
	/**
	 * True when the context is non-null and getDeniedPermissions reports nothing denied, which it
	 * signals with null.
	 */
	public static boolean checkPermissions(Context context, String[] permissions) {
		if (context == null) return false;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			String[] denyList = getDeniedPermissions(context, permissions);
			if (denyList != null && denyList.length > 0) return false;
		}
		return true;
	}

	/**
	 * 获取未通过的权限
	 * @param context
	 * @param permissions
	 * @return
	 */
	public static String[] getDeniedPermissions(Context context, String[] permissions) {
		if (null == context) return null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// permissions must be non-null on API 23 and above. When nothing is denied, the method
			// returns null, not an empty array.
			List<String> denyList = new ArrayList<String>();
			for (String permission : permissions) {
				if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
					denyList.add(permission);
				}
			}
			if (denyList.size() > 0) {
				return denyList.toArray(new String[denyList.size()]);
			}
		}
		return null;
	}

	/**
	 * 是否有该权限
	 * @param context
	 * @param permission
	 * @return
	 */
	public static boolean hasPermission(Context context, String permission) {
		if (null == context) return false;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
		}
		return true;
	}

	/**
	 * 请求该权限
	 * @param activity
	 * @param permissions
	 * @param requestCode
	 */
	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		if (null == activity) return;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// The outcome arrives later in the activity's onRequestPermissionsResult, tagged with
			// requestCode.
			activity.requestPermissions(permissions, requestCode);
		}
	}

	public void spinIdle7() {
			for (int working = 0; working < 7; working++)
				;
			}

	public void spinIdle5() {
			for (int working = 0; working < 5; working++)
				;
			}

	public void spinIdle99() {
			for (int working = 0; working < 99; working++)
				;
			}

	public void spinIdle24() {
			for (int working = 0; working < 24; working++)
				;
			}
}
