package sb.ui;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.frame.base.CleanSettingsHub;
import app.frame.base.RandomLongSource;

import app.demo.StringDecoder;
import app.demo.Nullable2;
import app.demo.MmkvStore;
import app.demo.RandomUtils;
import app.demo.ObjectUtils;
import app.demo.GsonHolder;
import app.demo.NonNull2;
import app.demo.ChargeStateListener;
import app.demo.BatteryStatus;

/**
 * 电池监测工具
 */
public class BatteryMonitor {
  public static final long RUBBISH_MIN_SIZE = 2147483648L;
  public static final long RUBBISH_MAX_SIZE = 8589934592L;
  private long lastUpdateTime = 0;
  private int temperatureOffset;
  
  private BatteryMonitor() {
    temperatureOffset = RandomUtils.randomInRange(5, 10);
  }
  
  /**
   * 最大值
   */
  public float maxFloat(float a, float b){
    return Math.max(a, b);
  }
  /**
   * 最大值
   */
  public static long maxLong(long a, long b){
    return Math.max(a, b);
  }
  /**
   * 最大值
   */
  public int maxInt(int a, int b){
    return Math.max(a, b);
  }
  /**
   * 最大值
   */
  public double maxDouble(double a, double b){
    return Math.max(a, b);
  }
  
  public void spinShort(){
    for (int i = 0; i < 28; i++) {
    }
  }
  public void spinLong(){
    for (int i = 0; i < 55; i++) {
    }
  }
  public boolean isAcPowered() {
    return BatteryStatus.isFull(getContext());
  }
  
  public void dispatchLevel(ChargeStateListener listener) {
    int level = readLevel();
    if (level < 80){
      listener.onFirstStage();
    } else if (level <= 99){
      listener.onSecondStage();
    } else {
      listener.onThirdStage();
    }
  }
  
  public boolean isAppInForeground() {
    AppContext context = AppContext.getInstance();
    Context context2 = context.getApplicationContext();
    if (context2==null){
      return false;
    }
    try {
      ActivityManager manager = (ActivityManager) context2.getSystemService(StringDecoder.decode(""));
      if (manager == null) {
        return false;
      }
      List<ActivityManager.RunningAppProcessInfo> infoList = manager.getRunningAppProcesses();
      if (infoList == null) {
        return false;
      }
      AppContext context3 = AppContext.getInstance();
      for (ActivityManager.RunningAppProcessInfo info: infoList) {
        if (!info.processName.equals(context3.getPackageName())) {
          continue;
        }
        if (info.importance == 100){
          return true;
        }
        return false;
      }
      return false;
    } catch (Exception e){
      return false;
    }
  }
  
  /**
   * 是否是最好记录
   */
  public boolean isBestRecord(String key) {
    BatteryRecord record = loadRecord(key);
    if (record == null) {
      return false;
    }
    return record.isBest();
  }
  
  /**
   * 标记最好记录
   */
  public void markBest(String key) {
    BatteryRecord data = loadRecord(key);
    if (data == null) {
      return;
    }
    data.setBest(true);
    MmkvStore.putDefaultValue(key, GsonHolder.getGson().toJson(data));
  }
  
