package sb.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.savingmaster.battery.R;
import com.xuexiang.xui.adapter.recyclerview.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import app.demo.ChargeStateListener;
import app.demo.DisplayUtils;
import util.EncodedStrings;
import app.demo.ExitReporter;
import app.demo.ResourceHelper;
import app.demo.TextSpanUtils;
import app.demo.ViewClickHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class HomeFragment extends BaseFragment<ResultListBinding, HomeFunViewModel> {

    private RecyclerView recyclerView;
    private final int viewType = 1;
    private BaseBinderAdapter adapter;
    private TextView animatedLabel;
    private Animation blinkAnimation;
    private final String addMarker = EncodedStrings.decode("");
    private long delayMillis = 10000L;
    private boolean canShowTip = true;
    private final int blinkMessageWhat = 10001;
    private Handler blinkHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == blinkMessageWhat) {
                if (getActivity() == null) {
                    return;
                }
                if (animatedLabel != null) {
                    animatedLabel.startAnimation(blinkAnimation);
                }
            }
        }
    };

    public HomeFragment() {
    }

    private void subscribeEvents(){
        LiveEventBus.get(EncodedStrings.decode(""), String.class).observe(this, msg -> {
            showCharging(msg);
        });
        LiveEventBus.get(EncodedStrings.decode(""), String.class).observe(this, msg -> {
            hideCharging(msg);
        });

        LiveEventBus.get(EncodedStrings.decode(""), String.class).observe(this, msg -> {
            showAfterDelay(msg);
        });
    }
    private void initList() {
        if (getActivity() == null || getActivity().isFinishing() || getViewModel() == null) {
            return;
        }
        adapter = new BaseBinderAdapter();
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, SizeUtils.dp2px(8), ResourceHelper.getColor(R.color.def_gray_bg)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.addItemBinder(FunGroup.class, new FunGroupBinder())
                .addItemBinder(String.class, new TipItemBinder());
        loadFunItems();
    }

    private void showCharging(String msg) {
        updateUi();
        ((ResultListBinding) getBinding()).valueText.setVisibility(View.VISIBLE);
        showChargeSpan(BatteryMonitor.getInstance().getRemainingHours(), BatteryMonitor.getInstance().getRemainingMinutes());
        ((ResultListBinding) getBinding()).headerLayout.setLevel(BatteryMonitor.getInstance().getBatteryPercent(), true);
    }

    private void hideCharging(String msg) {
        updateUi();
        ((ResultListBinding) getBinding()).valueText.setVisibility(View.INVISIBLE);
        ((ResultListBinding) getBinding()).headerLayout.setLevel(BatteryMonitor.getInstance().getBatteryPercent(), false);
    }
    private void showAfterDelay(String msg) {
        com.quarator.utils.AppUtilsKt.runOnce(this, EncodedStrings.decode(""), delayMillis, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                updateUi();
                ((ResultListBinding) getBinding()).valueText.setVisibility(View.INVISIBLE);
                ((ResultListBinding) getBinding()).headerLayout.setLevel(100, false);
                return null;
            }
        });
    }

    private void onChargeClick(View view) {
        ExitReporter.report(getContext(), 100408, String.valueOf(7));
        Navigator.getInstance().startCharging(getContext(), new Bundle());
    }

    private void onChargeCardClick(View view) {
        ExitReporter.report(getContext(), 100408, String.valueOf(7));
        Navigator.getInstance().startCharging(getContext(), new Bundle());
    }
    private void onCheckClick(View view) {
        ExitReporter.report(getContext(), 100408, String.valueOf(4));
        Navigator.getInstance().startCheck(getContext(), new Bundle());
    }
    private void onCheckCardClick(View view) {
        ExitReporter.report(getContext(), 100408, String.valueOf(4));
        Navigator.getInstance().startCheck(getContext(), new Bundle());
    }
    private void onSwitchClick(boolean z, View view) {
        if (z) {
            Navigator.getInstance().startCharging(getContext(), new Bundle());
        } else {
            Navigator.getInstance().startCheck(getContext(), new Bundle());
        }
    }

    public static HomeFragment newInstance() {
        HomeFragment homeFragment = new HomeFragment();
        Bundle args = new Bundle();
        homeFragment.setArguments(args);
        return homeFragment;
    }

    private void restartBlink() {
        if (animatedLabel != null && blinkAnimation != null) {
            animatedLabel.startAnimation(blinkAnimation);
        }
        if (blinkHandler != null) {
            blinkHandler.removeMessages(blinkMessageWhat);
            blinkHandler.sendEmptyMessageDelayed(blinkMessageWhat, 1200L);
        }
    }

    private void bindChargeButton(boolean charging) {
        ((ResultListBinding) getBinding()).titleView.setText(ResourceHelper.getString(charging ? R.string.speed_charging_title : R.string.home_fun_check));
        ((ResultListBinding) getBinding()).titleView.setOnClickListener(view -> onSwitchClick(charging, view));
        restartBlink();
    }

    private void stopBlink() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (animatedLabel != null) {
            animatedLabel.clearAnimation();
        }
        if (blinkHandler != null) {
            blinkHandler.removeMessages(blinkMessageWhat);
        }
    }

    private void updateUi() {
        bindChargeButton(BatteryMonitor.getInstance().isCharging());
        ((ResultListBinding) getBinding()).summaryText.setText(BatteryMonitor.getInstance().getBatteryPercent() + EncodedStrings.decode(""));
        if (!BatteryMonitor.getInstance().isCharging()) {
            ((ResultListBinding) getBinding()).footerText.setText(ResourceHelper.getString(R.string.home_type_cost));
            ((ResultListBinding) getBinding()).iconImage.setBackgroundResource(R.mipmap.sbmm_dacsw);
            ((ResultListBinding) getBinding()).titleView.setTextColor(ResourceHelper.getColor(R.color.font_red));
            ((ResultListBinding) getBinding()).itemLayoutOne.setStatus(1);
            ((ResultListBinding) getBinding()).itemLayoutTwo.setStatus(1);
            ((ResultListBinding) getBinding()).itemLayoutThree.setStatus(1);
        }
        if (BatteryMonitor.getInstance().isCharging()) {
            ((ResultListBinding) getBinding()).footerText.setText(ResourceHelper.getString(R.string.home_type_charge));
            ((ResultListBinding) getBinding()).titleView.setTextColor(ResourceHelper.getColor(R.color.font_green));
            ((ResultListBinding) getBinding()).iconImage.setBackgroundResource(R.mipmap.sbmm_dacst);
            BatteryMonitor.getInstance().dispatchLevel(new ChargeStateListener() {
                @Override
                public void onFirstStage() {
                    ((ResultListBinding) getBinding()).itemLayoutTwo.setStatus(1);
                    ((ResultListBinding) getBinding()).itemLayoutThree.setStatus(1);
                    ((ResultListBinding) getBinding()).itemLayoutOne.setStatus(0);
                }

                @Override
                public void onSecondStage() {
                    ((ResultListBinding) getBinding()).itemLayoutOne.setStatus(2);
                    ((ResultListBinding) getBinding()).itemLayoutThree.setStatus(1);
                    ((ResultListBinding) getBinding()).itemLayoutTwo.setStatus(0);
                }

                @Override
                public void onThirdStage() {
                    ((ResultListBinding) getBinding()).itemLayoutOne.setStatus(2);
                    ((ResultListBinding) getBinding()).itemLayoutTwo.setStatus(2);
                    ((ResultListBinding) getBinding()).itemLayoutThree.setStatus(0);
                }
            });
        }
        if (BatteryMonitor.getInstance().getBatteryPercent() < 30) {
            ((ResultListBinding) getBinding()).iconImage.setBackgroundResource(R.mipmap.sbmm_dacsw);
            ((ResultListBinding) getBinding()).titleView.setTextColor(ResourceHelper.getColor(R.color.font_red));
        }
    }

    // 加载功能项
    private void loadFunItems() {
        List<Object> items = new ArrayList<>();
        items.add(new FunGroup(((HomeFunViewModel) getViewModel()).getFirstGroup(getActivity(), this)));
        items.add(addMarker);
        items.add(new FunGroup(((HomeFunViewModel) getViewModel()).getSecondGroup(getActivity(), this)));
        adapter.setList(items);
        recyclerView.setAdapter(adapter);
    }


    private void showChargeSpan(int hours, int minutes) {
        SpanUtils.with(((ResultListBinding) getBinding()).valueText)
                .append(EncodedStrings.decode("")).append(String.valueOf(hours)).setFontSize(SizeUtils.sp2px(28))
                .append(EncodedStrings.decode("")).append(String.valueOf(minutes)).setFontSize(SizeUtils.sp2px(28))
                .append(EncodedStrings.decode("")).create();
    }

    private void createBlinkAnimation() {
        blinkAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.but_scale);
        blinkAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                    blinkHandler.sendEmptyMessageDelayed(blinkMessageWhat, 1200L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public class FunGroup {
        private List<ClickActionHandler> items;

        public FunGroup(List<ClickActionHandler> list) {
            items = list;
        }

        public List<ClickActionHandler> getItems() {
            if (items == null) {
                items = new ArrayList<>();
            }
            return items;
        }

        public void setItems(List<ClickActionHandler> funList) {
            items = funList;
        }
    }

    @Override
    public void initView(@NonNull ResultListBinding viewDataBinding) {
        this.recyclerView = viewDataBinding.listView;
        this.animatedLabel = viewDataBinding.titleView;
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) viewDataBinding.footerText.getLayoutParams();
        params.topMargin = com.xuexiang.xui.utils.b.n(getContext());
        viewDataBinding.footerText.setLayoutParams(params);
        initList();
        subscribeEvents();
        updateUi();
        createBlinkAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (BatteryMonitor.getInstance().isCharging()) {
            ((ResultListBinding) getBinding()).titleView.setText(getString(R.string.title_speed_charging));
            ((ResultListBinding) getBinding()).iconImage.setOnClickListener(this::onChargeClick);
            ((ResultListBinding) getBinding()).titleView.setOnClickListener(this::onChargeCardClick);
        } else {
            ((ResultListBinding) getBinding()).titleView.setText(getString(R.string.home_fun_check));
            ((ResultListBinding) getBinding()).iconImage.setOnClickListener(this::onCheckClick);
            ((ResultListBinding) getBinding()).titleView.setOnClickListener(this::onCheckCardClick);
        }
        ensureFunItem();
    }

    public void ensureFunItem() {
        // Put the marker item back at position 1 if it was removed
        if (!adapter.getData().contains(addMarker)) {
            adapter.addData(1, addMarker);
        }
    }

    public void scheduleRefresh() {
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.remove(EncodedStrings.decode(""));
            }
        }, 500L);
    }

    public class FunGroupBinder extends QuickViewBindingItemBinder<FunGroup, GroupItemBinding> {

        @Override
        public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<GroupItemBinding> holder, FunGroup data) {
            GroupItemBinding binding = holder.getViewBinding();
            FunItemAdapter funItemAdapter = new FunItemAdapter(data.getItems());
            binding.itemList.getLayoutParams().width = ScreenUtils.getAppScreenWidth();
            binding.itemList.setNestedScrollingEnabled(false);
            binding.itemList.setAdapter(funItemAdapter);
            binding.itemList.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, 1, ResourceHelper.getColor(R.color.color_EBEEF2)));
            binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        @NonNull
        @Override
        public GroupItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
            return GroupItemBinding.inflate(layoutInflater);
        }

        public class FunItemAdapter extends BaseQuickAdapter<ClickActionHandler, BaseDataBindingHolder<ClickItemModel>> {

            public FunItemAdapter(List<ClickActionHandler> list) {
                super(R.layout.sbl_wacnh, list);
            }

            @Override
            public void convert(@NonNull BaseDataBindingHolder<ClickItemModel> holder, ClickActionHandler data) {
                ClickItemModel binding = holder.getDataBinding();
                if (binding == null) {
                    return;
                }
                if (data == null) {
                    return;
                }
                ImageView iconView = binding.iconView;
                TextView titleView = binding.titleTextView;
                TextView descView = binding.descTextView;
                TextView nextView = binding.nextTextView;
                FrameLayout rootLayout = binding.clickArea;
                iconView.setImageResource(data.getIconId());
                String keyword = data.getTitleTip();
                String desc = data.getDescTip();
                if (!TextUtils.isEmpty(keyword)) {
                    titleView.setText(TextSpanUtils.setKeyWordSpanColor(HomeFragment.this.getString(data.getFunNameId(), keyword), keyword, Color.parseColor(EncodedStrings.decode(""))));
                } else {
                    titleView.setText(data.getFunNameId());
                }
                if (!TextUtils.isEmpty(desc)) {
                    descView.setText(TextSpanUtils.setKeyWordSpanColor(HomeFragment.this.getString(data.getFunDescId(), desc), desc, Color.parseColor(EncodedStrings.decode(""))));
                } else {
                    descView.setText(data.getFunDescId());
                }
                nextView.setText(data.getFunNextTextId());
                rootLayout.setOnClickListener(new ItemClickListener(this, binding, data));
            }

            public static void dispatchRootClick(FunItemAdapter adapter, ClickItemModel itemBinding, ClickActionHandler data, View v) {
                ViewClickHelper.throttleClick(itemBinding.getRoot(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        if (data.getMenuEvent() != null) {
                            data.getMenuEvent().click(0);
                        }
                        return null;
                    }
                });
            }
        }
    }

    public class TipItemBinder extends QuickViewBindingItemBinder<String, FunItemBinding> {

        @Override
        public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<FunItemBinding> holder, String data) {
            FunItemBinding binding = holder.getViewBinding();
            int screenWidth = ScreenUtils.getAppScreenWidth();
            int tipWidth = DisplayUtils.pxToDp(getContext(), screenWidth) - 16;
            if (!canShowTip) {
                return;
            }
            OverlayTip.getInstance().show(getActivity(), binding.tipView, tipWidth, new OverlayTip.OverlayListener() {
                @Override
                public void onShown(boolean success) {
                    if(success) {
                        binding.arrowView.setVisibility(View.VISIBLE);
                        binding.tipView.setVisibility(View.VISIBLE);
                        canShowTip = false;
                    }else{
                        scheduleRefresh();
                    }
                }

                @Override
                public void onClose() {
                    canShowTip = true;
                    scheduleRefresh();
                    binding.tipView.setVisibility(View.GONE);
                    binding.arrowView.setVisibility(View.GONE);
                }

                @Override
                public void onClick() {
                }
            });
        }

        @NonNull
        @Override
        public FunItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
            return FunItemBinding.inflate(layoutInflater);
        }
    }
}
