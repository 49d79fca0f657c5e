/*
 * Scans storage for clearable files, classifies them, and copies or deletes single files and
 * directory trees. getRubbishData and getFileInfoList append CleanInfo records to a list the
 * caller supplies and carry a running byte total through their recursion, stopping once five
 * seconds have passed since updateDataTime. getFileList instead sorts CleanFile records into date
 * and size groups and reports each size to a ScanListener on the main thread. When loadType is
 * set, getFileHeader reads a file's first bytes and bytesToHexString encodes them. getFileType
 * then matches that hex against known prefixes, and FILE_TYPE maps the resulting extension to an
 * image, video or file category.
 */
package app.frame.base;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.Keep;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import app.demo.AppFileCache;
import app.demo.StoragePathManager;

/**
 * 清理工具
 */
@Keep
public class FileCleaner {

	/**
	 * Divisor for last-modified timestamps in getFileList: 1000 * 100 = 100000 ms, so a time of
	 * 1,700,000,000,000 ms becomes date key 17,000,000, small enough for the int key of the
	 * SparseArray.
	 */
	public static final long MILLIS_KEY = 1000 * 100;

	// UI清理分类
	public static final int FILE_TYPE_UNKNOWN = -1;
	/**
	 * Category codes passed to CleanInfo.setFileType. Every extension getFileType can return has
	 * an entry in FILE_TYPE, so the lookups in the classifiers find a category whenever detection
	 * succeeded.
	 */
	public static final int FILE_TYPE_IMAGE = 1;// 图片
	public static final int FILE_TYPE_VIDEO = 2;// 视频
	public static final int FILE_TYPE_FILE = 3;// 文件

	/**
	 * Size tags returned by getFileSizeTag and used as the keys of the size groups built in
	 * getFileList.
	 */
	public static int SIZE_MAX = 3;// 3M以上
	public static int SIZE_NORMAL = 2;// 1 ~ 3M
	public static int SIZE_MINI = 1;// 1M以下

	// 扩散文件类型
	private final static HashMap<String, Integer> FILE_TYPE = new HashMap<String, Integer>();
	static {
		// 图片
		FILE_TYPE.put("jpg", FILE_TYPE_IMAGE);
		FILE_TYPE.put("png", FILE_TYPE_IMAGE);
		FILE_TYPE.put("gif", FILE_TYPE_IMAGE);
		FILE_TYPE.put("tif", FILE_TYPE_IMAGE);
		FILE_TYPE.put("bmp", FILE_TYPE_IMAGE);
		FILE_TYPE.put("psd", FILE_TYPE_IMAGE);
		// 文件
		FILE_TYPE.put("dwg", FILE_TYPE_FILE);
		FILE_TYPE.put("rtf", FILE_TYPE_FILE);
		FILE_TYPE.put("xml", FILE_TYPE_FILE);
		FILE_TYPE.put("html", FILE_TYPE_FILE);
		FILE_TYPE.put("eml", FILE_TYPE_FILE);
		FILE_TYPE.put("doc", FILE_TYPE_FILE);
		FILE_TYPE.put("mdb", FILE_TYPE_FILE);
		FILE_TYPE.put("ps", FILE_TYPE_FILE);
		FILE_TYPE.put("zip", FILE_TYPE_FILE);
		FILE_TYPE.put("pdf", FILE_TYPE_FILE);
		FILE_TYPE.put("rar", FILE_TYPE_FILE);
		// 视频
		FILE_TYPE.put("wav", FILE_TYPE_VIDEO);
		FILE_TYPE.put("avi", FILE_TYPE_VIDEO);
		FILE_TYPE.put("rm", FILE_TYPE_VIDEO);
		FILE_TYPE.put("mpg", FILE_TYPE_VIDEO);
		FILE_TYPE.put("mov", FILE_TYPE_VIDEO);
		FILE_TYPE.put("asf", FILE_TYPE_VIDEO);
		FILE_TYPE.put("mid", FILE_TYPE_VIDEO);
		FILE_TYPE.put("gz", FILE_TYPE_VIDEO);
	}

