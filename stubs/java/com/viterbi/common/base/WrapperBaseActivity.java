// Stand-in for the maker's framework class WrapperBaseActivity: BaseActivity with the view_toolbar title bar.
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * The toolbar is the view_toolbar include of the screen layout; its views are looked up by id when
 * asked for, since initToolBar runs from initView.
 */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {

    public void initToolBar(String title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    /**
     * The root of the included view_toolbar (its id is the include's id, so it is found as the back
     * button's parent).
     */
    public View getToolBar() {
        return (View) getImageViewLeft().getParent();
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_back);
    }

    public ImageView getRightImageRight() {
        return findViewById(R.id.iv_title_right);
    }

    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public void setRightImageOnClickListener() {
        getRightImageRight().setOnClickListener(this::onClickCallback);
    }

    public void setRightTitleOnClickListener() {
        getRightTitle().setOnClickListener(this::onClickCallback);
    }
}
