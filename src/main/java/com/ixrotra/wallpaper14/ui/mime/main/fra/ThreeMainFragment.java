/*
 * Builds the third main tab as a pager with one TemplateFragment page per style tag, driven by
 * custom-view tabs that a TabLayoutMediator keeps in step with the pager. initView builds the tabs
 * first and then hands the activity and its container to the CoreManager singleton. onResume
 * reports this page to the same singleton under its own page key. initTabs creates the adapter and
 * the tab listener only on its first call, but it rebuilds the page list and the mediator on every
 * call, so the titles and pages always come from the same tag list.
 */
package com.ixrotra.wallpaper14.ui.mime.main.fra;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bizhi.xxyalgj.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.wallpaper14.common.TemplateConfig;
import com.ixrotra.wallpaper14.databinding.FraMain03Binding;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    /**
     * Rebuilt on each initTabs call; holds the pages in the same order as the tab titles.
     */
    List<Fragment> mFragmentList;
    private ViewPager2Adapter v2Adapter;//定义刷新的adapter

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initTabs();
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    private TabLayoutMediator mMediator;

    private void initTabs() {
        // The adapter is null only on the first call, so the selection listener is registered once
        // and repeated calls do not stack duplicate listeners.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With a limit of 4, pages up to four positions from the current one stay created; for
            // example, on page 0 of six, pages 1 to 4 stay alive. Swiping is turned off, so pages
            // change only through tab taps.
            binding.vpThree.setOffscreenPageLimit(4);
            binding.vpThree.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The custom view is the one set in onConfigureTab. A selected tab gets black
                    // 17sp text and a visible marker image; an unselected tab gets grey 14sp text.
                    View inflate = tab.getCustomView();
                    TextView tvTemp = inflate.findViewById(R.id.tv);
                    ImageView img = inflate.findViewById(R.id.img1);
                    tvTemp.setTextColor(Color.BLACK);
                    img.setVisibility(View.VISIBLE);
                    tvTemp.setTextSize(17);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View inflate = tab.getCustomView();
                    TextView tvTemp = inflate.findViewById(R.id.tv);
                    ImageView img = inflate.findViewById(R.id.img1);
                    tvTemp.setTextColor(0xffacacac);
                    // INVISIBLE rather than GONE keeps the marker's space, so the tab does not
                    // change width when selection moves.
                    img.setVisibility(View.INVISIBLE);
                    tvTemp.setTextSize(14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.vpThree.setAdapter(v2Adapter);
        }
        // Clearing first makes a repeated call replace the pages instead of appending to them.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        // titles is local and captured by the strategy below, so title i always belongs to page i.
        for (String title : TemplateConfig.getStyleTags()) {
            titles.add(title);
            mFragmentList.add(TemplateFragment.newInstance(title));
        }
        for (Fragment f : mFragmentList) {
            v2Adapter.addFragment(f);
        }
        // The old mediator is detached so it stops reacting to tab and pager events before the new
        // one attaches.
        if (mMediator != null) {
            mMediator.detach();

        }

        // With no indicator drawable, selection shows only through the custom view styling in the
        // listener above.
        binding.tabLayout.setSelectedTabIndicator(null);
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpThree, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Positions run over the adapter's page count, so titles must have an entry for
                // every page.
                String title = titles.get(position);
                View inflate = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab_list02, null);
                TextView tvTemp = inflate.findViewById(R.id.tv);
                tvTemp.setText(title);
                tab.setCustomView(inflate);
            }
        });
        mMediator.attach();
        // Tells the adapter that the page list changed, so the pager and the attached mediator
        // pick up the new pages.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MAIN_THREE);
    }
}
