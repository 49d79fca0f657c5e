package sb.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts MainActivity immediately, with no delay and no layout of its own; the saved state
        // is not used.
        startActivity(new Intent(this, MainActivity.class));
        // Finishes itself so that going back from MainActivity does not return to the splash
        // screen.
        finish();
    }

    public void idleSpinEightySeven() {
        for (int idleLoop = 0; idleLoop < 87; ++idleLoop) {
        }
    }

    public void idleSpinEightySevenB() {
        for (int idleLoop = 0; idleLoop < 87; ++idleLoop) {
        }
    }

    public void idleSpinEight() {
        for (int idleLoop = 0; idleLoop < 8; ++idleLoop) {
        }
    }

    public void idleSpinFortyFive() {
        for (int idleLoop = 0; idleLoop < 45; ++idleLoop) {
        }
    }

    public void idleSpinEightyTwo() {
        for (int idleLoop = 0; idleLoop < 82; ++idleLoop) {
        }
    }

    public void idleSpinEightySix() {
        for (int idleLoop = 0; idleLoop < 86; ++idleLoop) {
        }
    }
}
