// Stand-in for PersistentCookieJar's SetCookieCache: the cookies in memory, one per name,
// domain and path (a newer one replaces the older).
package com.franmontiel.persistentcookiejar.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

public class SetCookieCache {

    private final Map<String, Cookie> mCookies = new LinkedHashMap<>();

    private static String key(Cookie cookie) {
        // Keys leave out secure and hostOnly, which the library's cookie identity also compares.
        return cookie.name() + "|" + cookie.domain() + "|" + cookie.path();
    }

    public void addAll(Collection<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            mCookies.put(key(cookie), cookie);
        }
    }

    public List<Cookie> getAll() {
        return new ArrayList<>(mCookies.values());
    }

    public void remove(Cookie cookie) {
        mCookies.remove(key(cookie));
    }

    public void clear() {
        mCookies.clear();
    }
}
