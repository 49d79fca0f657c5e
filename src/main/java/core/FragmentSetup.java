package core;

/**
 * Set-up steps of a fragment: {@link #init()} reads the arguments when the fragment is created,
 * {@link #setupViews()} binds the views once they exist.
 */
public interface FragmentSetup {
    /**
     * An override of init must call readArguments itself, or the arguments go unread.
     */
    default void init() {
        readArguments();
    }

    default void readArguments() {
    }

    default void setupViews() {
        bindViews();
    }

    default void bindViews() {
    }
}
