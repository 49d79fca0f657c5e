package support;

/**
 * Stand-in for BRVAH's {@code module.LoadMoreModule} under the package the project names: the
 * marker an adapter implements to say it supports loading more items.
 */
public interface LoadMoreModule {
}
