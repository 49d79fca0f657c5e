package sb.ui;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.savingmaster.battery.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.frame.base.BaseAppViewModel;
import app.frame.base.SizeFormatter;

import io.reactivex.rxjava3.functions.Consumer;
import util.EncodedStrings;
import app.demo.ExitReporter;

/**
 * 首页功能模块逻辑处理
 */
public class HomeFunViewModel extends BaseAppViewModel {

    private MutableLiveData<List<ClickActionHandler>> funItems = new MutableLiveData<>();

    private MutableLiveData<Boolean> flagLive = new MutableLiveData<>();
    private MutableLiveData<Long> delayLive = new MutableLiveData<>();

    public HomeFunViewModel(@NonNull Application application) {
        super(application);
    }

    private void onDetectionClick(Context context, int type) {
        ExitReporter.report(context, 100407, String.valueOf(2));
        openBatteryPage(context);
    }

    private void onCoolClick(Context context, int type) {
        ExitReporter.report(context, 100407, String.valueOf(3));
        openCool(context);
    }

    private void onCheckItemClick(Context context, int type) {
        ExitReporter.report(context, 100407, String.valueOf(4));
        openCheck(context);
    }

    private void onSpeedClick(Context context, int type) {
        ExitReporter.report(context, 100407, String.valueOf(5));
        openSpeed(context);
    }

    private void onCleanClick(Context context, int type) {
        ExitReporter.report(context, 100407, String.valueOf(6));
        openClean(context);
    }

    private void openCool(Context context) {
        Navigator.getInstance().startCool(context, new Bundle());
    }

    private void openCheck(Context context) {
        Navigator.getInstance().startCheck(context, new Bundle());
    }

    private void openClean(Context context) {
        Navigator.getInstance().startClean(context, new Bundle());
    }

    private void openSpeed(Context context) {
        Navigator.getInstance().startSpeed(context, new Bundle());
    }

    public List<ClickActionHandler> buildFunItems(Context context, Fragment fragment) {
        List<ClickActionHandler> items = new ArrayList<>();

        int funDesc = BatteryMonitor.getInstance().isBestRecord(EncodedStrings.decode("")) ? R.string.home_fun_detection_desc2 : R.string.home_fun_detection_desc;
        String funTip = BatteryMonitor.getInstance().isBestRecord(EncodedStrings.decode("")) ? "" : String.valueOf(BatteryMonitor.getInstance().getBoostValue());
        ClickActionHandler detection = ClickActionHandler.buildHomeFunInfo(2, R.mipmap.sbmm_dacvs, R.string.home_fun_detection, funDesc, funTip);
        detection.setMenuEvent(index -> {
            onDetectionClick(context, index);
        });
        items.add(detection);

        funDesc = BatteryMonitor.getInstance().isBestRecord(EncodedStrings.decode("")) ? R.string.home_fun_cool_desc2 : R.string.home_fun_cool_desc;
        funTip = BatteryMonitor.getInstance().formatTemperature();
        ClickActionHandler coolDetection = ClickActionHandler.buildHomeFunInfo(3, R.mipmap.sbmm_dacvr, R.string.home_fun_cool, funDesc, funTip);
        coolDetection.setMenuEvent(index -> {
            onCoolClick(context, index);
        });
        items.add(coolDetection);

        funDesc = BatteryMonitor.getInstance().isBestRecord(EncodedStrings.decode("")) ? R.string.home_fun_check_desc2 : R.string.home_fun_check_desc;
        funTip = BatteryMonitor.getInstance().isBestRecord(EncodedStrings.decode("")) ? "" : BatteryMonitor.getInstance().getStatusText();
        ClickActionHandler checkItem = ClickActionHandler.buildHomeFunInfo(4, R.mipmap.sbmm_dacvq, R.string.home_fun_check, funDesc, funTip);
        checkItem.setMenuEvent(index -> {
            onCheckItemClick(context, index);
        });
        items.add(checkItem);

        funDesc = R.string.home_fun_speed_desc;
        funTip = String.format(EncodedStrings.decode(""), BatteryMonitor.getInstance().getCoolingValue());
        ClickActionHandler negativeItem = ClickActionHandler.buildHomeFunInfo(5, R.mipmap.sbmm_dacvn, R.string.home_fun_speed, funDesc, funTip);
        negativeItem.setMenuEvent(index -> {
            onSpeedClick(context, index);
        });
        items.add(negativeItem);

        funDesc = R.string.battery_home_fun_clean_title;
        funTip = SizeFormatter.format(BatteryMonitor.getInstance().getRubbishSize()).toFullString();
        ClickActionHandler cleanItem = ClickActionHandler.buildHomeFunInfo(6, R.mipmap.sbmm_dactv, R.string.home_fun_clean, funDesc, funTip);
        cleanItem.setMenuEvent(index -> {
            onCleanClick(context, index);
        });
        items.add(cleanItem);

        funItems.postValue(items);
        return items;
    }

    /** The battery functions of the home list: save battery, cool CPU, battery check. */
    public List<ClickActionHandler> getFirstGroup(Context context, Fragment fragment) {
        return new ArrayList<>(buildFunItems(context, fragment).subList(0, 3));
    }

    /** The phone functions of the home list: speed-up, clean rubbish. */
    public List<ClickActionHandler> getSecondGroup(Context context, Fragment fragment) {
        return new ArrayList<>(buildFunItems(context, fragment).subList(3, 5));
    }

    public MutableLiveData<List<ClickActionHandler>> getFunItems() {
        return funItems;
    }

    @Override
    public void bindLifecycle(@NonNull LifecycleOwner owner) {

    }

    public MutableLiveData<Boolean> getFlagLive() {
        return flagLive;
    }

    public MutableLiveData<Long> getDelayLiveData() {
        return delayLive;
    }
    public void notifyFlag() {
        flagLive.postValue(true);
    }

    public void startCountdown() {
        addDisposable(Observable.interval(60L, TimeUnit.SECONDS).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                delayLive.postValue(aLong);
            }
        }));
    }

    public void openBatteryPage(Context context) {
        Navigator.getInstance().startDetection(context, new Bundle());
    }
}
