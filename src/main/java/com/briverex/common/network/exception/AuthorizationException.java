/*
 * Unchecked exception carrying an authorization-related server code with optional string data and
 * an optional VipShopAuthResponse, all replaceable through setters. The response converters throw
 * it with an empty message for codes 3015, 3018, 3027 and 3074; only GsonResponseBodyConverter's
 * 3074 path fills the VipShopAuthResponse, so handlers should expect it to be null.
 */
package com.briverex.common.network.exception;

import com.briverex.common.base.data.VipShopAuthResponse;

/**
 * des 授权相关的异常
 */

public class AuthorizationException extends RuntimeException {

    private String code;
    private String data;

    private VipShopAuthResponse vipShopAuthResponse;


    /**
     * Leaves data and vipShopAuthResponse null.
     */
    public AuthorizationException(String code, String detailMessage) {
        super(detailMessage);
        this.code = code;
    }

    public AuthorizationException(String code, String detailMessage, String datas) {
        super(detailMessage);
        this.code = code;
        this.data = datas;
    }

    public AuthorizationException(String code, String detailMessage, String datas, VipShopAuthResponse vipShopAuthResponse) {
        super(detailMessage);
        this.code = code;
        this.data = datas;
        this.vipShopAuthResponse = vipShopAuthResponse;
    }

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public VipShopAuthResponse getVipShopAuthResponse() {
        return vipShopAuthResponse;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setVipShopAuthResponse(VipShopAuthResponse vipShopAuthResponse) {
        this.vipShopAuthResponse = vipShopAuthResponse;
    }
}
