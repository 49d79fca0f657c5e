package sb.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress view of the residual-clean page. Only the view is here so that ResidualCleanBinding
 * compiles; what it draws belongs to the residual-clean screen.
 */
public class CleanProgressView extends View {
    public CleanProgressView(Context context) {
        super(context);
    }

    public CleanProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