	/**
	 * 获取文件类型
	 * 
	 * @param filePath
	 * @return
	 */
	public static String getFileType(String filePath) {
		// The map is rebuilt on every call. Lookup matches each key as a prefix of the hex header
		// of the file.
		HashMap<String, String> filetypes = new HashMap<String, String>();
		// images
		filetypes.put("FFD8FF", "jpg");
		filetypes.put("89504E47", "png");
		filetypes.put("47494638", "gif");
		filetypes.put("49492A00", "tif");
		filetypes.put("424D", "bmp");
		filetypes.put("38425053", "psd");
		filetypes.put("41433130", "dwg");

		filetypes.put("7B5C727466", "rtf");
		filetypes.put("3C3F786D6C", "xml");
		filetypes.put("68746D6C3E", "html");
		// Outlook Express (eml)
		filetypes.put("44656C69766572792D646174653A", "eml");
		filetypes.put("D0CF11E0", "doc");
		filetypes.put("5374616E64617264204A", "mdb");
		filetypes.put("252150532D41646F6265", "ps");
		filetypes.put("255044462D312E", "pdf");
		filetypes.put("504B0304", "zip");
		filetypes.put("52617221", "rar");
		filetypes.put("57415645", "wav");
		filetypes.put("41564920", "avi");
		filetypes.put("2E524D46", "rm");
		filetypes.put("000001BA", "mpg");
		filetypes.put("000001B3", "mpg");
		filetypes.put("6D6F6F76", "mov");
		filetypes.put("3026B2758E66CF11", "asf");
		filetypes.put("4D546864", "mid");
		filetypes.put("1F8B08", "gz");
		// The header is 28 uppercase hex digits, two per byte, or null when the file could not be
		// opened or read. The first key in HashMap iteration order that is a prefix of it wins,
		// and no match also gives null.
		String header = getFileHeader(filePath);
		if (header != null) {
			for (String key : filetypes.keySet()) {
				if (header.startsWith(key)) {
					return filetypes.get(key);
				}
			}
		}
		return null;
	}

