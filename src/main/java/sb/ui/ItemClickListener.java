/*
 * Click listener that captures an adapter, an item and an action handler when it is built. On each
 * click it passes all three, with the clicked view, to the adapter's static dispatchRootClick, so
 * each listener instance stays tied to the single item it was created with.
 */
package sb.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final HomeFragment.FunGroupBinder.FunItemAdapter clickSpec;
    public final ClickItemModel clickItem;
    public final ClickActionHandler clickHandler;

    public ItemClickListener(HomeFragment.FunGroupBinder.FunItemAdapter clickSpec, ClickItemModel clickItem, ClickActionHandler clickHandler) {
        this.clickSpec = clickSpec;
        this.clickItem = clickItem;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onClick(View v) {
        HomeFragment.FunGroupBinder.FunItemAdapter.dispatchRootClick(this.clickSpec, this.clickItem, this.clickHandler, v);
    }

    public void idleSpinTwentyEight() {
        for (int idleLoop = 0; idleLoop < 28; ++idleLoop) {
        }
    }

    public void idleSpinSeven() {
        for (int idleLoop = 0; idleLoop < 7; ++idleLoop) {
        }
    }
}
