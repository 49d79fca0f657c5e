/*
 * Android BaseAdapter base whose subclasses must also supply an item and a title per position.
 */
package app.demo;

import android.widget.BaseAdapter;

public abstract class ItemAdapter extends BaseAdapter {

    public abstract AdapterItem obtainItem();

    public abstract String getTitleAt(int position);
}
