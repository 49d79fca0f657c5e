/*
 * Lists the leftovers of apps that are no longer installed, as a background scan finds them, and
 * deletes the ones the user selects. The apps list and the adapter rows are kept index-aligned,
 * and both are changed only on the main thread, because the scanning and deleting threads post
 * their results through the handler. Each change of selection, whether a row tap, select-all, a
 * found app or the end of the scan, ends in showTotals, which recomputes the selected size, the
 * select-all box and whether clean may be pressed. Cleaning deletes every path of the selected
 * records on a thread, then onCleaned rebuilds the list from what is left.
 */
package sb.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.savingmaster.battery.R;

import java.util.ArrayList;
import java.util.List;

import app.demo.CacheScanner;
import app.demo.ResourcePaths;
import app.frame.base.FileCleaner;
import app.frame.base.SizeFormatter;

/**
 * Residual clean: lists the leftovers of apps that are no longer installed (CacheScanner), with
 * their sizes, and deletes the selected ones.
 */
public class ResidualCleanActivity extends AppCompatActivity {
    /**
     * Bound to the main looper, so runnables posted from the worker threads run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Row i of residualAppList always shows apps.get(i); addApp and onCleaned keep that alignment.
     */
    private final List<AppCacheInfo> apps = new ArrayList<>();
    private ResidualCleanBindingBase binding;
    private ArrayAdapter<String> adapter;
    private ObjectAnimator headerAnimator;
    private boolean scanDone;

    public static void start(Context context) {
        Intent intent = new Intent(context, ResidualCleanActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root carries the tag "layout/sbl_wacis_0" that fills the binding's root slot;
        // LayoutBinderMapper compares it with a hidden (empty) string, so the binding is built here.
        View root = getLayoutInflater().inflate(R.layout.sbl_wacis, null);
        binding = new ResidualCleanBinding(DataBindingUtil.getDefaultComponent(), root);
        setContentView(root);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, new ArrayList<>());
        binding.residualAppList.setAdapter(adapter);
        // Copies the row's current check mark into its record, so selectedSize and clean read from
        // the records, not from the list view.
        binding.residualAppList.setOnItemClickListener((parent, view, position, id) -> {
            apps.get(position).setSelect(binding.residualAppList.isItemChecked(position));
            showTotals();
        });
        // Every record and row takes the box's state; showTotals then sets the box again from the
        // records, so it ends up unchecked when the list is empty.
        binding.cleanTotalsCheck.setOnClickListener(v -> {
            for (int i = 0; i < apps.size(); i++) {
                apps.get(i).setSelect(binding.cleanTotalsCheck.isChecked());
                binding.residualAppList.setItemChecked(i, binding.cleanTotalsCheck.isChecked());
            }
            showTotals();
        });
        binding.fastClean.setOnClickListener(v -> clean());
        // One full turn every 1200 ms, repeated without end until onScanDone cancels it.
        headerAnimator = ObjectAnimator.ofFloat(binding.cleanAnimImage, View.ROTATION, 0f, 360f);
        headerAnimator.setDuration(1200L);
        headerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        headerAnimator.start();
        showTotals();
        AdManager.showBannerAd(this, binding.adFullImgRemoveResidue, "residual_clean_type", null);
        // The callbacks may come from the scanning thread, so each is posted to the handler; the
        // list passed to onScanComplete is not used, because the rows come from onAppFound alone.
        new Thread(() -> CacheScanner.getInstance().scanInstalledApps(getApplicationContext(),
                new CacheScanner.ScanCallback() {
                    @Override
                    public void onAppFound(AppCacheInfo info) {
                        handler.post(() -> addApp(info));
                    }

                    @Override
                    public void onScanComplete(List<AppCacheInfo> allApps) {
                        handler.post(() -> onScanDone());
                    }
                })).start();
    }

    private void addApp(AppCacheInfo info) {
        apps.add(info);
        adapter.add(getString(R.string.clean_residual_item, info.getName(),
                SizeFormatter.format(info.getSize()).toFullString()));
        // The record was appended first, so its row index is apps.size() - 1; the check mark
        // starts from the record's own select flag.
        binding.residualAppList.setItemChecked(apps.size() - 1, info.isSelect());
        showTotals();
    }

