package app.frame.base;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * An ad page chain: its pages, one AdNode each, run in turn in a PageChainHost, which closes after
 * the last one and so leaves the page that follows.
 */
public class PageChainController {

    static final String EXTRA_CHAIN = "page_chain";

    /**
     * Static registry, so the host finds its chain by the name in the intent. Starting another
     * chain under the same name replaces the first.
     */
    private static final Map<String, PageChainController> started = new HashMap<>();

    public final String name;
    private final List<AdNode> nodes = new ArrayList<>();
    /**
     * -1 before the first page; showNextPage steps it to 0.
     */
    private int current = -1;

    public PageChainController(String name) {
        this.name = name;
    }

    /**
     * Adds a page: its node's name, the ad unit it shows (null for none) and what makes the page.
     */
    public PageChainController addPage(String nodeName, String adUnitId, Supplier<? extends AdPageFragment> page) {
        nodes.add(new AdNode(this, nodeName, adUnitId, page));
        return this;
    }

    /**
     * Opens a PageChainHost over the activity; the host shows the first page.
     */
    public void start(Activity activity) {
        // Restarting rewinds the chain to its first page.
        current = -1;
        started.put(name, this);
        activity.startActivity(new Intent(activity, PageChainHost.class).putExtra(EXTRA_CHAIN, name));
    }

    static PageChainController get(String name) {
        return started.get(name);
    }

    private void showNextPage(PageChainHost host) {
        // A closing host gets no page, and current is left unchanged.
        if (host.isFinishing() || host.isDestroyed()) {
            return;
        }
        current++;
        if (current < nodes.size()) {
            host.showPage(nodes.get(current).createPage());
        } else {
            // Unregistered after the last page, so the static map stops holding it.
            started.remove(name);
            host.finish();
        }
    }

    public static void handleHost(PageChainController controller, PageChainHost host) {
        controller.showNextPage(host);
    }
}
