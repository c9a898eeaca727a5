/*
 * Hosts four tab fragments in a ViewPager2 with swiping turned off, so pages change only through
 * four radio buttons. Buttons and fragments sit in parallel lists whose indices match the page
 * numbers. Checking a button moves the pager, and selecting a page checks its button with the
 * listener detached, so the two don't trigger each other again. The main ad is shown once the tabs
 * are set up, and the wallpaper view callbacks are left empty.
 */
package com.evvonex.anime.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.deepio.yz.R;
import com.evvonex.anime.databinding.ActivityMainBinding;
import com.evvonex.anime.entitys.WallpaperEntity;
import com.evvonex.anime.ui.mime.main.fra.MyMainFragment;
import com.evvonex.anime.ui.mime.main.fra.OneMainFragment;
import com.evvonex.anime.ui.mime.main.fra.ThreeMainFragment;
import com.evvonex.anime.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 首页：主框架
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, WallpaperPresenter> implements WallpaperView {


    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * Index i here must match fragment i in mFragmentList and page i in onCheckedChangeListener,
     * because onPageSelected looks buttons up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages the limit is 3, so from any page the other three stay in range and all
        // four fragments are kept alive.
        binding.mainPage.setOffscreenPageLimit(mFragmentList.size() - 1);
        binding.mainPage.setAdapter(adapter);
        // Swiping is off, so the page changes only through setCurrentItem calls from the buttons.
        binding.mainPage.setUserInputEnabled(false);


        // 页面切换时同步选中对应的按钮，且不触发监听
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching the listener stops setChecked from calling setCurrentItem again for
                // the page that was just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);


        AdManager.getInstance().showMainAd(this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, and each case id maps a button to the page index it
            // shows.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }



    @Override
    public void onClickCallback(View v) {

    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The four WallpaperView callbacks below do nothing in this activity.
     */
    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> arrayList) {

    }

    @Override
    public void getBitmapSuccess(InputStream stream) {

    }

    @Override
    public void networkstateChange(boolean z) {

    }

    @Override
    public void queryJsonSuccess(String key, String json) {

    }
}
