/*
 * Abstract binding type for the page_frame layout that exposes its top and bottom FrameLayouts.
 * Each inflate and bind factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the page_frame layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.frame.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PageFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final FrameLayout topFrame;

  /**
   * Receives views that have already been looked up and only stores them.
   */
  public PageFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFrame, FrameLayout topFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrame = bottomFrame;
    this.topFrame = topFrame;
  }

  @NonNull
  public static PageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PageFrameBinding) ViewDataBinding.inflateInternal(inflater, ResIds.layout.page_frame, null, false, component);
  }

  @NonNull
  public static PageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PageFrameBinding) ViewDataBinding.inflateInternal(inflater, ResIds.layout.page_frame, root, attachToRoot, component);
  }

  public static PageFrameBinding bind(@NonNull View view) {
    // view must be the root of a page_frame layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageFrameBinding bind(@NonNull View root, @Nullable Object component) {
    return (PageFrameBinding) ViewDataBinding.bind(component, root, ResIds.layout.page_frame);
  }

  public void idleSpinA() {
    for (int i = 0; i < 18; i++) {
    }
  }

  public void idleSpinB() {
    for (int i = 0; i < 31; i++) {
    }
  }

}
