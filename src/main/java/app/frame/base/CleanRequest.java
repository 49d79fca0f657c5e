/*
 * Describes one clean-up job: a category code, the items found, the scan state and a total size
 * that callers set separately. A request starts as a query, and convertToDeleteInstance builds a
 * delete request that keeps the category and scan state of the query but takes a new item list.
 */
package app.frame.base;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class CleanRequest {
    public int mCleanType;
    public long mTotalSize;
    public List<CleanInfo> mInfoList;
    //操作类型
    public OperateType mOperateType = OperateType.query;
    public ScanState mScanStatus;

    public CleanRequest(int cleanType, List<CleanInfo> list, ScanState scanStatus) {
        mCleanType = cleanType;
        // A null list leaves mInfoList null; otherwise the caller's items are copied into a new
        // list, so later changes to the caller's list are not seen here.
        if (list != null) {
            mInfoList = new ArrayList<>();
            mInfoList.addAll(list);
        }
        mScanStatus = scanStatus;
    }

    public static CleanRequest convertToDeleteInstance(CleanRequest queryRequest, List<CleanInfo> list) {
        CleanRequest request = new CleanRequest(queryRequest.mCleanType, list, queryRequest.mScanStatus);
        request.mOperateType = OperateType.delete;
        return request;
    }

    public long getTotalSize() {
        return mTotalSize;
    }

    public void setTotalSize(long totalSize) {
        this.mTotalSize = totalSize;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 51; i++) {}
    }

    public enum OperateType {
        query, delete
    }
}
