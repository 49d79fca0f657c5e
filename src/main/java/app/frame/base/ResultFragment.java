/*
 * Result screen fragment that reads a title and a description from its arguments, shows them in
 * the bound layout, and finishes the host activity when the back button is tapped.
 */
package app.frame.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.demo.AdAnimationListener;

public class ResultFragment extends BaseFragment2<ResultBinding> {

    private String title;
    private String resultDesc;

    public ResultFragment() {
    }

    private void closeOnClick(View view) {
        getActivity().finish();
    }

    @Override
    public void readArguments() {
        // pendingArgs is inherited; with no arguments both strings stay null and bindViews keeps
        // the layout's own text. "extra_result_desc" is the key ScanAnimationListener fills before
        // calling showResult.
        pendingArgs = getArguments();

        if (pendingArgs != null) {
            title = pendingArgs.getString("extra_action_title");
            resultDesc = pendingArgs.getString("extra_result_desc");
        }
    }

    @Override
    public void bindViews() {

        //Set title
        if (!TextUtils.isEmpty(title))
            binding.titleBar.titleText.setText(title);

        //Set description
        if (!TextUtils.isEmpty(resultDesc))
            binding.descText.setText(resultDesc);

        //Close this activity
        binding.titleBar.backButton.setOnClickListener(view -> closeOnClick(view));
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.sbl_waciv;
    }

    @Override
    public boolean isAdEnabled() {
        return true;
    }

    /**
     * Hands the ad animation callback to BaseFragment2's constructor.
     */
    public ResultFragment(AdAnimationListener callback) {
        super(callback);
        
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
