/*
 * Supplies dependency injection for the music sources dialog. A component manager is created
 * lazily, and the fragment's context is wrapped so that getContext and inflated views see an
 * injecting context. The dialog's musicSettings field is filled from the singleton component. Both
 * onAttach overloads run the same wrap-then-inject sequence, and the injected flag limits
 * injection to once per instance.
 */
package org.evvivia.auxio.music.locations;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.tracing.Trace;
import androidx.viewbinding.ViewBinding;

import coil3.util.LifecyclesKt;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.ResultKt;

import org.evvivia.auxio.DaggerAuxio_HiltComponents_SingletonC$FragmentCImpl;
import org.evvivia.auxio.DaggerAuxio_HiltComponents_SingletonC$SingletonCImpl;
import org.evvivia.auxio.ui.ViewBindingMaterialDialogFragment;

public abstract class Hilt_MusicSourcesDialog<VB extends ViewBinding>
    extends ViewBindingMaterialDialogFragment<VB> implements GeneratedComponentManager {

  public volatile ViewComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the unlocked read skip the lock once a
    // manager is set, and the second check inside the lock stops two threads from each creating
    // one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ViewComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public ViewComponentManager$FragmentContextWrapper componentContext;

  /**
   * Set from Trace when the wrapper is first built; while it is false, getContext returns null
   * whenever the base fragment has no context.
   */
  public boolean disableGetContextFix;

  @Override
  public final Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
    return ResultKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    // The wrapper and flag are built only once, so later calls keep the first base context.
    if (componentContext == null) {
      componentContext =
          new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = Trace.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // The generated component is cast to the injector and then to the fragment component
      // implementation, whose singleton component supplies musicSettings.
      MusicSourcesDialog_GeneratedInjector injector = (MusicSourcesDialog_GeneratedInjector) generatedComponent();
      MusicSourcesDialog musicSourcesDialog = (MusicSourcesDialog) this;
      musicSourcesDialog.musicSettings = DaggerAuxio_HiltComponents_SingletonC$SingletonCImpl._$$Nest$mmusicSettingsImpl(((DaggerAuxio_HiltComponents_SingletonC$FragmentCImpl) injector).singletonCImpl);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps a fresh inflater so views inflated for this dialog get a context tied to the
    // fragment.
    inflater =
        inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    return inflater;
  }

  @Override
  public final void onAttach(Activity activity) {
    // Sets mCalled directly instead of calling super. The check's condition is false only when an
    // existing wrapper belongs to a different activity, as when a retained fragment is reattached.
    mCalled = true;
    ViewComponentManager$FragmentContextWrapper contextWrapper = componentContext;
    LifecyclesKt.checkState(
        contextWrapper == null || ViewComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    // Whichever onAttach overload runs second sees the flag and skips injection.
    if (!injected) {
      injected = true;
      MusicSourcesDialog_GeneratedInjector injector = (MusicSourcesDialog_GeneratedInjector) generatedComponent();
      MusicSourcesDialog musicSourcesDialog = (MusicSourcesDialog) this;
      musicSourcesDialog.musicSettings = DaggerAuxio_HiltComponents_SingletonC$SingletonCImpl._$$Nest$mmusicSettingsImpl(((DaggerAuxio_HiltComponents_SingletonC$FragmentCImpl) injector).singletonCImpl);
    }
  }
}
