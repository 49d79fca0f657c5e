/*
 * View binding for the web_toolbar layout: bind wraps an already inflated app bar and finds its
 * title bar, and getRoot gives that app bar back.
 */
package sb.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.savingmaster.battery.R;
import com.xuexiang.xui.widget.actionbar.TitleBar;

// ViewBinding for web_toolbar, the title bar that the web, About and Settings pages include
public final class WebToolbarBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;
    @NonNull
    public final TitleBar titleBar;

    private WebToolbarBinding(@NonNull AppBarLayout rootView, @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.titleBar = titleBar;
    }

    @NonNull
    @Override
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebToolbarBinding bind(@NonNull View rootView) {
        // The root is cast to AppBarLayout, so binding any other kind of view fails with a
        // ClassCastException.
        return new WebToolbarBinding((AppBarLayout) rootView, (TitleBar) rootView.findViewById(R.id.title_bar));
    }
}