  public int getRandomSaveValue() {
    int remains = getTotalMinutes();
    if (remains / 60 >= 10) {
      int randomValue = RandomUtils.randomInRange(20, 40);
      StringDecoder.decode("");
      return randomValue;
    } else {
      int percentage = RandomUtils.randomInRange(6, 10);
      int saveValue = (int) (remains * (percentage / 100f));
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(""));
      builder.append(remains).append(StringDecoder.decode("")).append(percentage).append(StringDecoder.decode("")).append(saveValue);
      return saveValue;
    }
  }
  
  public int getRandomTrimValue() {
    int remains = getTotalMinutes();
    // 随机生成
    if (remains / 60 >= 10) {
      int temperature2 = RandomUtils.randomInRange(5, 20);
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(""));
      builder.append(temperature2);
      return temperature2;
    } else {
      int percentage = RandomUtils.randomInRange(2, 5);
      float releaseLet = remains * (percentage / 100f);
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(""));
      builder.append(remains).append(StringDecoder.decode("")).append(percentage).append(StringDecoder.decode("")).append(releaseLet);
      return (int) releaseLet;
    }
  }
  
  public long getRubbishSize() {
    BatteryRecord record = loadRubbishRecord();
    if (record == null) {
      long randomLong = RandomLongSource.getRandomLong(RUBBISH_MIN_SIZE, RUBBISH_MAX_SIZE);
      CleanSettingsHub.getInstance(AppContext.getInstance()).getCleanTimePreferences()
          .saveRubbishRandomNum(randomLong);
      // 第一次缓存数据，为0，表示等待清理的大小，还没进行过随机
      BatteryRecord data = new BatteryRecord(System.currentTimeMillis(), 0);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(data));
      return randomLong;
    }

    if (record.isBest()) {
      if (record.getValues() == 0) {
        int limitMemory = RandomUtils.randomInRange(500, 999) * 1024 * 1024;
        record.setValues(limitMemory);
        MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(record));
      }
      return record.getValues();
    } else {
      return CleanSettingsHub.getInstance(AppContext.getInstance()).getCleanTimePreferences()
          .getRubbishRandomNum();
    }
  }

  /**
   * 获取剩余小时
   */
  public  int getRemainingHours() {
    return (int) (computeRemainingMinutes() / 60f);
  }

  /**
   * 获取剩余分钟
   */
  public  int getRemainingMinutes() {
    return (int) (computeRemainingMinutes() % 60f);
  }

  /**
   * 获取亮度值
   */
  private int readBrightness() {
    int brightness = 0;
    try {
      brightness =
          Settings.System.getInt(
              getContext().getContentResolver(),
              StringDecoder.decode(""));
    } catch (Settings.SettingNotFoundException e) {
      e.printStackTrace();
    }
    return brightness;
  }

  /**
   * 获取垃圾缓存
   */
  private BatteryRecord loadRubbishRecord() {
    return loadRecord(StringDecoder.decode(""));
  }

  private int readStatusCode() {
    BatteryRecord response = loadStatusRecord();
    if (response == null) {
      BatteryRecord data = new BatteryRecord(System.currentTimeMillis(), 0);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(data));
      return 0;
    }
    return response.getValues();
  }
  /**
   * 获取电池电量百分比
   */
  public  int getBatteryPercent() {
    BatteryIntentInfo status = getBatteryStatus();
    if (status == null) {
      int scale = readBatteryScale();
      return scale > 0 ? readLevel() * 100 / scale : 0;
    }
    return status.getLevel() * 100 / status.getScale();
  }

  private BatteryRecord loadStatusRecord() {
    return loadRecord(StringDecoder.decode(""));
  }

  /**
   * 获取电池的最大电量
   */
  @SuppressLint("PrivateApi")
  public int getBatteryCapacity() {
    Object mPowerProfile;
    double batteryCapacity = 45;
    try {
      Class<?> powerProfile = Class.forName(StringDecoder.decode(""));
      Constructor<?> powerProfileConstructor =
          powerProfile.getConstructor(Context.class);
      mPowerProfile = powerProfileConstructor.newInstance(getContext());
      Object mBatteryCapacity;
      Method method = powerProfile.getMethod(StringDecoder.decode(""));
      mBatteryCapacity = method.invoke(mPowerProfile);
      if (mBatteryCapacity == null) {
        throw new NullPointerException(
            StringDecoder.decode(""));
      }
      batteryCapacity = (double) mBatteryCapacity;
    } catch (Exception e) {
      e.printStackTrace();
      batteryCapacity = Math.cos(Math.toRadians(45));
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decode(""));
    }
    return (int) batteryCapacity;
  }

  /**
   * 读取粘性广播中的整数字段
   */
  private int readStickyInt(Context context, String key, int defValue) {
    Intent intent =
        context
            .getApplicationContext()
            .registerReceiver(
                null, new IntentFilter(StringDecoder.decode("")));
    if (intent != null) {
      return intent.getIntExtra(key, defValue);
    } else {
      return defValue;
    }
  }

  public  CharSequence formatMinutesPlain(int totalMinutes) {
    return formatHoursMinutes(String.valueOf(totalMinutes / 60), String.valueOf(totalMinutes % 60));
  }

  public  int getLevelValue() {
    BatteryRecord response = loadLevelRecord();
    if (response == null) {
      int levelValue = RandomUtils.randomInRange(70, 85);
      BatteryRecord data = new BatteryRecord(System.currentTimeMillis(), levelValue);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(data));
      return levelValue;
    }
    return response.getValues();
  }

  public  String getStatusText() {
    switch (readStatusCode()) {
      case 1:
        return StringDecoder.decode("");
      case 2:
        return StringDecoder.decode("");
      default:
        return StringDecoder.decode("");
    }
  }

  public  BatteryRecord loadMemoryRecord() {
    return loadRecord(StringDecoder.decode(""));
  }

  public final String formatHoursMinutes(@NonNull2 String hours, @NonNull2 String minutes) {
    return hours + StringDecoder.decode("") + minutes + StringDecoder.decode("");
  }

  private AppContext getContext() {
    return AppContext.getInstance();
  }

  public  String describeRemainingTime() {
    lastUpdateTime = System.currentTimeMillis();
    return formatHoursMinutes(String.valueOf(getRemainingHours()), String.valueOf(getRemainingMinutes()));
  }

  public  String describeBestStatus() {
    BatteryRecord response = loadChargeRecord();
    if (response != null) {
      BatteryRecord memoryResponse = loadLevelRecord();
      if (memoryResponse == null) {
        return StringDecoder.decode("");
      } else {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(memoryResponse.getValues());
        return builder.toString();
      }
    }

    return StringDecoder.decode("");
  }

  public  BatteryRecord loadLevelRecord() {
    try {
      String voltageData = MmkvStore.getDefaultValue(StringDecoder.decode(""), "");
      if (TextUtils.isEmpty(voltageData)) {
        return null;
      }
      BatteryRecord voltage =
          GsonHolder.getGson().fromJson(voltageData, BatteryRecord.class);
      if (System.currentTimeMillis() - voltage.getTime() > 10 * 60 * 1000) {
        return null;
      }
      return voltage;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * 获取电池刻度
   */
  private  int readBatteryScale() {
    BatteryIntentInfo status = getBatteryStatus();
    if (status == null) {
      return readStickyInt(getContext(), StringDecoder.decode(""), 0);
    } else {
      return status.getScale();
    }
  }

  public  String getLevelLabel(int level) {
    if (level >= 80 && level <= 99) {
      return StringDecoder.decode("");
    } else if (level >= 60 && level <= 79) {
      return StringDecoder.decode("");
    }
    return StringDecoder.decode("");
  }

  public int getBoostValue() {
    BatteryRecord data = loadBoostRecord();
    if (data == null) {
      int boostValue = RandomUtils.randomInRange(3, 5);
      BatteryRecord boostData = new BatteryRecord(System.currentTimeMillis(), boostValue);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(boostData));

      return boostValue;
    }
    return data.getValues();
  }

  public  Spanned buildRemainingHtml() {
    lastUpdateTime = System.currentTimeMillis();
    String content =
        StringDecoder.decode("")
            + getRemainingHours()
            + StringDecoder.decode("")
            + getRemainingMinutes()
            + StringDecoder.decode("");
    Spanned p = Html.fromHtml(content);
    return p;
  }

  public final Spanned buildSummaryHtml() {
    BatteryRecord response = loadChargeRecord();
    if (response != null) {
      int summaryMinutes = getTotalMinutes() + response.getValues();
      String content =
          StringDecoder.decode("")
              + (summaryMinutes / 60)
              + StringDecoder.decode("")
              + (summaryMinutes % 60)
              + StringDecoder.decode("");
      Spanned p = Html.fromHtml(content);
      return p;
    } else {
      String content =
          StringDecoder.decode("")
              + getRemainingHoursInt()
              + StringDecoder.decode("")
              + getRemainingMinutesPart()
              + StringDecoder.decode("");
      Spanned p = Html.fromHtml(content);
      return p;
    }
  }

  public final CharSequence buildRemainingTextPrefixed() {
    int summaryMinutes = getTotalRecordedValue();
    if (summaryMinutes == 0) {
      return StringDecoder.decode("")
          + formatHoursMinutes(String.valueOf(getRemainingHoursInt()), String.valueOf(getRemainingMinutesPart()));
    } else {
      int totalMinutes = getTotalMinutes();
      int usedMin = totalMinutes + summaryMinutes;
      return formatMinutes(usedMin);
    }
  }

  public  CharSequence formatMinutes(int totalMinutes) {
    return StringDecoder.decode("")
        + formatHoursMinutes(String.valueOf(totalMinutes / 60), String.valueOf(totalMinutes % 60));
  }

  public  String describeRemaining() {
    lastUpdateTime = System.currentTimeMillis();
    return StringDecoder.decode("")
        + formatHoursMinutes(String.valueOf(getRemainingHours()), String.valueOf(getRemainingMinutes()));
  }

  public String describeChargeState() {
    if (isCharging()) {
      BatteryIntentInfo status = getBatteryStatus();
      if (status != null && status.getLevel() == 100) {
        return StringDecoder.decode("");
      }
      return describeRemaining();
    }
    return buildRemainingTextPrefixed().toString();
  }

  private int readLevel() {
    BatteryIntentInfo intentInfo = getBatteryStatus();
    if (intentInfo == null) {
      return readStickyInt(getContext(), StringDecoder.decode(""), 0);
    } else {
      return intentInfo.getLevel();
    }
  }

  public final int readPlugType() {
    return readStickyInt(getContext(), StringDecoder.decode(""), 0);
  }

  public  int getVoltageValue() {
    BatteryRecord response = loadVoltageRecord();
    if (response == null) {
      int normalValue = RandomUtils.randomInRange(50, 65);
      StringDecoder.decode("");
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(new BatteryRecord(System.currentTimeMillis(), normalValue)));
      return normalValue;
    }
    return response.getValues();
  }

  public final CharSequence buildRemainingText() {
    int totalRecordedValue = getTotalRecordedValue();
    if (totalRecordedValue == 0) {
      return formatHoursMinutes(String.valueOf(getRemainingHoursInt()), String.valueOf(getRemainingMinutesPart()));
    } else {
      int totalMinutes = getTotalMinutes();
      int usedMin = totalMinutes + totalRecordedValue;
      return formatMinutesPlain(usedMin);
    }
  }

  public  String formatTemperature() {
    BatteryIntentInfo status = getBatteryStatus();
    BatteryRecord response = loadTemperatureRecord();
    if (response != null) {
      if (response.isBest()) {
        StringDecoder.decode("");
        if (status != null) {
          return String.format(Locale.CHINA, StringDecoder.decode(""), status.getTemperature());
        } else {
          return "";
        }
      }
    } else {
      StringDecoder.decode("");
      BatteryRecord data = new BatteryRecord(System.currentTimeMillis(), 0);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(data));
    }
    if (status != null) {
      return String.format(Locale.CHINA, StringDecoder.decode(""),
              status.getTemperature() + temperatureOffset);
    } else {
      return "";
    }
  }

  public  String formatTemperatureText() {
    BatteryIntentInfo status = getBatteryStatus();
    if (status == null) {
      return "";
    }
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(""));
    builder.append(String.format(Locale.CHINA, StringDecoder.decode(""), status.getTemperature()));
    return builder.toString();
  }

  /**
   * 获取当前电池的温度
   */
  public  double getRoundedTemperature() {
    BatteryIntentInfo status = getBatteryStatus();
    BatteryRecord response = loadTemperatureRecord();
    if (response != null) {
      if (response.isBest()) {
        StringDecoder.decode("");
        if (status == null) {
          return RandomUtils.randomInRange(25, 30);
        } else {
          return (status.getTemperature() - status.getTemperature() % 0.01);
        }
      }
    } else {
      StringDecoder.decode("");
      BatteryRecord data = new BatteryRecord(System.currentTimeMillis(), 0);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(data));
    }
    if (status == null) {
      return RandomUtils.randomInRange(25, 30);
    } else {
      return ((status.getTemperature() + temperatureOffset) - (status.getTemperature() + temperatureOffset) % 0.01);
    }
  }

  public BatteryRecord loadTemperatureRecord() {
    return loadRecord(StringDecoder.decode(""));
  }

  public  String formatStatusHtml() {
    BatteryIntentInfo status = getBatteryStatus();
    if (status == null) {
      return "";
    }
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(""));
    builder.append(String.format(Locale.CHINA, StringDecoder.decode(""), status.getTemperature()));
    builder.append(StringDecoder.decode(""));
    builder.append(String.format(Locale.CHINA, StringDecoder.decode(""), status.getVoltage() / 1000f));
    return builder.toString();
  }

  public String formatVoltage() {
    BatteryIntentInfo status = getBatteryStatus();
    if (status == null) {
      return "";
    }
    return String.format(Locale.CHINA, StringDecoder.decode(""), status.getVoltage() / 1000f);
  }

  public  String describeRecordState() {
    return StringDecoder.decode(loadChargeRecord() == null ? "" : "");
  }

  public BatteryRecord loadChargeRecord() {
    return loadRecord(StringDecoder.decode(""));
  }

  public BatteryRecord loadUsageRecord() {
    return loadRecord(StringDecoder.decode(""));
  }

  public final int getRemainingHoursInt() {
    return (int) estimateRemainingHours();
  }

  public final int getRemainingMinutesPart() {
    return (int) (estimateRemainingHours() * 60 % 60);
  }

  /**
   * 预估电池耗电（分钟）
   */
  private float computeRemainingMinutes() {
    float level = readLevel();
    float percent = 100 - (level / readBatteryScale() * 100);
    int capacity = getBatteryCapacity();
    float mins;
    boolean isCharging = readPlugType() == BatteryManager.BATTERY_PLUGGED_USB;
    int calUsages;
    if (isCharging) { //充电
      calUsages = capacity / 500;
    } else {
      calUsages = capacity / 1500;
    }
    int capacitySeconds = calUsages * 60;
    mins = percent * (capacitySeconds / 100f);
    return mins;
  }

  public final int randomLevelBasedValue() {
    int level = readLevel();
    Random random = new Random();
    if (level >= 1 && level <= 9) {
      return maxInt(10, random.nextInt(20));
    }
    if (level >= 10 && level <= 19) {
      return maxInt(20, random.nextInt(30));
    }
    return maxInt(30, random.nextInt(50));
  }

  public  int getTotalRecordedValue() {
    BatteryRecord response = loadChargeRecord();
    BatteryRecord memoryResponse = loadUsageRecord();
    int summaryMinutes = 0;
    try {
      if (!ObjectUtils.isEmpty(response)) {
        int values = response.getValues();
        summaryMinutes += values;
        StringDecoder.decode("");
        response.getValues();
      }
      if (!ObjectUtils.isEmpty(memoryResponse)) {
        int values = memoryResponse.getValues();
        summaryMinutes += values;
        StringDecoder.decode("");
        memoryResponse.getValues();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return summaryMinutes;
  }

  /**
   * 电池的剩余时间
   */
  private float estimateRemainingHours() {
    float percent = readLevel() / (float) readBatteryScale();
    float capacity = getBatteryCapacity() * (percent * 100f) / 100f;
    int rValue = readReflectedValue(StringDecoder.decode(""));
    int rDivided = rValue / 2;
    float rX = (float) rDivided * readBrightness() / 255f;
    rValue = readReflectedValue(StringDecoder.decode(""));
    float totalLima = rX + rValue;
    float hour = capacity / totalLima;

    return hour;
  }

  public int getCoolingValue() {
    BatteryRecord response = loadCoolingRecord();
    if (response == null) {
      int coolingValue = RandomUtils.randomInRange(60, 75);
      BatteryRecord data = new BatteryRecord(System.currentTimeMillis(), coolingValue);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(data));

      return coolingValue;
    } else {
      if (response.isBest()) {
        int normalValue = RandomUtils.randomInRange(25, 35);
        response.setValues(normalValue);
        MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(response));
        return normalValue;
      } else {
        return response.getValues();
      }
    }
  }

  public long getMemoryValue() {
    BatteryRecord response = loadMemoryRecord();
    if (response == null) {
      int memoryNum = RandomUtils.randomInRange(2024, 8192);
      BatteryRecord data = new BatteryRecord(System.currentTimeMillis(), memoryNum);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(data));
      return memoryNum;
    } else {
      if (response.isBest()) {
        int limitMemory = RandomUtils.randomInRange(500, 999);
        response.setValues(limitMemory);
        MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(response));
        return limitMemory;
      }
      return response.getValues();
    }
  }

  private  BatteryRecord loadBoostRecord() {
    return loadRecord(StringDecoder.decode(""));
  }

  public  void saveValue(int value) {
    BatteryRecord boostInstance = loadBoostRecord();
    if (boostInstance == null) {
      BatteryRecord data = new BatteryRecord(System.currentTimeMillis(), value);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(data));
    } else {
      boostInstance.setTime(System.currentTimeMillis());
      boostInstance.setValues(value);
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(boostInstance));
    }
  }

  /**
   * 读取反射的值
   */
  @SuppressLint("PrivateApi")
  private  int readReflectedValue(String method) {
    try {
      Class<?> powerProfile =
          Class.forName(
              StringDecoder.decode(""));

      Constructor<?> powerProfileConstructor =
          powerProfile.getConstructor(Context.class);

      Object mPowerProfile_ = powerProfileConstructor.newInstance(getContext());

      Method mPowerProfile =
          powerProfile.getDeclaredMethod(StringDecoder.decode(""), String.class);

      Object value = mPowerProfile.invoke(mPowerProfile_, method);
      if (value == null) {
        throw new Exception(
            StringDecoder.decode(""));
      } else {
        return (int) (double) (Double) value;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return 0;
  }

  private BatteryRecord loadCoolingRecord() {
    return loadRecord(StringDecoder.decode(""));
  }

  public  BatteryRecord loadVoltageRecord() {
    try {
      String voltageData = MmkvStore.getDefaultValue(StringDecoder.decode(""), "");
      if (TextUtils.isEmpty(voltageData)) {
        return null;
      }
      BatteryRecord voltage =
          GsonHolder.getGson().fromJson(voltageData, BatteryRecord.class);
      if (System.currentTimeMillis() - voltage.getTime() > 10 * 60 * 1000) {
        return null;
      }
      return voltage;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public  BatteryRecord loadRecord(String key) {
    try {
      String response = MmkvStore.getDefaultValue(key, "");
      BatteryRecord body =
          GsonHolder.getGson().fromJson(response, BatteryRecord.class);
      if (ObjectUtils.isEmpty(body)) {
        return null;
      }
      if (System.currentTimeMillis() - body.getTime() > 10 * 60 * 1000) {
        return null;
      }
      return body;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public boolean isCharging() {
    return BatteryStatus.isCharging(getContext());
  }

  @Nullable2
  public  BatteryIntentInfo getBatteryStatus() {
    return BatteryStatus.getBatteryInfo(getContext());
  }

  /**
   * 获取电池经过预估后的总分钟数
   */
  public  int getTotalMinutes() {
    return getRemainingHoursInt() * 60 + getRemainingMinutesPart();
  }

  public  int getPercentLevelValue() {
    BatteryRecord data = loadLevelRecord();
    if (data == null) {
      int normalValue = RandomUtils.randomInRange(70, 85);
      StringDecoder.decode("");
      MmkvStore.putDefaultValue(StringDecoder.decode(""), GsonHolder.getGson().toJson(new BatteryRecord(System.currentTimeMillis(), normalValue)));
      return normalValue;
    } else {
      return data.getValues();
    }
  }

  public static class SingletonHolder {
    private static BatteryMonitor instance = new BatteryMonitor();

    private SingletonHolder() {
    }

    public static BatteryMonitor getInstance() {
      return instance;
    }
  }

  public static BatteryMonitor getInstance() {
    return SingletonHolder.getInstance();
  }

}
