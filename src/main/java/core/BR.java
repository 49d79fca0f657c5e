package core;

/** Data-binding variable ids of the frame module: only the whole-object id; its layouts declare no variables. */
public class BR {
    /**
     * Id 0 stands for all variables of a binding; no other ids exist here.
     */
    public static final int _all = 0;
}
