/*
 * Holds the items in one list that getCount and getItem read directly; each item's id is its
 * position, so ids change when items shift.
 */
package app.demo;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A ListView adapter over a list of items; subclasses supply getView.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> data;

    public BaseListAdapter(Context context) {
        this(context, new ArrayList<T>());
    }

    public BaseListAdapter(Context context, List<T> list) {
        this.context = context;
        // A null list becomes an empty one, so getCount then returns 0.
        this.data = list != null ? list : new ArrayList<T>();
    }

    public BaseListAdapter(Context context, T[] array) {
        // Copied into an ArrayList since Arrays.asList alone is fixed-size and backed by the
        // array.
        this(context, new ArrayList<>(Arrays.asList(array)));
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
