/*
 * Builds each page's binding and view model by reflection from the generic arguments that a
 * subclass declares, then hands the binding to initView. The order of the calls matters:
 * onCreateView fills the binding, and onViewCreated obtains the view model, ties it to the
 * lifecycle and calls initView. Until those calls have run, getBinding and getViewModel return
 * null.
 */
package sb.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.frame.base.BaseAppViewModel;

/**
 * Fragment base of the MVVM pages: the binding and the view model are those named by the
 * subclass's type arguments. The binding is inflated through the binding class's
 * {@code inflateView(LayoutInflater, ViewGroup, boolean)}, the view model comes from this
 * fragment's ViewModelProvider and follows its lifecycle.
 */
public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BaseAppViewModel> extends Fragment {
    private VB binding;
    private VM viewModel;

    public abstract void initView(@NonNull VB binding);

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // Invokes the static inflateView of the class named by the first type argument, with a
            // null target because the method is static. If the binding class has no method with
            // exactly this signature, the call throws, and the catch below wraps that error.
            binding = (VB) typeArgument(0).getMethod("inflateView", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Uses the view's lifecycle owner rather than the fragment's, so LiveData bound in the
        // layout stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model's class is the second type argument, and the provider returns the same
        // instance as long as this fragment's store lives.
        viewModel = (VM) new ViewModelProvider(this).get((Class<BaseAppViewModel>) typeArgument(1));
        // The model observes the fragment's lifecycle, not the view's, so it receives events that
        // span view re-creation.
        getLifecycle().addObserver(viewModel);
        viewModel.bindLifecycle(this);
        initView(binding);
    }

    public VB getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    private Class<?> typeArgument(int index) {
        // Walks up from the concrete class until a superclass is written as BaseFragment<...>. For
        // class Home extends BaseFragment<HomeBinding, HomeVm>, index 0 gives HomeBinding and
        // index 1 gives HomeVm.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseFragment.class) {
                // The argument must be a plain class, because the cast does not accept a type
                // variable or a parameterized type.
                return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[index];
            }
        }
        throw new IllegalStateException(getClass() + " names no binding and view model");
    }
}
