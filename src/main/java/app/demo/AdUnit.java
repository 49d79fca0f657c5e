/*
 * Data holder whose public fields Gson fills from the JSON keys named in @SerializedName; the
 * getters and setters read and write those same public fields, so both paths share one state.
 */
package app.demo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

//广告位
public class AdUnit {
    public static final int VALUE_ONE = 1;

    /**
     * Without a unit_id key this stays 0, the int default.
     */
    @SerializedName("unit_id")
    public int unitId;

    @SerializedName("unit_switch")
    public int unitSwitch;

    //是否禁用下载二次确认弹窗
    @SerializedName("disable_download_confirm_dialog")
    public boolean disableDownloadConfirmDialog = true;

    //广告
    @SerializedName("group")
    public List<AdConfig> group;

    /**
     * Returns the list reference itself, so changes to it show in this object; null until set or
     * read from JSON.
     */
    public List<AdConfig> getGroup() {
        return group;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public void setGroup(List<AdConfig> group) {
        this.group = group;
    }

    public void setDisableDownloadConfirmDialog(boolean disableDownloadConfirmDialog) {
        this.disableDownloadConfirmDialog = disableDownloadConfirmDialog;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitSwitch(int unitSwitch) {
        this.unitSwitch = unitSwitch;
    }

    public int getUnitSwitch() {
        return unitSwitch;
    }

    public boolean isDisableDownloadConfirmDialog() {
        return disableDownloadConfirmDialog;
    }
}
