/*
 * Plugs a Gson-based response converter into Retrofit, so every body goes through the app's
 * result-code check before reaching callers.
 */
package com.briverex.common.network.conver;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads every response body through GsonResponseBodyConverter, so a result code other than 200
 * arrives as the matching exception. Request bodies are left to the next factory.
 */
public class ResponseConverterFactory extends Converter.Factory {
    /**
     * One Gson instance is shared by every converter this factory creates.
     */
    private final Gson gson;

    private ResponseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static ResponseConverterFactory create() {
        // A Gson with default settings: no custom adapters or naming policy.
        return new ResponseConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returned for every type and annotation set, so no later factory ever converts a response
        // body.
        return new GsonResponseBodyConverter<>(gson, type);
    }
}