	/**
	 * 根据文件路径获取文件头信息
	 * 
	 * @param filePath
	 * @return
	 */
	public static String getFileHeader(String filePath) {
		FileInputStream is = null;
		// Any failure, including a missing file, is swallowed and leaves value null.
		String value = null;
		try {
			is = new FileInputStream(filePath);
			// Fourteen bytes are read, enough to cover the longest header key in getFileType.
			byte[] b = new byte[14];
			// The count returned by read is ignored: slots past the end of a short file stay zero
			// and are still hex-encoded.
			is.read(b, 0, b.length);
			value = bytesToHexString(b);
		} catch (Exception e) {
		} finally {
			if (null != is) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
		return value;
	}

	/**
	 * 复制单个文件
	 * 
	 * @param oldPath
	 *            String 原文件路径
	 * @param newPath
	 *            String 复制后路径
	 */
	public static void copyFile(String oldPath, String newPath)
			throws IOException {
		// Copies the file through a 2 MiB (2097152-byte) buffer. newPath is created or truncated,
		// its parent directory must already exist, and open or read failures propagate as
		// IOException.
		File oldfile = new File(oldPath);
		File file = new File(newPath);
		FileInputStream in = new FileInputStream(oldfile);
		FileOutputStream out = new FileOutputStream(file);

		byte[] buffer = new byte[2097152];

		int count;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
		in.close();
	}


	/**
	 * 复制整个文件夹内容
	 * 
	 * @param oldPath
	 *            String 原文件路径
	 * @param newPath
	 *            String 复制后文件路径
	 */
	public static void copyDir(String oldPath, String newPath)
			throws IOException {
		// 获取文件夹内文件及文件夹名字
		File file = new File(oldPath);
		// Requires oldPath to be a listable directory, because the loop below uses the length of
		// this array.
		String[] filePath = file.list();

		// 判断新文件夹是否存在，不存在则创建
		File newFile = new File(newPath);
		if (!newFile.exists()) {
			// mkdir creates only one level. When it fails, the loop strips trailing segments until
			// some ancestor can be created, and the for loop then recreates the stripped segments
			// top-down. Example: with /a present and newPath /a/b/c, mkdir of /a/b/c fails, c is
			// recorded, /a/b is created, and the for loop creates /a/b/c.
			boolean isCreated = newFile.mkdir();
			ArrayList<String> needCreateDir = new ArrayList<String>();
			String parentPath = newPath;
			while (!isCreated) {
				needCreateDir.add(parentPath.substring(parentPath
						.lastIndexOf(File.separator) + 1));
				parentPath = parentPath.substring(0,
						parentPath.lastIndexOf(File.separator));
				isCreated = new File(parentPath).mkdir();
			}
			// 逐级创建缺失的子目录
			for (int i = needCreateDir.size() - 1; i >= 0; i--) {
				parentPath = parentPath + File.separator + needCreateDir.get(i);
				new File(parentPath).mkdir();
			}
		}

		// Each directory entry is copied recursively and each regular file byte for byte; entries
		// that are neither are skipped.
		for (int i = 0; i < filePath.length; i++) {
			// 复制子目录
			if (new File(oldPath + File.separator + filePath[i]).isDirectory()) {
				copyDir(oldPath + File.separator + filePath[i], newPath
						+ File.separator + filePath[i]);
			}
			// 复制文件
			if (new File(oldPath + File.separator + filePath[i]).isFile()) {
				copyFile(oldPath + File.separator + filePath[i], newPath
						+ File.separator + filePath[i]);
			}
		}
	}

	/**
	 * 复制assets文件到指定路径
	 * 
	 * @param context
	 * @param fromPath
	 *            需要复制的文件相对于assets文件夹的路径
	 * @param toPath
	 *            复制到sd的路径
	 */
	public static void copyAssetFileToSDPath(Context context, String fromPath,
			String toPath) {
		InputStream is = null;
		OutputStream os = null;
		try {
			is = context.getAssets().open(fromPath);
			os = new FileOutputStream(toPath);
			byte[] array = new byte[1024];
			int count = is.read(array);

			while (count > 0) {
				os.write(array, 0, count);
				count = is.read(array);
			}
			os.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (null != is) {
					is.close();
				}
				if (null != os) {
					os.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 删除文件夹以及目录下的文件
	 * 
	 * @param filePath
	 *            被删除目录的文件路径
	 * @return 目录删除成功返回true,否则返回false
	 */
	public static boolean deleteDirectory(String filePath) {
		boolean flag = false;
		// 如果filePath不以文件分隔符结尾，自动添加文件分隔符
		if (!filePath.endsWith(File.separator)) {
			filePath = filePath + File.separator;
		}
		File dirFile = new File(filePath);
		// A missing path or a regular file gives false; deleteFolder routes the regular-file case
		// to deleteFile instead.
		if (!dirFile.exists() || !dirFile.isDirectory()) {
			return false;
		}
		flag = true;
		File[] files = dirFile.listFiles();
		// 遍历删除文件夹下的所有文件(包括子目录)
		for (int i = 0; i < files.length; i++) {
			// Children are removed depth-first. The first failure stops the loop, leaving the
			// remaining entries and this directory in place.
			if (files[i].isFile()) {
				// 删除子文件
				flag = deleteFile(files[i].getAbsolutePath());
				if (!flag)
					break;
			} else {
				// 删除子目录
				flag = deleteDirectory(files[i].getAbsolutePath());
				if (!flag)
					break;
			}
		}
		// The directory itself is deleted only after all its children are gone, since File.delete
		// removes only empty directories.
		if (!flag)
			return false;
		// 删除当前目录
		if (dirFile.delete()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 删除单个文件
	 * 
	 * @param filePath
	 *            被删除文件的文件名
	 * @return 文件删除成功返回true,否则返回false
	 */
	public static boolean deleteFile(String filePath) {
		File file = new File(filePath);
		// Returns true whenever the path is an existing regular file; the boolean from delete() is
		// only printed.
		if (file.isFile() && file.exists()) {
			boolean delete = file.delete();
			System.out.println(filePath + " deleteFile " + delete);
			return true;
		}
		return false;
	}

	/**
	 * 删除文件夹
	 * 
	 * @param folderPath
	 *            文件夹路径及名称
	 * @return
	 */
	public static boolean deleteFolder(String folderPath) {
		// Dispatches on what the path is: a missing path gives false, a regular file goes to
		// deleteFile, and anything else goes to deleteDirectory.
		File file = new File(folderPath);
		if (!file.exists()) {
			return false;
		}
		if (file.isFile()) {
			return deleteFile(folderPath);
		}
		return deleteDirectory(folderPath);
	}

	/**
	 * Returns, in array order, the names that are 5 to 16 characters long and made only of digits;
	 * a null array gives an empty list. Example: 12345 is kept, 1234 is too short, and 123ab fails
	 * the pattern.
	 */
	public static List<String> getReplaceNameList(File[] nameStrs) {
		ArrayList<String> replaceNames = new ArrayList<String>();
		if (nameStrs != null) {
			// matches() must cover the whole name, so [0-9]* accepts only all-digit names; empty
			// names are excluded before the pattern is tried.
			Pattern pattern = Pattern.compile("[0-9]*");
			for (int j = 0; j < nameStrs.length; j++) {
				if (!TextUtils.isEmpty(nameStrs[j].getName())) {
					if (nameStrs[j].getName().length() >= 5
							&& nameStrs[j].getName().length() <= 16) {
						if (pattern.matcher(nameStrs[j].getName()).matches()) {
							replaceNames.add(nameStrs[j].getName());
						}
					}
				}
			}
		}
		return replaceNames;
	}

	public void spinIdle84() {
		for (int working = 0; working < 84; working++)
			;
	}

	public void spinIdle49() {
		for (int working = 0; working < 49; working++)
			;
	}

	public void spinIdle90() {
		for (int working = 0; working < 90; working++)
			;
	}

	public void spinIdle56() {
		for (int working = 0; working < 56; working++)
			;
	}

	public void spinIdle10() {
		for (int working = 0; working < 10; working++)
			;
	}

	public void spinIdle97() {
		for (int working = 0; working < 97; working++)
			;
	}

	/**
	 * 将byte类型的数据转成16进制
	 * 
	 * @param b
	 *            byte[]
	 * @return
	 */
	private static String bytesToHexString(byte[] b) {
		StringBuilder sb = new StringBuilder();
		// Null or empty input gives null. Each byte is masked to 0..255 before formatting, so -1
		// becomes FF rather than a sign-extended ffffffff, and 10 becomes A and is padded to 0A.
		if (null == b || b.length <= 0) {
			return null;
		}
		for (int i = 0; i < b.length; i++) {
			// 不足两位首位补零
			int value = b[i] & 0xFF;
			String hv = Integer.toHexString(value).toUpperCase();
			if (hv.length() < 2) {
				sb.append(0);
			}
			sb.append(hv);
		}
		return sb.toString();
	}

	/**
	 * 根据文件路径设置fileinfo的属性并将info设置给result
	 * 
	 * @param result
	 *            保存文件属性class
	 */
	private static void setRubbishFileInfo(List<CleanInfo> result,
			CleanInfo info, File file, int clearType, long size,
			long updateDataTime, boolean loadType) {
		// With loadType false the file type keeps CleanInfo's default. Otherwise the header
		// decides: a png header gives FILE_TYPE_IMAGE, and an unrecognised header falls back to
		// FILE_TYPE_FILE.
		if (loadType) {
			String fileType = getFileType(file.getAbsolutePath());
			if (fileType != null) {
				info.setFileType(FILE_TYPE.get(fileType));
			} else {
				info.setFileType(FILE_TYPE_FILE);
			}
		}
		info.setSize(size);
		info.setName(file.getName());
		info.setPath(file.getAbsolutePath());
		info.setLastModified(file.lastModified());
		info.setCleanType(clearType);
		info.setUpdateDataTime(updateDataTime);
		result.add(info);
	}

	/**
	 * 遍历某个文件夹的所有文件 返回文件总大小 返回要清理的文件清单
	 * 
	 * @param parentFile
	 *            当前遍历路径
	 * @param rubbishFileInfoList
	 *            存放遍历文件信息容器
	 * @param clearType
	 *            清理类型
	 * @param currentFolderHierarchy
	 *            遍历路径层级
	 * @return
	 */
	public static long getRubbishData(File parentFile,
			List<CleanInfo> rubbishFileInfoList, int clearType,
			long updateDataTime, boolean loadType, int currentFolderHierarchy,
			long total) {
		// 防止过度消耗资源，大于5秒强制结束
		if ((System.currentTimeMillis() - updateDataTime) > 5000L)
			return total;
		// 文件夹
		if (parentFile.exists() && parentFile.isDirectory()) {
			// The five-second budget is checked only on entry. Files in a directory already being
			// listed are still processed, while subdirectories entered after the deadline return
			// at once. updateDataTime serves both as the scan start and as the stamp stored on
			// each record.
			File[] files = parentFile.listFiles();
			if (files != null && files.length > 0) {
				for (File file : files) {
					if (file.isFile()) {
						// A file is recorded only when AppFileCache judges its kind to match
						// clearType, but every file adds its length to total. total can therefore
						// exceed the sum of the recorded sizes.
						long length = file.length();
						CleanInfo info = new CleanInfo();
						// 覆盖扩散 返回文件总大小
						if (AppFileCache.isApkFile(file)
								&& clearType == FileType.TYPE_APK_FILE) {
							setRubbishFileInfo(rubbishFileInfoList, info, file,
									clearType, length, updateDataTime, loadType);
						} else if (AppFileCache.isLogFile(file)
								&& clearType == FileType.TYPE_LOG_FILE) {
							setRubbishFileInfo(rubbishFileInfoList, info, file,
									clearType, length, updateDataTime, loadType);
						} else if (AppFileCache.isTempFile(file)
								&& clearType == FileType.TYPE_TEMP_FILE) {
							setRubbishFileInfo(rubbishFileInfoList, info, file,
									clearType, length, updateDataTime, loadType);
						}
						total += length;
					} else {
						// 如果文件夹层级还没超过五层 就接着遍历
						if (currentFolderHierarchy < FOLDER_HIERARCHY) {
							// A call at level 4 still recurses with level 5, and the level-5 call
							// lists its files but enters no deeper directories. Starting at 0,
							// this covers six directory levels.
							total = getRubbishData(file, rubbishFileInfoList,
									clearType, updateDataTime, loadType,
									currentFolderHierarchy + 1, total);
						}
					}
				}
			}
		}
		return total;
	}

	// 扫描层级最多5层
	private static final int FOLDER_HIERARCHY = 5;

	/**
	 * 获取data类目录下文件
	 * 
	 * @param rubbishFileInfoList
	 * @param clearType
	 * @param updateDataTime
	 * @param loadType
	 * @param observers
	 * @return
	 */
	public static long getAppDataFile(List<CleanInfo> rubbishFileInfoList,
			int clearType, long updateDataTime, boolean loadType,
			SparseArray<List<FileScanner.FileObserver>> observers) {
		// Each getFileInfoList call below starts its own total at 0, and the results are summed
		// here.
		long total = 0;

		// 先获取默认path中data类目录下文件
		String defPath = Environment.getExternalStorageDirectory()
				.getAbsolutePath()
				+ "/android/data";
		File parentFile = new File(defPath);
		if (parentFile.exists() && parentFile.isDirectory()) {
			String[] dirs = parentFile.list();
			if (null != dirs) {

				// Only the cache subdirectory of each package directory is walked. Names are
				// appended to the parent path as given, hence the leading slash.
				for (String dir : dirs) {
					// 获取每个应用下cache目录下文件
					total += getFileInfoList(parentFile.getAbsolutePath() + "/"
							+ dir, new String[] { "/cache" },
							rubbishFileInfoList, clearType, updateDataTime,
							loadType, 0, observers);
				}
			}
		}

		// 获取storage逻辑第一路径下文件
		List<AppDataPath> appDatas = StoragePathManager.getInstance().getAppDataPaths();
		if (null != appDatas) {
			for (AppDataPath appData : appDatas) {
				// Under each returned storage path, every child is walked, not just a cache
				// subfolder.
				parentFile = new File(appData.getEncodePath());
				if (parentFile.exists() && parentFile.isDirectory()) {
					String[] dirs = parentFile.list();
					if (null != dirs) {
						for (String dir : dirs) {
							// 获取每个应用下cache目录下文件
							total += getFileInfoList(parentFile
									.getAbsolutePath(), new String[] { "/"
									+ dir }, rubbishFileInfoList, clearType,
									updateDataTime, loadType, 0, observers);
						}
					}
				}
			}
		}
		return total;
	}

	/**
	 * 递归获取路径下的文件信息
	 * 
	 * @param resultList
	 * @param clearType
	 * @param filePath
	 * @param updateDataTime
	 * @param loadType
	 * @param isCache
	 */
	public static void getAppDataInfoList(List<CleanInfo> resultList,
			int clearType, String filePath, long updateDataTime,
			boolean loadType, boolean isCache) {
		// Walks the whole tree under filePath with no time budget, no depth limit and no observer
		// callbacks, adding one CleanInfo per non-empty file. Unlike the other walkers, it returns
		// no total.
		File file = new File(filePath);
		if (file.exists()) {
			if (file.isDirectory()) {
				String[] fileLists = file.list();
				// list() returns null for an unreadable directory, which is treated as empty.
				int len = fileLists == null ? 0 : fileLists.length;
				boolean needCache = false;
				for (int i = 0; i < len; i++) {
					needCache = !(filePath + "/" + fileLists[i])
							.contains("/cache");
					getAppDataInfoList(resultList, clearType, filePath + "/"
							+ fileLists[i], updateDataTime, loadType,
							needCache);
				}
			} else {
				long length = file.length();
				if (length > 0) {
					CleanInfo info = new CleanInfo();
					if (loadType) {
						// 获取扩散类型
						String fileType = getFileType(file.getAbsolutePath());
						if (fileType != null) {
							info.setFileType(FILE_TYPE.get(fileType));
						} else {
							info.setFileType(FILE_TYPE_FILE);
						}
					}
					// Sizes here are recorded at their real length, as in getFileInfoList.
					info.setSize(length);// 一倍
					info.setName(file.getName());
					info.setPath(file.getAbsolutePath());
					info.setLastModified(file.lastModified());
					info.setCleanType(clearType);
					info.setUpdateDataTime(updateDataTime);
					resultList.add(info);
				}
			}
		}
	}

	/**
	 * 获取文件信息集合
	 * 
	 * @param parentPath
	 *            上层路径
	 * @param names
	 *            需要遍历的子路径
	 * @param resultList
	 *            返回值清单
	 * @param clearType
	 *            清理类型
	 * @param updateDataTime
	 *            此次更新时间
	 * @param loadType
	 *            是否需要扩散 true:扩散 false:不扩散
	 * @param total
	 *            当前累计大小
	 * @param observers
	 * @return
	 */
	public static long getFileInfoList(String parentPath, String[] names,
			List<CleanInfo> resultList, int clearType, long updateDataTime,
			boolean loadType, long total,
			SparseArray<List<FileScanner.FileObserver>> observers) {
		// 防止过度消耗资源，大于5秒强制结束
		if ((System.currentTimeMillis() - updateDataTime) > 5000L)
			return total;

		// 文件夹
		if (null != names && names.length > 0) {
			// Names are concatenated straight onto parentPath. Top-level callers therefore pass
			// names with a leading slash, and the recursive call passes the directory path with a
			// trailing slash plus bare child names. Example: /x/pkg plus /cache gives
			// /x/pkg/cache, whose child a.tmp is then reached as /x/pkg/cache/ plus a.tmp.
			for (int j = 0; j < names.length; j++) {
				File file = new File(parentPath + names[j]);
				if (file.exists()) {
					if (file.isDirectory()) {
						// If list() returns null for an unreadable directory, the null check on
						// names makes the recursive call return total unchanged. total is passed
						// in and returned as an accumulator, which is why it is assigned here
						// rather than added to.
						String[] otherCacheDirList = file.list();
						total = getFileInfoList(file.getAbsolutePath() + "/",
								otherCacheDirList, resultList, clearType,
								updateDataTime, loadType, total, observers);
					} else {
						// 符合条件的文件信息
						long size = file.length();
						if (size > 0) {
							CleanInfo info = new CleanInfo();
							if (loadType) {
								// 获取扩散类型
								String fileType = getFileType(file
										.getAbsolutePath());
								if (fileType != null) {
									info.setFileType(FILE_TYPE.get(fileType));
								} else {
									info.setFileType(FILE_TYPE_FILE);
								}
							}
							// Both the reported size and the running total use the real length.
							info.setSize(size);// 一倍
							info.setName(file.getName());
							info.setPath(file.getAbsolutePath());
							info.setLastModified(file.lastModified());
							info.setCleanType(clearType);
							info.setUpdateDataTime(updateDataTime);
							resultList.add(info);
							// ---------------------------- 回调 --
							if (null != observers) {
								List<FileScanner.FileObserver> obs = observers
										.get(clearType);
								if (null != obs) {
									for (int k = 0; k < obs.size(); k++) {
										FileScanner.FileObserver fileObservers = obs.get(k);
										if (fileObservers != null) {
											fileObservers.onFileInfo(clearType,
													info);
										}
									}
								}
							}
							// ---------------------------- 回调 --
						}

						total += size;
					}
				}
			}
		}
		return total;
	}

	/**
	 * 获取文件信息集合
	 * 
	 * @param parentPath
	 *            各版本的存储路径不一样，qq wx较为固定
	 * @param names
	 *            存放需要遍历的结果path 如清理的图片 存放的可能是qq wx的path
	 * @param dateResult
	 * @param sizeResult
	 * @return
	 */
	public static long getFileList(String parentPath, String[] names,
			SparseArray<CleanGroup> dateResult,
			SparseArray<CleanGroup> sizeResult, final ScanListener listener) {
		// 总大小
		long total = 0L;
		// There is no time budget here. Each recursive call starts at zero and its result is
		// added, so the return is the byte total of all non-empty files under the given names.
		if (null != names && names.length > 0) {
			for (int j = 0; j < names.length; j++) {
				// 上层文件夹是否存在
				File file = new File(parentPath + names[j]);
				if (file.exists()) {
					if (file.isDirectory()) {
						String[] otherCacheDirList = file.list();
						total += getFileList(file.getAbsolutePath() + "/",
								otherCacheDirList, dateResult, sizeResult,
								listener);
					} else {

						// 根据文件最后修改时间分配不同的group
						long updateTime = DateUtils.getDateEarlyTime(file
								.lastModified());
						// Files whose getDateEarlyTime result divides to the same key share one
						// date group.
						int timeKey = (int) (updateTime / MILLIS_KEY);
						// 符合条件的文件信息
						long size = file.length();
						if (size > 0) {
							// Groups and their lists are created on first use, so every key added
							// here maps to a non-null group with a non-null list.
							CleanGroup dateGroup = dateResult.get(timeKey);
							if (null == dateGroup) {
								dateGroup = new CleanGroup();
								dateResult.append(timeKey, dateGroup);
							}
							CleanGroup sizeGroup = sizeResult
									.get(getFileSizeTag(size));
							if (null == sizeGroup) {
								sizeGroup = new CleanGroup();
								sizeResult.append(getFileSizeTag(size),
										sizeGroup);
							}
							List<CleanFile> dateDatas = dateGroup
									.getCleanDataList();
							if (null == dateDatas) {
								dateDatas = new ArrayList<CleanFile>();
								dateGroup.setCleanDataList(dateDatas);
							}
							List<CleanFile> sizeDatas = sizeGroup
									.getCleanDataList();
							if (null == sizeDatas) {
								sizeDatas = new ArrayList<CleanFile>();
								sizeGroup.setCleanDataList(sizeDatas);
							}
							// curSize and totalSize are kept equal, each holding the running sum
							// of the sizes in the group.
							dateGroup.setCurSize(dateGroup.getCurSize() + size);
							dateGroup.setTotalSize(dateGroup.getCurSize());
							sizeGroup.setCurSize(sizeGroup.getCurSize() + size);
							sizeGroup.setTotalSize(sizeGroup.getCurSize());
							// 回调通知UI
							final long promptSize = size;
							total += promptSize;
							CleanFile cleanFile = new CleanFile();
							cleanFile.setFileSize(size);
							cleanFile.setFileName(file.getName());
							cleanFile.setFilePath(file.getAbsolutePath());
							cleanFile.setLastModified(file.lastModified());
							cleanFile.setFileTime(updateTime);
							cleanFile.setSelect(true);
							// The same CleanFile instance goes into both the date group and the
							// size group and starts selected, so a change made through one group
							// shows in the other.
							dateDatas.add(cleanFile);
							sizeDatas.add(cleanFile);

							if (listener != null) {
								// Each file posts its own runnable to the main looper, so the
								// listener receives sizes on the UI thread in scan order while
								// scanning continues on the calling thread. promptSize is final so
								// the anonymous class can capture it.
								new Handler(Looper.getMainLooper())
										.post(new Runnable() {
											@Override
											public void run() {
												listener.onSizeAdded(promptSize);
											}
										});
							}
						}
					}
				}
			}
		}
		return total;
	}

	/**
	 * Callback for getFileList. Within this class only onSizeAdded is invoked, and it runs on the
	 * main thread.
	 */
	public static interface ScanListener {
		/**
		 * 添加total
		 * 
		 * @param size
		 */
		public void onSizeAdded(long size);

		/**
		 * 文件分类找到，用于加入分类内并通知给UI，UI可以选择是否立即显示
		 * 
		 * @param category
		 * @param key
		 */
		public void onCategoryFound(int category, long key);

		/**
		 * 分类有了改动后，通知UI，UI可以选择是否立即刷新分类
		 * 
		 * @param category
		 * @param key
		 */
		public void onCategoryChanged(int category, int key);

		/**
		 * 文件扫描完毕
		 */
		public void onScanFinished();
	}

	/**
	 * 根据文件大小范围获取分界线
	 * 
	 * @param size
	 *            大小
	 * @return
	 */
	public static int getFileSizeTag(long size) {
		// Buckets by the unit and number that SizeFormatter produces. GB gives SIZE_MAX. MB gives
		// SIZE_MAX above 3, SIZE_NORMAL above 1 up to 3, and SIZE_MINI otherwise. Any other unit
		// gives SIZE_MINI. Example: 2.5 MB is not above 3 but is above 1, so it gives SIZE_NORMAL,
		// and exactly 3 MB also gives SIZE_NORMAL.
		SizeFormatter.FileSize fileSize = SizeFormatter.formatFileSize(size);
		if (fileSize.mUnit.mShortValue.equals("GB")) {
			return SIZE_MAX;
		} else if (fileSize.mUnit.mShortValue.equals("MB")) {
			float s = Float.parseFloat(fileSize.mSize);
			if (s > 3) {
				return SIZE_MAX;
			} else if (s > 1) {
				return SIZE_NORMAL;
			} else {
				return SIZE_MINI;
			}
		} else {
			return SIZE_MINI;
		}
	}
}