    private void onScanDone() {
        scanDone = true;
        // Cancelling leaves the image at whatever angle it had reached, so the rotation is reset
        // to 0.
        headerAnimator.cancel();
        binding.cleanAnimImage.setRotation(0f);
        binding.cleanTotalProgress.setVisibility(View.GONE);
        showTotals();
    }

    /**
     * Adds the sizes of the selected records only; for example, 3 MB and 5 MB selected with 2 MB
     * unselected gives 8 MB.
     */
    private long selectedSize() {
        long size = 0L;
        for (AppCacheInfo info : apps) {
            if (info.isSelect()) {
                size += info.getSize();
            }
        }
        return size;
    }

    private void showTotals() {
        long size = selectedSize();
        SizeFormatter.FileSize fileSize = SizeFormatter.formatFileSize(size);
        binding.waitCleanSize.setText(fileSize.mSize);
        binding.waitCleanUnit.setText(fileSize.mUnit.mShortValue);
        binding.cleanTotalsSize.setText(getString(R.string.clean_residual_total,
                SizeFormatter.format(size).toFullString()));
        // Starts false for an empty list, so select-all is unchecked then; otherwise it stays true
        // only when every record is selected.
        boolean all = !apps.isEmpty();
        for (AppCacheInfo info : apps) {
            all &= info.isSelect();
        }
        binding.cleanTotalsCheck.setChecked(all);
        // Cleaning is allowed only after the scan has finished and with at least one byte
        // selected.
        binding.fastClean.setEnabled(scanDone && size > 0);
    }

    private void clean() {
        // Disabled first so that a second tap cannot start another deletion while this one runs.
        binding.fastClean.setEnabled(false);
        List<AppCacheInfo> selected = new ArrayList<>();
        for (AppCacheInfo info : apps) {
            if (info.isSelect()) {
                selected.add(info);
            }
        }
        // Taken before deletion, because the records are removed afterwards; it feeds the done
        // message.
        long size = selectedSize();
        binding.animationView.setVisibility(View.VISIBLE);
        binding.lottieAnimationView.setAnimation(ResourcePaths.GARBALE_DATA);
        binding.lottieAnimationView.setImageAssetsFolder(ResourcePaths.GARBALE_IMAGES);
        binding.lottieAnimationView.setRepeatCount(-1);
        binding.lottieAnimationView.playAnimation();
        new Thread(() -> {
            for (AppCacheInfo info : selected) {
                for (String path : info.getPaths()) {
                    FileCleaner.deleteFolder(path);
                }
            }
            handler.post(() -> onCleaned(selected, size));
        }).start();
    }

    private void onCleaned(List<AppCacheInfo> cleaned, long size) {
        // Cleaned records are dropped, and then the adapter and apps are both emptied and refilled
        // through addApp, so rows and records line up again from index 0.
        apps.removeAll(cleaned);
        adapter.clear();
        List<AppCacheInfo> left = new ArrayList<>(apps);
        apps.clear();
        for (AppCacheInfo info : left) {
            addApp(info);
        }
        if (binding.lottieAnimationView.isAnimating()) {
            binding.lottieAnimationView.cancelAnimation();
        }
        binding.lottieAnimationStars.setVisibility(View.VISIBLE);
        binding.lottieAnimationStars.setAnimation(ResourcePaths.STARS_DATA);
        binding.lottieAnimationStars.setImageAssetsFolder(ResourcePaths.STARS_IMAGES);
        binding.lottieAnimationStars.setRepeatCount(-1);
        binding.lottieAnimationStars.playAnimation();
        binding.cleanOverText.setText(getString(R.string.clean_residual_done,
                SizeFormatter.format(size).toFullString()));
    }

    @Override
    protected void onDestroy() {
        // Stops the header spin, the banner and the star animation before the base class tears
        // down the activity.
        headerAnimator.cancel();
        binding.adFullImgRemoveResidue.destroy(this);
        if (binding.lottieAnimationStars.isAnimating()) {
            binding.lottieAnimationStars.cancelAnimation();
        }
        super.onDestroy();
    }
}
