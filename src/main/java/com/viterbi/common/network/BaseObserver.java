/*
 * Adapts an RxJava Observer to two callbacks. Each value goes to onSuccess. Any error is wrapped
 * in a ResponseThrowable and shown as a toast, unless a subclass overrides
 * onError(ResponseThrowable).
 */
package com.viterbi.common.network;

import com.viterbi.common.exception.ResponseThrowable;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T data);

    /**
     * Shows the error to the user.
     */
    public void onError(ResponseThrowable responeThrowable) {
        ToastUtil.show(responeThrowable.message);
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Any throwable is wrapped, so subclasses see only the code-and-message form.
        onError(new ResponseThrowable(e));
    }

    @Override
    public void onComplete() {
    }
}
