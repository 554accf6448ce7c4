// Stand-in for RetrofitUrlManager: the app registers no alternative base URLs, so requests keep
// the URL Retrofit gives them and the client builder is handed back as it is.
package me.jessyan.retrofiturlmanager;

import okhttp3.OkHttpClient;

public class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder;
    }
}
