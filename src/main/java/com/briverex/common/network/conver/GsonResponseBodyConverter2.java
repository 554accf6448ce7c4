/*
 * Applies the same envelope check as GsonResponseBodyConverter but decodes the success payload
 * with a supplied TypeAdapter reading a JsonReader over the text already read. Error codes map to
 * the same exception types, with two differences: code 1042 joins 8020 as a TradePwdException, and
 * code 3074 data is passed on as a plain string. The body is closed in a finally block on every
 * path.
 */
package com.briverex.common.network.conver;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.briverex.common.base.BaseResult;
import com.briverex.common.network.HttpCode;
import com.briverex.common.network.exception.AuthorizationException;
import com.briverex.common.network.exception.InsufficientAssetsException;
import com.briverex.common.network.exception.LoginException;
import com.briverex.common.network.exception.ResultException;
import com.briverex.common.network.exception.TradePwdException;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverter2<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    /**
     * Reads the whole response JSON, not only its data field.
     */
    private final TypeAdapter<T> adapter;

    GsonResponseBodyConverter2(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string();
        BaseResult baseResult = gson.fromJson(response, BaseResult.class);
        // 响应体已被读取，从已读出的字符串重新解析
        JsonReader jsonReader = gson.newJsonReader(new StringReader(response));
        try {
            if (HttpCode.REQUEST_SUCCESS.equals(baseResult.getCode())) {
                // The reader starts at the beginning of the text, so the adapter sees the full
                // envelope.
                return adapter.read(jsonReader);
            } else if (HttpCode.REQUEST_3015.equals(baseResult.getCode())) { //3015  需要重新进行券商授权
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new AuthorizationException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_3018.equals(baseResult.getCode())) { //3018  需要重新开户授权
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new AuthorizationException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_3027.equals(baseResult.getCode())) { //3027  证券授权过期 重新授权
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new AuthorizationException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_3074.equals(baseResult.getCode())) { //3074  唯品会 授权相关问题
                // Unlike GsonResponseBodyConverter, code 3074 data is kept as a plain string (an
                // object as its raw JSON text) and no VipShopAuthResponse is attached.
                String data = baseResult.getData() != null && baseResult.getData().isJsonObject()
                        ? baseResult.getData().toString() : new Gson().fromJson(baseResult.getData(), String.class);
                // For data {"a":1} the exception carries the text {"a":1}; a JSON string "x"
                // arrives unquoted as x, and null data yields null.
                throw new AuthorizationException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_90008.equals(baseResult.getCode())) {
                //90008   登录过期
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new LoginException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_8020.equals(baseResult.getCode())||HttpCode.REQUEST_1042.equals(baseResult.getCode())) { //8020 交易密码未设置或过期
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new TradePwdException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_1101.equals(baseResult.getCode())) {
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new InsufficientAssetsException(baseResult.getCode(), "", data);
            } else {
                // Fallback for every code not matched above; only the code and server message are
                // kept.
                throw new ResultException(baseResult.getCode(), baseResult.getMessage());
            }
        } finally {
            // Closes the body on success and on every thrown exception.
            value.close();
        }

    }
}
