// Stand-in for PersistentCookieJar's SharedPrefsCookiePersistor: keeps persistent cookies in
// SharedPreferences, each as its Set-Cookie text.
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class SharedPrefsCookiePersistor {

    private final SharedPreferences mPreferences;

    public SharedPrefsCookiePersistor(Context context) {
        mPreferences = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "|" + cookie.domain() + "|" + cookie.path();
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : mPreferences.getAll().entrySet()) {
            String[] parts = entry.getKey().split("\\|", 3);
            if (parts.length < 3) {
                continue;
            }
            HttpUrl url = HttpUrl.parse("https://" + parts[1] + parts[2]);
            Cookie cookie = url == null ? null : Cookie.parse(url, String.valueOf(entry.getValue()));
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = mPreferences.edit();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                // Each value is the cookie's Set-Cookie text under a name|domain|path key, unlike
                // the library, which stores a hex-encoded serialized cookie under a URL-and-name
                // key.
                editor.putString(key(cookie), cookie.toString());
            }
        }
        editor.apply();
    }

    public void remove(Cookie cookie) {
        mPreferences.edit().remove(key(cookie)).apply();
    }

    public void clear() {
        mPreferences.edit().clear().apply();
    }
}
