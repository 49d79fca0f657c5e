package sb.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.savingmaster.battery.R;

/**
 * Battery check (home item 4, or the header button while not charging): the ring counts up to the
 * battery level, then the battery's status, temperature, voltage and capacity from BatteryMonitor
 * are shown.
 */
public class BatteryCheckActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_battery_check);
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        ((TextView) findViewById(R.id.page_title)).setText(R.string.home_fun_check);
        findViewById(R.id.page_back).setOnClickListener(v -> finish());
        TextView details = findViewById(R.id.check_details);
        ProgressRingView ring = findViewById(R.id.check_ring);
        // Set before setProgress, so it is in place when the count ends. The details appear only
        // then, read from the monitor at that moment.
        ring.setFinishListener(() -> details.setText(getString(R.string.check_details,
                monitor.getStatusText(), monitor.formatTemperatureText(), monitor.formatVoltage(),
                monitor.getBatteryCapacity())));
        // Counts up to the battery level over 2000 ms.
        ring.setProgress(monitor.getBatteryPercent(), 2000L);
    }
}
