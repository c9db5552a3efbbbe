/*
 * Declares the app's Hilt component hierarchy as abstract nested classes, each listing the
 * interfaces its generated implementation must satisfy. The Hilt_ fragment base classes depend on
 * FragmentC. Each one casts generatedComponent() to its own injector interface, such as
 * SplashFragment_GeneratedInjector, and that cast works only because FragmentC implements the
 * interface. The FragmentGetContextFix entry point on SingletonC supplies the flag those base
 * classes read in initializeComponentContext. DefaultViewModelFactories.FragmentEntryPoint on
 * FragmentC backs their getDefaultViewModelProviderFactory overrides.
 */
package com.sample.itsaazan;

import com.example.features.charge.factor.ChargeFactorBottomSheet_GeneratedInjector;
import com.example.features.charge.main.MainChargeBottomSheet_GeneratedInjector;
import com.example.features.charge.transactionHistory.ChargeTransactionHistoryBottomSheet_GeneratedInjector;
import com.sample.auther.view.Signer_GeneratedInjector;
import com.sample.features.action.awesomewebview.AwesomeWebViewActivity_GeneratedInjector;
import com.sample.features.action.fragment.WebFragment_GeneratedInjector;
import com.sample.features.home.HomeFragment_GeneratedInjector;
import com.sample.features.home.MainActivity_GeneratedInjector;
import com.sample.features.internetPackage.factor.PackageFactorBottomSheet_GeneratedInjector;
import com.sample.features.internetPackage.main.MainPackageBottomSheet_GeneratedInjector;
import com.sample.features.internetPackage.packageList.PackageListBottomSheet_GeneratedInjector;
import com.sample.features.internetPackage.packageList.list.ListFragment_GeneratedInjector;
import com.sample.features.internetPackage.transactionHistory.PackageTransactionHistoryBottomSheet_GeneratedInjector;
import com.sample.features.login.checkOtp.CheckOtpFragment_GeneratedInjector;
import com.sample.features.login.enterPhoneNumber.EnterPhoneNumberFragment_GeneratedInjector;
import com.sample.features.login.enterPhoneNumber.rules.RulesBottomSheet_GeneratedInjector;
import com.sample.features.profile.features.aboutUs.AboutUsFragment_GeneratedInjector;
import com.sample.features.profile.features.completionInformation.CompletionInformationFragment_GeneratedInjector;
import com.sample.features.profile.features.contactUs.ContactUsFragment_GeneratedInjector;
import com.sample.features.profile.features.faq.lists.FaqListFragment_GeneratedInjector;
import com.sample.features.profile.features.faq.main.FaqFragment_GeneratedInjector;
import com.sample.features.profile.features.inviteFriends.InviteFriendsFragment_GeneratedInjector;
import com.sample.features.profile.features.main.MainProfileFragment_GeneratedInjector;
import com.sample.features.profile.features.supportRequest.SupportRequestFragment_GeneratedInjector;
import com.sample.features.profile.features.termsAndConditions.TermsAndConditionsFragment_GeneratedInjector;
import com.sample.features.profile.features.wallet.factor.FactorPaymentWalletFragment_GeneratedInjector;
import com.sample.features.profile.features.wallet.increase.IncreaseWalletCreditFragment_GeneratedInjector;
import com.sample.features.profile.features.wallet.main.WalletFragment_GeneratedInjector;
import com.sample.features.splash.SplashFragment_GeneratedInjector;
import com.sample.features.transaction.deepLink.factor.DetailTransActionFragment_GeneratedInjector;
import com.sample.features.transaction.detail.DetailFragment_GeneratedInjector;
import com.sample.features.transaction.lists.AllTransActionsListFragment_GeneratedInjector;
import com.sample.features.transaction.lists.FailedTransActionListFragment_GeneratedInjector;
import com.sample.features.transaction.lists.SuccessTransActionListFragment_GeneratedInjector;
import com.sample.features.transaction.main.TransactionFragment_GeneratedInjector;
import com.sample.sign.digitalSign.SignActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The Hilt components of the app, as nested classes; DaggerApp_HiltComponents_SingletonC implements them.
 */
public final class App_HiltComponents {
  /**
   * Private and empty: the class only groups the nested component types and is never instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Root component. It injects App, builds ActivityRetainedC and exposes the FragmentGetContextFix
   * flag.
   */
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Lives across configuration changes. It builds ActivityC for each activity instance and exposes
   * the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  /**
   * Activity-scoped component. Each activity's injector interface must be listed, or that activity
   * has no inject method here. The fragment builder entry point lets fragments build their component
   * from this one.
   */
  public abstract static class ActivityC implements Signer_GeneratedInjector,
      AwesomeWebViewActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityDeepLinkFactor_GeneratedInjector,
      SignActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Fragment-scoped component, built from ActivityC. Every injected fragment or bottom sheet needs
   * its injector interface here, or no inject method exists for it. The charge bottom sheets come
   * from com.example packages and the rest from com.sample. The order of the interfaces has no
   * effect.
   */
  public abstract static class FragmentC implements ChargeFactorBottomSheet_GeneratedInjector,
      MainChargeBottomSheet_GeneratedInjector,
      ChargeTransactionHistoryBottomSheet_GeneratedInjector,
      WebFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      PackageFactorBottomSheet_GeneratedInjector,
      MainPackageBottomSheet_GeneratedInjector,
      PackageListBottomSheet_GeneratedInjector,
      ListFragment_GeneratedInjector,
      PackageTransactionHistoryBottomSheet_GeneratedInjector,
      CheckOtpFragment_GeneratedInjector,
      EnterPhoneNumberFragment_GeneratedInjector,
      RulesBottomSheet_GeneratedInjector,
      AboutUsFragment_GeneratedInjector,
      CompletionInformationFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      FaqListFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      InviteFriendsFragment_GeneratedInjector,
      MainProfileFragment_GeneratedInjector,
      SupportRequestFragment_GeneratedInjector,
      TermsAndConditionsFragment_GeneratedInjector,
      FactorPaymentWalletFragment_GeneratedInjector,
      IncreaseWalletCreditFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      DetailTransActionFragment_GeneratedInjector,
      DetailFragment_GeneratedInjector,
      AllTransActionsListFragment_GeneratedInjector,
      FailedTransActionListFragment_GeneratedInjector,
      SuccessTransActionListFragment_GeneratedInjector,
      TransactionFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
  }

  /**
   * Supplies view models keyed by the class-name strings from the KeyModule providers.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }
}
