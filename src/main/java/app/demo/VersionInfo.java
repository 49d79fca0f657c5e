/*
 * Gson-mapped record of a unit id, a version code and a version name, exposed as public fields
 * with getters and setters.
 */
package app.demo;

import com.google.gson.annotations.SerializedName;

public class VersionInfo {

    @SerializedName("unit_id")
    public String unitId;

    /**
     * Gson uses the implicit no-argument constructor, so JSON lacking ver_code or ver_name keeps
     * these initial values, while an absent unit_id stays null.
     */
    @SerializedName("ver_code")
    public long versionCode = 90113L;
    @SerializedName("ver_name")
    public String versionName = "V9.1.13-beta2";


    public String getUnitId() {
        return unitId;
    }

    public void setVersionCode(long versionCode) {
        this.versionCode = versionCode;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public long getVersionCode() {
        return versionCode;
    }


    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }
}
