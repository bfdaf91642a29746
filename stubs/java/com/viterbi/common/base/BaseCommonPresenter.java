// Stand-in for the maker's framework class BaseCommonPresenter: presenter base that runs requests off the main thread.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper;
    protected Gson mGson;

    public BaseCommonPresenter(V view) {
        this.view = view;
        this.mApiWrapper = new ApiWrapper();
        this.mGson = new Gson();
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread; the view's loading state ends
     * on completion or error.
     */
    protected <T> void newMyConsumer(Observable<T> observable, SimpleMyCallBack<T> callBack) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<T>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull T t) {
                        callBack.onNext(t);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        callBack.onError(e instanceof APIException ? (APIException) e : new APIException(e));
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }
}
