/*
 * Integer codes for the junk and media categories a scan can cover, grouped by source: general
 * rubbish and app data, WeChat, QQ, APK, temp, log and ad files, and phone media. The codes run
 * from 1 to 28 with no gaps or duplicates. ALL_TYPE lists 27 of them, every code except
 * TYPE_RUBBISH (1), so iterating ALL_TYPE never yields plain file rubbish.
 */
package app.frame.base;

public interface FileType {
    //微信垃圾
    int TYPE_WX_RUBBISH = 3;
    /**
     * Codes are not declared in numeric order: 1, 2 and 28 come after 27 at the end of the
     * interface.
     */
    int TYPE_WX_OTHER = 4;
    //微信朋友
    int TYPE_WX_FRIEND = 5;
    //图片
    int TYPE_WX_FILE_IMAGE = 6;
    //视频
    int TYPE_WX_FILE_VIDEO = 7;
    //表情
    int TYPE_WX_FILE_EMOJI = 8;
    //音频
    int TYPE_WX_FILE_AUDIO = 9;
    //保存的视频图片
    int TYPE_WX_FILE_SAVE_VIDEO_IMAGE = 10;
    //微信接收的文件
    int TYPE_WX_FILE_RECEIVE = 11;
    //相似图片
    int TYPE_SIMILAR_PICTURE = 12;
    //QQ垃圾
    int TYPE_QQ_RUBBISH = 13;
    //QQ头像
    int TYPE_QQ_HEAD = 14;
    //QQ图片
    int TYPE_QQ_IMAGE = 15;
    //QQ视频
    int TYPE_QQ_VIDEO = 16;
    //保存图片
    int TYPE_QQ_DEEP_IMAGE = 17;
    //保存视频
    int TYPE_QQ_DEEP_VIDEO = 18;
    //接收的音频
    int TYPE_QQ_DEEP_AUDIO = 19;
    //文件
    int TYPE_QQ_DEEP_FILE = 20;
    //app文件
    int TYPE_APK_FILE = 21;
    //临时文件
    int TYPE_TEMP_FILE = 22;
    //日志文件
    int TYPE_LOG_FILE = 23;
    //广告文件
    int TYPE_AD_FILE = 24;
    //手机视频
    int TYPE_PHONE_VIDEO_FILE = 25;
    //手机音乐
    int TYPE_PHONE_AUDIO_FILE = 26;
    //大文件
    int TYPE_PHONE_BIG_FILE = 27;

    //文件垃圾
    int TYPE_RUBBISH = 1;
    //应用缓存
    int TYPE_APP_DATA = 2;
    //照片相关
    int TYPE_PHOTO = 28;

    //所有类型
    Integer[] ALL_TYPE = {
            TYPE_APP_DATA, TYPE_APK_FILE, TYPE_TEMP_FILE, TYPE_LOG_FILE, TYPE_AD_FILE,
            TYPE_WX_RUBBISH, TYPE_WX_OTHER, TYPE_WX_FRIEND, TYPE_WX_FILE_IMAGE, TYPE_WX_FILE_VIDEO, TYPE_WX_FILE_EMOJI,
            TYPE_WX_FILE_AUDIO, TYPE_WX_FILE_SAVE_VIDEO_IMAGE, TYPE_WX_FILE_RECEIVE, TYPE_SIMILAR_PICTURE, TYPE_PHONE_VIDEO_FILE,
            TYPE_PHONE_AUDIO_FILE, TYPE_PHONE_BIG_FILE,
            TYPE_QQ_RUBBISH, TYPE_QQ_HEAD, TYPE_QQ_IMAGE, TYPE_QQ_VIDEO, TYPE_QQ_DEEP_IMAGE,
            TYPE_QQ_DEEP_VIDEO, TYPE_QQ_DEEP_AUDIO, TYPE_QQ_DEEP_FILE,TYPE_PHOTO
    };


}
