// Stand-in for the maker's framework class SimpleMyCallBack: result callback of a presenter request.
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VtbLogUtil;

public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException e) {
        VtbLogUtil.e("SimpleMyCallBack", e.getCode() + " " + e.getMessage());
    }
}
