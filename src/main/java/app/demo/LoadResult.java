/*
 * Holds one ad request's outcome in mutable fields that the loader fills through setters and
 * callers read back. Several getter and setter pairs are aliases over one field: info, getData,
 * getAd and getAdData all share info; isSuccess and isReady share success; code and errorCode
 * share code; message and errorMessage share message. A value set under one name is therefore read
 * under every alias of it.
 */
package app.demo;

import android.view.View;

import java.util.List;

import app.frame.base.AdInfo;

/** The result of one ad's request in a loader: the request, its view(s) when it loaded, or its error. */
public class LoadResult {
    private AdInfo.Params info;
    private View view;
    private List<View> views;
    private boolean success;
    /**
     * code and message keep 0 and null until a setter writes them.
     */
    private int code;
    private String message;

    public AdInfo.Params getInfo() {
        return info;
    }

    public void setInfo(AdInfo.Params info) {
        this.info = info;
    }

    public AdInfo.Params getData() {
        return info;
    }

    public void setData(AdInfo.Params info) {
        this.info = info;
    }

    public AdInfo.Params getAd() {
        return info;
    }

    public void setAd(AdInfo.Params info) {
        this.info = info;
    }

    public AdInfo.Params getAdData() {
        return info;
    }

    public void setAdData(AdInfo.Params info) {
        this.info = info;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public List<View> getViews() {
        return views;
    }

    public void setViews(List<View> views) {
        this.views = views;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isReady() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }

    public void setErrorCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }

    public void setErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints only the ad id, the success flag and the code; when info is unset the id part
        // prints as null.
        return "LoadResult{" + (info == null ? null : info.getAdId()) + ", success=" + success + ", code=" + code + "}";
    }
}
