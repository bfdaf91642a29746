/*
 * Fetches JSON in two requests. fetchData asks the given URL for a wrapped result whose data is a
 * second URL, and requestJson loads that second URL. The body then goes back to the view together
 * with the first URL, so the view can tell requests apart.
 */
package com.ixrotra.wallpaper14.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.wallpaper14.entitys.VtbBaseResult;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void fetchData(final String url) {
        view.showLoadingDialog();
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack<Object>() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object data) {
                // The response arrives as a generic Object; serializing it with Gson and parsing
                // it again turns it into a typed VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(data), VtbBaseResult.class);
                // Only code 10000 continues to the second request; any other code shows the server
                // message, or a fixed fallback text when that message is empty.
                if (vtbBaseResult.getCode() == 10000) {
                    requestJson(url, vtbBaseResult.getData().toString());
                } else
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
            }
        });
    }

    public void requestJson(final String url, String getjsonurl) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(getjsonurl), new SimpleMyCallBack<Object>() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object data) {
                view.queryJsonSuccess(url, mGson.toJson(data));
            }
        });
    }
}
