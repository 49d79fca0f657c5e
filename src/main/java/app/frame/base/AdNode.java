package app.frame.base;

import android.app.Activity;

import java.util.Optional;
import java.util.function.Supplier;

import app.demo.EventSink;

/**
 * One page of an ad page chain. Its page holds it as {@code adNode} and calls showNextPage when it
 * is done; the chain then moves on once.
 */
public class AdNode {

    private final PageChainController chain;
    private final String nodeName;
    private final String adUnitId;
    /**
     * A supplier, so every createPage builds a fresh fragment.
     */
    private final Supplier<? extends AdPageFragment> page;
    /**
     * Lets the chain move on at most once per created page.
     */
    private boolean showedNextPage;

    public AdNode(PageChainController chain, String nodeName, String adUnitId, Supplier<? extends AdPageFragment> page) {
        this.chain = chain;
        this.nodeName = nodeName;
        this.adUnitId = adUnitId;
        this.page = page;
    }

    public String getChainName() {
        return chain.name;
    }

    public String getNodeName() {
        return nodeName;
    }

    /**
     * Empty when the node has no ad unit.
     */
    public Optional<String> getAdUnitId() {
        return Optional.ofNullable(adUnitId);
    }

    public boolean isShowedNextPage() {
        return showedNextPage;
    }

    /**
     * Moves the chain to its next page when the activity is its host; only the first call counts.
     */
    public void showNextPage(Activity activity) {
        if (showedNextPage) {
            return;
        }
        // Set before the host check: a null or non-host activity still uses up this node's one
        // move.
        showedNextPage = true;
        Optional.ofNullable(activity).filter(PageChainHost.class::isInstance).map(PageChainHost.class::cast)
                .ifPresent(new EventSink(chain));
    }

    AdPageFragment createPage() {
        // Reset so that a page created again for this node can move the chain again.
        showedNextPage = false;
        AdPageFragment fragment = page.get();
        // Links the page to this node; handleAdFinished depends on it.
        fragment.adNode = Optional.of(this);
        return fragment;
    }
}
