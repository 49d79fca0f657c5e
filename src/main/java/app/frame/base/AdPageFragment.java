package app.frame.base;

import androidx.fragment.app.Fragment;

import java.util.Optional;

/**
 * What the pages of an ad page chain share: their node, and moving on to the next page when
 * their ad is done.
 */
public abstract class AdPageFragment extends Fragment {

    /**
     * Empty until AdNode.createPage sets it; while empty, handleAdFinished does nothing.
     */
    public Optional<AdNode> adNode = Optional.empty();

    public boolean adLoaded;

    /**
     * Cleared while a splash ad shows, so that only its skip or time-over moves on.
     */
    private boolean nextPageEnabled = true;

    public void setNextPageEnabled(boolean enabled) {
        this.nextPageEnabled = enabled;
    }

    /**
     * Calls after the first have no effect: the node ignores repeats.
     */
    public void handleAdFinished() {
        if (nextPageEnabled) {
            adNode.ifPresent(node -> node.showNextPage(getActivity()));
        }
    }
}
