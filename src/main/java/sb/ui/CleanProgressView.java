package sb.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinner that stands in the residual-clean total while the scan runs.
 */
public class CleanProgressView extends ProgressBar {

    /**
     * Only the XML constructor exists, so this view can be created only from layouts.
     */
    public CleanProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
