package app.demo;

import app.frame.base.PageChainHost;
import app.frame.base.PageChainController;

/**
 * Adapter that implements Consumer2 by passing each item, together with the
 * wrapped owner, to PageChainController.handleHost.
 */
public final class ConsumerAdapter implements Consumer2 {
  public final PageChainController delegate;

  public ConsumerAdapter(PageChainController delegate) {
    this.delegate = delegate;
  }

  /**
   * @see Consumer2#accept
   */
  @Override
  public final void accept(Object item) {
    // A non-null item that is not a PageChainHost throws ClassCastException, while null passes the
    // cast.
    PageChainController.handleHost(delegate, (PageChainHost) item);
  }

  /**
   * @see Consumer2#andThen
   */
  @Override
  public Consumer2 andThen(Consumer2 other) {
    // Composition is left to ConsumerOps, with this adapter running first.
    return ConsumerOps.andThen(this, other);
  }
}
