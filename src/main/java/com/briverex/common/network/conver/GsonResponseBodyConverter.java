/*
 * Turns a Retrofit response body into the requested type only when the envelope code signals
 * success, and turns known error codes into typed unchecked exceptions. The body is read once as a
 * string, parsed first into BaseResult to read the code, then parsed again into the target type.
 * Each error branch decodes the envelope's data with a fresh Gson, and the body is closed on every
 * path.
 */
package com.briverex.common.network.conver;

import com.google.gson.Gson;
import com.briverex.common.base.BaseResult;
import com.briverex.common.base.data.VipShopAuthResponse;
import com.briverex.common.network.HttpCode;
import com.briverex.common.network.exception.AuthorizationException;
import com.briverex.common.network.exception.InsufficientAssetsException;
import com.briverex.common.network.exception.LoginException;
import com.briverex.common.network.exception.ResultException;
import com.briverex.common.network.exception.TradePwdException;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    /**
     * Target type for the success parse.
     */
    private final Type type;

    GsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // string() consumes the body, so the text is kept for both parses.
        String response = value.string();
        BaseResult baseResult = gson.fromJson(response, BaseResult.class);
        try {
            // The constant is the receiver of equals, so a null code falls through to
            // ResultException instead of throwing NullPointerException.
            if (HttpCode.REQUEST_SUCCESS.equals(baseResult.getCode())) {
                return gson.fromJson(response, type);
            } else if (HttpCode.REQUEST_3015.equals(baseResult.getCode())) { //3015  需要重新进行券商授权
                // Codes 3015, 3018 and 3027 are handled the same way: data decoded as a string,
                // message left empty.
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new AuthorizationException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_3018.equals(baseResult.getCode())) { //3018  需要重新开户授权
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new AuthorizationException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_3027.equals(baseResult.getCode())) { //3027  证券授权过期 重新授权
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new AuthorizationException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_3074.equals(baseResult.getCode())) { //唯品会 授权相关问题
                // Code 3074 is the only case whose data is decoded into VipShopAuthResponse and
                // attached, with the string data left empty.
                VipShopAuthResponse data = new Gson().fromJson(baseResult.getData(), VipShopAuthResponse.class);
                throw new AuthorizationException(baseResult.getCode(), "", "", data);
            } else if (HttpCode.REQUEST_90008.equals(baseResult.getCode())) {
                //90008   登录过期
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new LoginException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_8020.equals(baseResult.getCode())) { //8020 交易密码未设置或过期
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new TradePwdException(baseResult.getCode(), "", data);
            } else if (HttpCode.REQUEST_1101.equals(baseResult.getCode())) {
                String data = new Gson().fromJson(baseResult.getData(), String.class);
                throw new InsufficientAssetsException(baseResult.getCode(), "", data);
            } else {
                // Unmapped codes keep the server message but not the data.
                throw new ResultException(baseResult.getCode(), baseResult.getMessage());
            }
        } finally {
            // Runs whether a value is returned or an exception thrown.
            value.close();
        }

    }
}
