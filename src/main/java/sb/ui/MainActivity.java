package sb.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.savingmaster.battery.R;

import app.demo.ExitDialogs;

/**
 * The home screen (the launcher's next screen): the container layout sbl_wacin with HomeFragment in
 * its fragment_container.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Built with this activity when the activity object is created, before onCreate runs.
     */
    private final ExitAdHelper exitAdHelper = new ExitAdHelper(this);

    /** Shows the exit ad when the user leaves from the exit dialog. */
    public static ExitAdHelper getExitAdHelper(MainActivity activity) {
        return activity.exitAdHelper;
    }

    /** Back on the home screen asks first (see {@link ExitDialogHandler}). */
    @Override
    public void onBackPressed() {
        // super is not called, so Back never finishes the activity on its own. Leaving goes only
        // through the dialog.
        ExitDialogs.showExitDialog(this, new ExitDialogHandler(this));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FragmentContainerBinding is this layout's binding, but its root is read from a slot that
        // only a "layout/..." root tag fills, and the mapper asks for the hidden (empty) tag; so the
        // layout is set without it.
        setContentView(R.layout.sbl_wacin);
        // On a restore, the fragment manager brings back HomeFragment by itself. Adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, HomeFragment.newInstance())
                    .commit();
        }
    }
}
