/*
 * Holds fixed settings for the app's object-storage uploads: the bucket name, service and
 * token-server addresses, folder prefixes for image keys, two activity request codes and a set of
 * integer result codes. Every member is a static final constant, so callers read the values
 * directly and never create an instance.
 */
package com.briverex.android.data.model.constant;

/**
 * @file OSSConfig.java
 * @brief OSS阿里云OSS的基本常量
 */
public class OSSConfig {
    public static final String BUCKET_NAME = "wisdom"; // OSS的Bucket名字

    public static final String OSS_ENDPOINT = "http://oss-cn-shenzhen.aliyuncs.com"; // OSS的地址
    public static final String OSS_CALLBACK_URL = "http://oss-cn-shenzhen-internal.aliyuncs.com"; // OSS的回调地址
    public static final String OSS_BASE_URL = "http://*.oss-cn-shenzhen.aliyuncs.com"; // OSS的基本地址
    public static final String STS_SERVER_URL = "http://*.*.*.*:*/sts/getsts"; // STS服务器的地址

    public static final String FEEDBACK_IMAGES_FOLDER_NAME = "wisdom-android/images/feedback/"; // 文件夹名字
    public static final String DEFAULT_IMAGES_FOLDER_NAME = "wisdom-android/images/"; // 文件夹名字
    /**
     * Built by concatenation: "wisdom-android/images/" + "publish/" gives
     * "wisdom-android/images/publish/". The trailing slash on the base folder is what keeps the
     * two segments apart, and AVATAR_IMAGES_FOLDER_NAME relies on it in the same way.
     */
    public static final String PUBLISH_IMAGES_FOLDER_NAME = DEFAULT_IMAGES_FOLDER_NAME + "publish/"; // 文件夹名字
    public static final String AVATAR_IMAGES_FOLDER_NAME = DEFAULT_IMAGES_FOLDER_NAME + "avatar/"; // 文件夹名字

    /** 授权成功返回的值 */
    public static final int REQUESTCODE_AUTH = 10111;
    /** 选择成功返回的值 */
    public static final int REQUESTCODE_LOCALPHOTOS = 10112;

    /**
     * FAIL and the codes 0x01 to 0x0d below are all distinct, so one handler can switch on them.
     * GET_STS_SUC and STS_TOKEN_SUC are different values even though they share the same comment.
     */
    public static final int FAIL = 9999;
    public static final int DOWNLOAD_SUC = 0x01;
    public static final int DOWNLOAD_Fail = 0x02;
    public static final int UPLOAD_SUC = 0x03;
    public static final int UPLOAD_Fail = 0x04;
    public static final int UPLOAD_PROGRESS = 0x05;
    public static final int LIST_SUC = 0x06;
    public static final int HEAD_SUC = 0x07;
    public static final int RESUMABLE_SUC = 0x08; // 断点上传
    public static final int SIGN_SUC = 0x09; // 签名上传
    public static final int BUCKET_SUC = 0x0a; // OSS创建Bucket
    public static final int GET_STS_SUC = 0x0b; // STS 加密
    public static final int MULTIPART_SUC = 0x0c; // 分片上传
    public static final int STS_TOKEN_SUC = 0x0d; // STS 加密
}
