/*
 * Builds Retrofit services and runs their Rx calls, delivering outcomes on the main thread.
 * getService reads the base URL on every call, so only services built after
 * ApiDomainSwitcher.changeDomain use the new domain.
 */
package com.bridenia.lib.util;

import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.HttpResultCallback;
import unnamed.PrimaryApiConfig;

public class HttpUtils {
    private static final HttpUtils INSTANCE = new HttpUtils();

    public static HttpUtils httpManager() {
        return INSTANCE;
    }

    /**
     * The service at the current base URL. The system property api.host, unset by default, puts
     * its host in place of the URL's (the port stays), so that runs reach a server on this machine.
     */
    public <T> T getService(Class<T> service) {
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, and Retrofit also
        // refuses a base URL whose path does not end in a slash.
        HttpUrl baseUrl = HttpUrl.get(PrimaryApiConfig.baseUrl);
        String host = System.getProperty("api.host");
        if (host != null) {
            baseUrl = baseUrl.newBuilder().host(host).build();
        }
        // createSynchronous makes each Observable run its HTTP call on the thread that subscribes,
        // which commonRequest sets to the single scheduler.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                .build()
                .create(service);
    }

    /**
     * Runs the call off the main thread, after the calls given before it, and reports on it:
     * onResult or onError, then onComplete.
     */
    public <T> void commonRequest(Observable<T> call, HttpResultCallback<T> callback, String tag) {
        call.subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onResult, throwable -> {
                    callback.onError(new HttpThrowable(throwable));
                    // The error path ends the stream without calling onComplete, so it is called
                    // here to keep onComplete last on both paths.
                    callback.onComplete();
                }, callback::onComplete);
    }
}
