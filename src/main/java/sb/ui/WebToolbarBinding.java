package sb.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.savingmaster.battery.R;
import com.xuexiang.xui.widget.actionbar.TitleBar;

// ViewBinding for web_toolbar, the title bar that the web, About and Settings pages include
public final class WebToolbarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TitleBar titleBar;

    private WebToolbarBinding(@NonNull FrameLayout rootView, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.titleBar = titleBar;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebToolbarBinding bind(@NonNull View rootView) {
        return new WebToolbarBinding((FrameLayout) rootView, (TitleBar) rootView.findViewById(R.id.title_bar));
    }
}
