package com.sample.itsaazan;

import com.example.features.charge.factor.ChargeFactorBottomSheet_GeneratedInjector;
import com.example.features.charge.main.MainChargeBottomSheet_GeneratedInjector;
import com.example.features.charge.transactionHistory.ChargeTransactionHistoryBottomSheet_GeneratedInjector;
import com.sample.features.action.fragment.WebFragment_GeneratedInjector;
import com.sample.features.home.HomeFragment_GeneratedInjector;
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

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-scoped component, built from ActivityC. Every injected fragment or bottom sheet needs
 * its injector interface here, or no inject method exists for it. The charge bottom sheets come
 * from com.example packages and the rest from com.sample. The order of the interfaces has no
 * effect.
 */
public abstract class App_HiltComponents$FragmentC implements ChargeFactorBottomSheet_GeneratedInjector,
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
