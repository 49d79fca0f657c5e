package app.frame.base;

import android.os.Environment;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import app.demo.FileInfoDao;

/**
 * Runs a CleanRequest through FileCleaner: a query scans for the request's clean type, keeps the
 * result in the FileInfo table and tells that type's observers of each file; a delete removes the
 * request's files from disk and from the table.
 */
public class FileScanner {
    /**
     * Observers per clean type; a type can hold several, called in the order added.
     */
    private final SparseArray<List<FileObserver>> observers = new SparseArray<>();
    private final FileInfoDao fileInfoDao;

    public FileScanner(FileInfoDao fileInfoDao) {
        this.fileInfoDao = fileInfoDao;
    }

    public void addObserver(int cleanType, FileObserver observer) {
        List<FileObserver> list = observers.get(cleanType);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(cleanType, list);
        }
        list.add(observer);
    }

    /**
     * A delete removes each path from disk, then the same rows from the table. A null list still
     * ends as done.
     */
    public CleanRequest execute(CleanRequest request) {
        if (request.mOperateType == CleanRequest.OperateType.delete) {
            if (request.mInfoList != null) {
                for (CleanInfo info : request.mInfoList) {
                    FileCleaner.deleteFolder(info.getPath());
                }
                fileInfoDao.deleteAll(request.mInfoList);
            }
            request.mScanStatus = ScanState.done;
            return request;
        }
        request.mScanStatus = ScanState.scanning;
        // One timestamp for the whole scan, passed both to the scan and to deleteStaleByCleanType
        // below.
        long updateDataTime = System.currentTimeMillis();
        List<CleanInfo> found = new ArrayList<>();
        if (request.mCleanType == FileType.TYPE_APP_DATA) {
            // Only this branch hands the observers to FileCleaner. The other branch notifies them
            // here after its scan.
            FileCleaner.getAppDataFile(found, request.mCleanType, updateDataTime, true, observers);
        } else {
            FileCleaner.getRubbishData(Environment.getExternalStorageDirectory(), found,
                    request.mCleanType, updateDataTime, true, 0, 0L);
            List<FileObserver> list = observers.get(request.mCleanType);
            // Each observer gets every found file before the next observer is called.
            for (int i = 0; list != null && i < list.size(); i++) {
                for (CleanInfo info : found) {
                    list.get(i).onFileInfo(request.mCleanType, info);
                }
            }
        }
        long total = 0L;
        for (CleanInfo info : found) {
            total += info.getSize();
        }
        // Order: this scan's rows are inserted first, then rows of this type are deleted by the
        // scan time.
        fileInfoDao.insertAll(found);
        fileInfoDao.deleteStaleByCleanType(request.mCleanType, updateDataTime);
        request.mInfoList = found;
        request.setTotalSize(total);
        request.mScanStatus = ScanState.done;
        return request;
    }

    /**
     * Told of each file a scan finds, by clean type.
     */
    public interface FileObserver {
        void onFileInfo(int cleanType, CleanInfo info);
    }
}
