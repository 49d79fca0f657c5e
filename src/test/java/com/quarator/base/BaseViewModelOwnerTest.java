/*
 * Checks that BaseViewModelOwner.observe routes each Resource status posted to one LiveData key to
 * its own callback. The Owner resumes its own lifecycle before observing, so values reach it as
 * they are set. Loading, success and failure go to key (String, null, false) and one success goes
 * to index 1. A second owner built later on the same view model must receive nothing.
 */
package com.quarator.base;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.demo.Resource;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelOwnerTest {
  /**
   * Minimal owner that records each callback it receives as a string in calls, in arrival order.
   */
  static class Owner implements BaseViewModelOwner<BasicViewModel> {
    final BasicViewModel viewModel;
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    final List<String> calls = new ArrayList<>();

    Owner(BasicViewModel viewModel) {
      this.viewModel = viewModel;
      // Set to RESUMED before observe so the owner counts as active; LiveData only delivers to
      // observers whose lifecycle is at least STARTED.
      lifecycle.setCurrentState(Lifecycle.State.RESUMED);
      // The key arguments match the ones the test posts to; the lambdas handle success, failure
      // and loading, in that order, and return Unit because they are Kotlin function types.
      observe(String.class, null, false,
          r -> { calls.add("success " + r.data); return Unit.INSTANCE; },
          r -> { calls.add("fail " + r.code); return Unit.INSTANCE; },
          r -> { calls.add("loading"); return Unit.INSTANCE; });
    }

    @Override
    public BasicViewModel viewModel() {
      return viewModel;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
      return lifecycle;
    }
  }

  @Test
  public void eachResultReachesTheCallbackOfItsStatusOnce() {
    BasicViewModel viewModel = new BasicViewModel();
    Owner owner = new Owner(viewModel);
    viewModel.getLiveData(String.class, null, false).setValue(Resource.loading());
    viewModel.getLiveData(String.class, null, false).setValue(Resource.success("done"));
    viewModel.getLiveData(String.class, null, false).setValue(Resource.failure("404", "gone"));
    // Only the index differs, 1 instead of null, and the expected list shows this value never
    // reaches an owner observing index null.
    viewModel.getLiveData(String.class, 1, false).setValue(Resource.success("other index"));
    assertEquals(List.of("loading", "success done", "fail 404"), owner.calls);

    // A fresh observer on the same key gets nothing, so the last stored failure is not replayed to
    // a late subscriber.
    Owner later = new Owner(viewModel);
    assertEquals(List.of(), later.calls);
  }
}
