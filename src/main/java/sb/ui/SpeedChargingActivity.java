package sb.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.savingmaster.battery.R;

/**
 * Speed charging (the header button while charging): the ring shows the battery level, the text
 * BatteryMonitor's time left to a full charge.
 */
public class SpeedChargingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_speed_charging);
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        ((TextView) findViewById(R.id.page_title)).setText(R.string.title_speed_charging);
        // Back only finishes this page.
        findViewById(R.id.page_back).setOnClickListener(v -> finish());
        ProgressRingView ring = findViewById(R.id.charging_ring);
        ring.setShowRing(true);
        // The level is read once in onCreate, so the ring and the text do not change while the
        // page stays open.
        ring.setProgress(monitor.getBatteryPercent(), 0L);
        ((TextView) findViewById(R.id.charging_state)).setText(monitor.describeRemaining());
    }
}
