package app.demo;

/**
 * An item handed out by ItemAdapter.obtainItem(); what it holds is up to the subclass.
 */
public interface AdapterItem {
}
