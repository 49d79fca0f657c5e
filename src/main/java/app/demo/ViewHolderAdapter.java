/*
 * Recycles row views for a list: subclasses give the layout, create a holder per inflated row, and
 * fill it per item.
 */
package app.demo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class ViewHolderAdapter<T,H> extends BaseListAdapter<T> {

	public ViewHolderAdapter(Context context) {
		super(context);
	}

	public ViewHolderAdapter(Context context, List<T> list) {
		super(context, list);
	}

	public ViewHolderAdapter(Context context, T[] array) {
		super(context, array);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		H holder;

		if (convertView == null) {

			convertView = View.inflate(getContext(), getLayoutId(), null);
			holder = createViewHolder(convertView);
			// The tag carries the holder to later reuses. The cast in the else branch assumes
			// every recycled row was inflated here.
			convertView.setTag(holder);
		} else {
			@SuppressWarnings("unchecked")
			H h = (H) convertView.getTag();
			holder = h;
		}

		T item = getItem(position);
		// A null item skips bindView, leaving the row showing its last bound content.
		if (null != item) {
			bindView(holder, item, position);
		}

		return convertView;
	}

	public abstract int getLayoutId();

	public abstract H createViewHolder(View v);

	public abstract void bindView(H holder, T item, int position);

}
