package com.sample.itsaazan;

import com.sample.auther.view.Signer_GeneratedInjector;
import com.sample.features.action.awesomewebview.AwesomeWebViewActivity_GeneratedInjector;
import com.sample.features.home.MainActivity_GeneratedInjector;
import com.sample.sign.digitalSign.SignActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped component. Each activity's injector interface must be listed, or that activity
 * has no inject method here. The fragment builder entry point lets fragments build their component
 * from this one.
 */
public abstract class App_HiltComponents$ActivityC implements Signer_GeneratedInjector,
    AwesomeWebViewActivity_GeneratedInjector,
    MainActivity_GeneratedInjector,
    ActivityDeepLinkFactor_GeneratedInjector,
    SignActivity_GeneratedInjector,
    ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    GeneratedComponent {
}
