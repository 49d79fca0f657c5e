/*
 * Saves which package initiated this app's install into the AppSettingsHub store the first time a
 * visibility change arrives while no saved record exists. The isVisible value is ignored, so
 * showing and hiding both trigger the check.
 */
package app.demo;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

import app.frame.base.AppContextHolder;

public class InstallSourceChecker implements LifecycleCallback {

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // Boolean.TRUE.equals treats a null result as not saved, so the lookup runs instead of
        // failing on unboxing.
        if (Boolean.TRUE.equals(AppSettingsHub.getInstance().getStore().isInstallSourceSaved())) {
            AdLogger.log(TextCodec.decode("rdjCgujLrdvDFAxoFRgQMiosYwAUC2gWBQQ9ZDEwi+HKrufHgenCpP/gkdrFiuzNtefLpdn+"));
            return;
        }
        try {
            PackageManager packageManager = AppContextHolder.getContext().getPackageManager();
            InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(AppContextHolder.getContext().getPackageName());
            // A null initiating package name is still saved, with the flag false, rather than
            // skipped.
            AppSettingsHub.getInstance().getStore().saveInstallSource(installSourceInfo.getInitiatingPackageName() != null, installSourceInfo.getInitiatingPackageName());
        } catch (Throwable e) {
            e.printStackTrace();
            AdLogger.log(TextCodec.decode("KQFQHzsxKi0LVQ4pBlAcJiUlYxYGhdzHlu3kq/fPicjxreb9g9rPrd/WkdrFieTKtcjKpc/1hP3k"));
        }

    }

    /**
     * The class holds no fields, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }
}
