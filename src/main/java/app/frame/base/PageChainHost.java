package app.frame.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.savingmaster.battery.R;

import java.util.Optional;

import app.demo.SdkEventConsumer;

/**
 * The screen an ad page chain runs in: each page fills its top frame in turn, and the screen
 * closes after the last one.
 */
public class PageChainHost extends AppCompatActivity {

    public PageChainController chain;
    private PageFrameBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.page_frame);
        // Null when the name is no longer registered, for example after the process restarted; the
        // screen then closes.
        chain = PageChainController.get(getIntent().getStringExtra(PageChainController.EXTRA_CHAIN));
        if (chain == null) {
            finish();
        } else if (savedInstanceState == null) {
            Optional.of(this).ifPresent(SdkEventConsumer.INSTANCE);
        }
    }

    void showPage(Fragment page) {
        // Allows state loss, because pages can end from timers or ad callbacks after the state is
        // saved.
        getSupportFragmentManager().beginTransaction().replace(binding.topFrame.getId(), page).commitAllowingStateLoss();
    }
}
