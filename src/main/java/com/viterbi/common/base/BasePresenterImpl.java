/*
 * Base for presenters that fetch data over HTTP for a view V. All instances share one Retrofit
 * ApiService that uses Gson for JSON and returns RxJava 2 observables. request wires a call's
 * threads, ends the view's loading, and passes each result or error to a BaseObserver.
 */
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.network.ApiService;
import com.viterbi.common.network.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    /**
     * Requests give whole URLs, so the base URL is only a default.
     */
    private static final ApiService API = new Retrofit.Builder()
            .baseUrl("http://s1.content.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiService.class);

    /**
     * The view whose hideLoading runs when each request ends.
     */
    protected V view;
    protected ApiService apiService = API;
    protected Gson gson = new Gson();

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    /**
     * Runs the request on an io thread and hands its result to the observer on the main thread.
     * The view's loading is hidden once the request ends, with or without success.
     */
    protected <T> void request(Observable<T> observable, BaseObserver<T> observer) {
        // Nothing is sent until subscribe. Because doFinally comes after observeOn, hideLoading
        // runs on the main thread, after the observer's terminal callback or on disposal.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .subscribe(observer);
    }
}
