/*
 * Builds the app's object graph as a chain of dependency-injection components: one singleton
 * component made from the application context, then activity-retained, activity, fragment and
 * per-ViewModel components, each holding references to its parents. Long-lived objects are
 * memoized once per singleton component through DoubleCheck providers: the IO dispatcher, the
 * database, the OkHttp client with its logging and header interceptors, and seven Retrofit
 * instances. Every repository, data source, mapper and use case is instead rebuilt by a plain
 * factory method each time it is asked for. ViewModels are made on demand by an id-switched
 * provider and handed to the ViewModel factory through a map keyed by class name, alongside the
 * set of keys the activity reports. Each SwitchingProvider reads component fields only inside
 * get(), so every initialize method must assign all provider fields before any get() runs.
 */
package com.sample.itsaazan;

import android.app.Activity;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.paging.RemoteMediator;

import com.example.features.charge.factor.ChargeFactorBottomSheet;
import com.example.features.charge.factor.ChargeFactorViewModel;
import com.example.features.charge.factor.ChargeFactorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.features.charge.main.MainChargeBottomSheet;
import com.example.features.charge.main.MainChargeViewModel;
import com.example.features.charge.main.MainChargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.features.charge.paymentResult.ChargePaymentResultViewModel;
import com.example.features.charge.paymentResult.ChargePaymentResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.features.charge.transactionHistory.ChargeTransactionHistoryBottomSheet;
import com.example.features.charge.transactionHistory.ChargeTransactionHistoryViewModel;
import com.example.features.charge.transactionHistory.ChargeTransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.sample.auther.view.Signer;
import com.sample.core.di.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.sample.data.aboutUs.api.local.dataStore.service.AboutUsLocalDataStoreService;
import com.sample.data.aboutUs.api.local.db.service.SocialMediaServiceDb;
import com.sample.data.aboutUs.api.remote.service.AboutUsApiRemoteService;
import com.sample.data.aboutUs.dataSource.LocalAboutUsDataSourceImpl;
import com.sample.data.aboutUs.dataSource.RemoteAboutUsDataSourceImpl;
import com.sample.data.aboutUs.di.AboutUsModule_Companion_BindAboutUsLocalDataStoreServiceFactory;
import com.sample.data.aboutUs.di.AboutUsModule_Companion_ProvideAboutUsApiRemoteServiceFactory;
import com.sample.data.aboutUs.di.AboutUsModule_Companion_ProvideSocialMediaServiceDbFactory;
import com.sample.data.aboutUs.mapper.AboutUsResponseDataStoreToAboutUsEntity;
import com.sample.data.aboutUs.mapper.AboutUsResponseRemoteToAboutUsResponseDataStore;
import com.sample.data.aboutUs.mapper.SocialMediaResponseDbListToSocialMediaEntity;
import com.sample.data.aboutUs.mapper.SocialMediaResponseRemoteListToSocialMediaResponseDbList;
import com.sample.data.aboutUs.repository.AboutUsRepoImpl;
import com.sample.data.applicationType.api.remote.service.ApplicationTypeApiRemoteService;
import com.sample.data.applicationType.dataSource.RemoteApplicationTypeDataSourceImpl;
import com.sample.data.applicationType.di.ApplicationTypeModule_Companion_ProvideApplicationTypeApiRemoteServiceFactory;
import com.sample.data.applicationType.mapper.GetApplicationResponseRemoteToGetApplicationEntity;
import com.sample.data.applicationType.repository.ApplicationTypesRepoImpl;
import com.sample.data.charge.api.local.db.service.ChargeBalanceServiceDb;
import com.sample.data.charge.api.local.db.service.ChargeHistoryServiceDb;
import com.sample.data.charge.api.remote.service.ChargeApiRemoteService;
import com.sample.data.charge.dataSource.LocalChargeDataSourceImpl;
import com.sample.data.charge.dataSource.RemoteChargeDataSourceImpl;
import com.sample.data.charge.di.ChargeModule_Companion_ProvideApiServiceFactory;
import com.sample.data.charge.di.ChargeModule_Companion_ProvideChargeBalanceServiceDbFactory;
import com.sample.data.charge.di.ChargeModule_Companion_ProvideChargeHistoryServiceDbFactory;
import com.sample.data.charge.mapper.ChargeBalanceDataResponseRemoteListToChargeBalanceResponseDbList;
import com.sample.data.charge.mapper.ChargeBalanceResponseDbListToChargeBalanceList;
import com.sample.data.charge.mapper.ChargeHistoryDataResponseRemoteListToChargeHistoryResponseDbList;
import com.sample.data.charge.mapper.ChargeHistoryResponseDbListToChargeHistoryList;
import com.sample.data.charge.mapper.ReserveDirectChargeDataResponseRemoteToReserveDirectChargeResponse;
import com.sample.data.charge.mapper.ReserveDirectChargeRequestToReserveDirectChargeRequestApi;
import com.sample.data.charge.repository.ChargeRepoImpl;
import com.sample.data.common.remoteKey.api.local.dataBase.service.RemoteKeyDao;
import com.sample.data.common.remoteKey.dataSource.LocalRemoteKeyDataSourceImpl;
import com.sample.data.common.remoteKey.di.RemoteKeyDataModule_Companion_ProvideFeatureAppSliderServiceDbFactory;
import com.sample.data.common.token.api.local.dataStore.service.LoginApiLocalDataStoreService;
import com.sample.data.common.token.api.remote.service.TokenApiRemoteService;
import com.sample.data.common.token.dataSourse.LocalTokenDataSourceImpl;
import com.sample.data.common.token.dataSourse.RemoteTokenDataSourceImpl;
import com.sample.data.common.token.di.TokenDataModule_Companion_BindLoginApiLocalDataStoreServiceFactory;
import com.sample.data.common.token.di.TokenDataModule_Companion_ProvideApiServiceFactory;
import com.sample.data.common.token.mapper.RefreshTokenResponseRemoteToTokenResponseDataStore;
import com.sample.data.common.utils.TokenUtilImpl;
import com.sample.data.core.action.api.local.db.service.ActionDao;
import com.sample.data.core.action.dataSource.LocalActionDataSourceImpl;
import com.sample.data.core.action.di.ActionDataModule_Companion_ProvideActionDbFactory;
import com.sample.data.core.action.mapper.ActionListToActionResponseDbList;
import com.sample.data.core.action.mapper.ActionResponseRemoteListToActionList;
import com.sample.data.core.action.mapper.ActionResponseRemoteToAction;
import com.sample.data.core.action.mapper.ActionResponseRemoteToActionResponseDb;
import com.sample.data.core.action.mapper.ActionToActionResponseDb;
import com.sample.data.core.action.repository.ActionRepoImpl;
import com.sample.data.core.db.ItsaazDataBase;
import com.sample.data.core.interceptor.HeaderInterceptor;
import com.sample.data.core.module.DatabaseModule;
import com.sample.data.core.module.DatabaseModule_ProvideDatabaseFactory;
import com.sample.data.core.module.NetworkModule;
import com.sample.data.core.module.NetworkModule_ProvideChargeRetrofitFactory;
import com.sample.data.core.module.NetworkModule_ProvideHamrahehoshamndRetrofitFactory;
import com.sample.data.core.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.sample.data.core.module.NetworkModule_ProvideIdentifyRetrofitFactory;
import com.sample.data.core.module.NetworkModule_ProvideItsaazRetrofitFactory;
import com.sample.data.core.module.NetworkModule_ProvideManagementRetrofitFactory;
import com.sample.data.core.module.NetworkModule_ProvideOkHttpFactory;
import com.sample.data.core.module.NetworkModule_ProvidePayRetrofitFactory;
import com.sample.data.core.module.NetworkModule_ProvideWalletRetrofitFactory;
import com.sample.data.core.module.PreferenceStorageModule;
import com.sample.data.core.module.PreferenceStorageModule_DataStoreFactory;
import com.sample.data.core.module.UtilsModule;
import com.sample.data.core.module.UtilsModule_ProvideGsonFactory;
import com.sample.data.core.repo.CoreRepImpl;
import com.sample.data.coreApplicationData.dataFeatures.api.local.dataStore.service.CoreApplicationDataStoreService;
import com.sample.data.coreApplicationData.dataFeatures.api.remote.service.CoreApplicationDataApiRemoteService;
import com.sample.data.coreApplicationData.dataFeatures.dataSource.LocalCoreApplicationDataDataSourceImpl;
import com.sample.data.coreApplicationData.dataFeatures.dataSource.RemoteCoreApplicationDataDataSourceImpl;
import com.sample.data.coreApplicationData.dataFeatures.di.CoreApplicationDataModule_Companion_ProvideApiServiceFactory;
import com.sample.data.coreApplicationData.dataFeatures.di.CoreApplicationDataModule_Companion_ProvideCoreApplicationDataStoreServiceFactory;
import com.sample.data.coreApplicationData.dataFeatures.mapper.CoreApplicationDataResponseApiToCoreApplicationDataEntity;
import com.sample.data.coreApplicationData.dataFeatures.mapper.CoreApplicationDataResponseApiToCoreApplicationDataResponseDataStore;
import com.sample.data.coreApplicationData.dataFeatures.mapper.CoreApplicationDataResponseDataStoreToCoreApplicationDataEntity;
import com.sample.data.coreApplicationData.dataFeatures.mapper.GetApkInformationResponseApiToGetApkInformationEntity;
import com.sample.data.coreApplicationData.dataFeatures.repository.CoreApplicationDataRepoImpl;
import com.sample.data.dataFeatures.api.local.dataStore.service.DataFeaturesApiLocalDataStoreService;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppBannerServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselItemServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppMenuServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppServiceServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppSliderServiceDb;
import com.sample.data.dataFeatures.api.remote.service.DataFeaturesApiRemoteService;
import com.sample.data.dataFeatures.dataSource.LocalDataFeaturesImpl;
import com.sample.data.dataFeatures.dataSource.RemoteDataDataFeaturesImpl;
import com.sample.data.dataFeatures.di.DataFeaturesModule_Companion_BindDataFeaturesApiLocalDataStoreServiceFactory;
import com.sample.data.dataFeatures.di.DataFeaturesModule_Companion_ProvideApiServiceFactory;
import com.sample.data.dataFeatures.di.DataFeaturesModule_Companion_ProvideFeatureAppBannerServiceDbFactory;
import com.sample.data.dataFeatures.di.DataFeaturesModule_Companion_ProvideFeatureAppCarouselItemServiceDbFactory;
import com.sample.data.dataFeatures.di.DataFeaturesModule_Companion_ProvideFeatureAppCarouselServiceDbFactory;
import com.sample.data.dataFeatures.di.DataFeaturesModule_Companion_ProvideFeatureAppMenuServiceDbFactory;
import com.sample.data.dataFeatures.di.DataFeaturesModule_Companion_ProvideFeatureAppServiceServiceDbFactory;
import com.sample.data.dataFeatures.di.DataFeaturesModule_Companion_ProvideFeatureAppSliderServiceDbFactory;
import com.sample.data.dataFeatures.mapper.FeatureAppBannerResponseApiListToFeatureAppBannerResponseDbList;
import com.sample.data.dataFeatures.mapper.FeatureAppBannerResponseDbListToFeatureAppBannerList;
import com.sample.data.dataFeatures.mapper.FeatureAppCarouselResponseRemoteListToFeatureAppCarouselWithItemsResponseDbList;
import com.sample.data.dataFeatures.mapper.FeatureAppCarouselWithItemsResponseDbListToFeatureCarouselList;
import com.sample.data.dataFeatures.mapper.FeatureAppMenuResponseApiListToFeatureAppMenuResponseDbList;
import com.sample.data.dataFeatures.mapper.FeatureAppMenuResponseDbListToFeatureAppMenuList;
import com.sample.data.dataFeatures.mapper.FeatureAppServiceResponseDbListToFeatureAppServiceList;
import com.sample.data.dataFeatures.mapper.FeatureAppSliderResponseApiListToFeatureAppSliderResponseDbList;
import com.sample.data.dataFeatures.mapper.FeatureAppSliderResponseDbListToFeatureAppSliderList;
import com.sample.data.dataFeatures.mapper.FeatureListAppServiceResponseRemoteToFeatureAppServiceResponseDbList;
import com.sample.data.dataFeatures.mapper.FeaturesVersionResponseApiToFeaturesVersionResponseDataStore;
import com.sample.data.dataFeatures.mapper.FeaturesVersionResponseDataStoreLastAndNewToFeaturesData;
import com.sample.data.dataFeatures.repository.DataDataFeaturesRepoImpl;
import com.sample.data.faq.api.local.db.service.FaqCategoryServiceDb;
import com.sample.data.faq.api.local.db.service.FaqListServiceDb;
import com.sample.data.faq.api.remote.service.FaqApiRemoteService;
import com.sample.data.faq.dataSource.LocalFaqDataSourceImpl;
import com.sample.data.faq.dataSource.RemoteFaqDataSourceImpl;
import com.sample.data.faq.di.FaqDataModule_Companion_ProvideFaqApiRemoteServiceFactory;
import com.sample.data.faq.di.FaqDataModule_Companion_ProvideFaqCategoryServiceDbFactory;
import com.sample.data.faq.di.FaqDataModule_Companion_ProvidePackageHistoryServiceDbFactory;
import com.sample.data.faq.mapper.FaqCategoryResponseDbListToFaqCategoryEntityList;
import com.sample.data.faq.mapper.FaqCategoryResponseRemoteListToFaqCategoryResponseDbList;
import com.sample.data.faq.mapper.FaqCategoryResponseRemoteToString;
import com.sample.data.faq.mapper.FaqListResponseDbListToFaqListEntityList;
import com.sample.data.faq.mapper.FaqResponseRemoteListToFaqListResponseDbList;
import com.sample.data.faq.mapper.StringToFaqCategoryEntity;
import com.sample.data.faq.repository.FaqRepositoryImpl;
import com.sample.data.internetPackage.api.local.db.service.PackageEnumServiceDb;
import com.sample.data.internetPackage.api.local.db.service.PackageHistoryServiceDb;
import com.sample.data.internetPackage.api.local.db.service.PackageServiceDb;
import com.sample.data.internetPackage.api.remote.service.PackageApiRemoteService;
import com.sample.data.internetPackage.dataSource.LocalPackageDataSourceImpl;
import com.sample.data.internetPackage.dataSource.RemotePackageDataSourceImpl;
import com.sample.data.internetPackage.di.PackageModule_Companion_ProvideApiServiceFactory;
import com.sample.data.internetPackage.di.PackageModule_Companion_ProvidePackageEnumServiceDbFactory;
import com.sample.data.internetPackage.di.PackageModule_Companion_ProvidePackageHistoryServiceDbFactory;
import com.sample.data.internetPackage.di.PackageModule_Companion_ProvidePackageServiceDbFactory;
import com.sample.data.internetPackage.mapper.PackageDataResponseRemoteListToPackageResponseDbList;
import com.sample.data.internetPackage.mapper.PackageEnumDataResponseRemoteListToPackageEnumResponseDbList;
import com.sample.data.internetPackage.mapper.PackageEnumResponseDbListToPackageEnumList;
import com.sample.data.internetPackage.mapper.PackageHistoryDataResponseRemoteListToPackageHistoryResponseDbList;
import com.sample.data.internetPackage.mapper.PackageHistoryResponseDbListToPackageHistoryList;
import com.sample.data.internetPackage.mapper.PackageResponseDbListToPackageList;
import com.sample.data.internetPackage.mapper.ReservePackageDataResponseRemoteToReservePackageResponse;
import com.sample.data.internetPackage.mapper.ReservePackageRequestToReservePackageRequestApi;
import com.sample.data.internetPackage.repository.PackageRepoImpl;
import com.sample.data.inviteFriends.api.local.dataStore.service.InviteFriendsLocalDataStoreService;
import com.sample.data.inviteFriends.api.remote.service.InviteFriendsApiRemoteService;
import com.sample.data.inviteFriends.dataSource.LocalInviteFriendsDataSourceImpl;
import com.sample.data.inviteFriends.dataSource.RemoteInviteFriendsDataSourceImpl;
import com.sample.data.inviteFriends.di.InviteFriendsModule_Companion_BindInviteFriendsLocalDataStoreServiceFactory;
import com.sample.data.inviteFriends.di.InviteFriendsModule_Companion_ProvideInviteFriendsApiRemoteServiceFactory;
import com.sample.data.inviteFriends.mapper.InviteFriendsResponseDataStoreToInviteFriendsEntity;
import com.sample.data.inviteFriends.mapper.InviteFriendsResponseRemoteToInviteFriendsResponseDataStore;
import com.sample.data.inviteFriends.repository.InviteFriendsRepoImpl;
import com.sample.data.login.api.remote.service.LoginApiRemoteService;
import com.sample.data.login.api.remote.service.RulesApiRemoteService;
import com.sample.data.login.dataSource.RemoteLoginDataSourceImpl;
import com.sample.data.login.dataSource.RemoteRulesDataSourceImpl;
import com.sample.data.login.di.LoginDataModule_Companion_ProvideApiServiceFactory;
import com.sample.data.login.di.LoginDataModule_Companion_ProvideRulesApiServiceFactory;
import com.sample.data.login.mapper.CheckOtpEntityToCheckOtpRequest;
import com.sample.data.login.mapper.PhoneOtpEntityRequestToPhoneOtpRequest;
import com.sample.data.login.mapper.PhoneOtpResponseToPhoneOtpEntityResponse;
import com.sample.data.login.mapper.RulesResponseRemoteToRulesEntity;
import com.sample.data.login.mapper.TokenEntityToTokenResponseDataStore;
import com.sample.data.login.mapper.TokenResponseDataStoreToTokenEntity;
import com.sample.data.login.mapper.TokenResponseToTokenEntity;
import com.sample.data.login.repository.LoginRepoImpl;
import com.sample.data.login.repository.RulesRepoImpl;
import com.sample.data.login.repository.TokenRepoImpl;
import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb;
import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb;
import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb;
import com.sample.data.transActions.api.local.dataBase.service.AllTransActionServiceDb;
import com.sample.data.transActions.api.local.dataBase.service.FailedTransActionServiceDb;
import com.sample.data.transActions.api.local.dataBase.service.SuccessTransActionServiceDb;
import com.sample.data.transActions.api.remote.service.TransActionsDataApiRemoteService;
import com.sample.data.transActions.dataSource.LocalTransActionDataSourceImpl;
import com.sample.data.transActions.dataSource.RemoteTransActionDataSourceImpl;
import com.sample.data.transActions.di.TransActionsDataModule_Companion_ProvideAllTransActionPageKeyedRemoteMediatorFactory;
import com.sample.data.transActions.di.TransActionsDataModule_Companion_ProvideApiServiceFactory;
import com.sample.data.transActions.di.TransActionsDataModule_Companion_ProvideCardToCardServiceDbFactory;
import com.sample.data.transActions.di.TransActionsDataModule_Companion_ProvideFailedTransActionPageKeyedRemoteMediatorFactory;
import com.sample.data.transActions.di.TransActionsDataModule_Companion_ProvidePaymentServiceDbFactory;
import com.sample.data.transActions.di.TransActionsDataModule_Companion_ProvideSuccessTransActionPageKeyedRemoteMediatorFactory;
import com.sample.data.transActions.di.TransActionsDataModule_Companion_ProvideTransActionResponseDbFactory;
import com.sample.data.transActions.mapper.FailedTransActionResponseDbToTransAction;
import com.sample.data.transActions.mapper.SuccessTransActionResponseDbToTransAction;
import com.sample.data.transActions.mapper.TransActionDetailResponseRemoteToTransActionDetail;
import com.sample.data.transActions.mapper.TransActionListDataResponseRemoteToTransAction;
import com.sample.data.transActions.mapper.TransActionListDataResponseRemoteToTransActionList;
import com.sample.data.transActions.mapper.TransActionListToAllTransActionResponseDbList;
import com.sample.data.transActions.mapper.TransActionListToFailedTransActionResponseDbList;
import com.sample.data.transActions.mapper.TransActionListToSuccessTransActionResponseDbList;
import com.sample.data.transActions.repository.TransActionsListRepositoryImpl;
import com.sample.data.user.api.local.dataStore.service.UserDataStoreService;
import com.sample.data.user.dataSource.LocalUserDataSourceImpl;
import com.sample.data.user.di.UserDataModule_Companion_ProvideUserDataStoreServiceFactory;
import com.sample.data.user.mapper.UserEntityToUserResponseDataStore;
import com.sample.data.user.mapper.UserResponseDataStoreToUserEntity;
import com.sample.data.user.repository.UserRepoImpl;
import com.sample.data.wallet.api.remote.service.ChargeFactorApiRemoteService;
import com.sample.data.wallet.api.remote.service.FactorApiRemoteService;
import com.sample.data.wallet.api.remote.service.WalletApiRemoteService;
import com.sample.data.wallet.dataSource.RemoteWalletDataSourceImpl;
import com.sample.data.wallet.di.WalletModule_Companion_ProvideChargeFactorApiRemoteServiceFactory;
import com.sample.data.wallet.di.WalletModule_Companion_ProvideFactorApiRemoteServiceFactory;
import com.sample.data.wallet.di.WalletModule_Companion_ProvideManagementApiRemoteServiceFactory;
import com.sample.data.wallet.mapper.createWallet.CreateWalletRequestToCreateWalletRequestApi;
import com.sample.data.wallet.mapper.createWallet.CreateWalletResponseRemoteToCreateWalletEntity;
import com.sample.data.wallet.mapper.getBalance.GetBalanceResponseDataStoreToGetBalanceEntity;
import com.sample.data.wallet.mapper.getFactor.GetFactorResponseRemoteToGetFactorEntity;
import com.sample.data.wallet.mapper.getFactor.GetGeneralFactorResponseRemoteToGetGeneralFactorEntity;
import com.sample.data.wallet.repository.WalletRepoImpl;
import com.sample.domain.aboutUs.useCase.GetAboutUsUseCase;
import com.sample.domain.aboutUs.useCase.GetSocialMediaUseCase;
import com.sample.domain.applicationType.useCase.GetApplicationTypeUseCase;
import com.sample.domain.charge.useCase.GetAllChargeBalanceListUseCase;
import com.sample.domain.charge.useCase.GetChargeHistoryListUseCase;
import com.sample.domain.charge.useCase.ReserveDirectChargeUseCase;
import com.sample.domain.coreApplicationData.useCase.GetApkInformationUseCase;
import com.sample.domain.coreApplicationData.useCase.GetCoreApplicationDataFromLocal;
import com.sample.domain.coreApplicationData.useCase.GetCoreApplicationDataFromRemoteAndSave;
import com.sample.domain.dataFeatures.useCase.ClearDataFeaturesUseCase;
import com.sample.domain.dataFeatures.useCase.GetFeatureAppBanner;
import com.sample.domain.dataFeatures.useCase.GetFeatureAppCarousel;
import com.sample.domain.dataFeatures.useCase.GetFeatureAppMenu;
import com.sample.domain.dataFeatures.useCase.GetFeatureAppService;
import com.sample.domain.dataFeatures.useCase.GetFeatureAppSlider;
import com.sample.domain.dataFeatures.useCase.GetFeaturesDataVersion;
import com.sample.domain.dataFeatures.useCase.UpdateBannerFeaturesDataVersion;
import com.sample.domain.dataFeatures.useCase.UpdateCarouselFeaturesDataVersion;
import com.sample.domain.dataFeatures.useCase.UpdateMenuFeaturesDataVersion;
import com.sample.domain.dataFeatures.useCase.UpdateServiceFeaturesDataVersion;
import com.sample.domain.dataFeatures.useCase.UpdateSliderFeaturesDataVersion;
import com.sample.domain.faq.useCase.GetFaqCategoryUseCase;
import com.sample.domain.faq.useCase.GetFaqListUseCase;
import com.sample.domain.internetPackage.useCase.GetPackageEnumListUseCase;
import com.sample.domain.internetPackage.useCase.GetPackageHistoryListUseCase;
import com.sample.domain.internetPackage.useCase.GetPackageListUseCase;
import com.sample.domain.internetPackage.useCase.ReservePackageUseCase;
import com.sample.domain.inviteFriends.useCase.GetInviteFriendsUseCase;
import com.sample.domain.login.useCase.CheckOtpCodUseCase;
import com.sample.domain.login.useCase.CheckValidTokenUseCase;
import com.sample.domain.login.useCase.ClearDbUseCase;
import com.sample.domain.login.useCase.ClearTokenUseCase;
import com.sample.domain.login.useCase.GetOtpCodUseCase;
import com.sample.domain.login.useCase.GetRulesUseCase;
import com.sample.domain.login.useCase.GetTokenUseCase;
import com.sample.domain.login.useCase.SaveTokenUseCase;
import com.sample.domain.transActions.useCase.GetAllTransActionsListUseCase;
import com.sample.domain.transActions.useCase.GetDetailTransActionsListUseCase;
import com.sample.domain.transActions.useCase.GetFailedTransActionListUseCase;
import com.sample.domain.transActions.useCase.GetSuccessTransActionListUseCase;
import com.sample.domain.user.useCase.GetUserProfileUseCase;
import com.sample.domain.user.useCase.SaveUserProfileUseCase;
import com.sample.domain.validation.useCase.CheckPhoneNumberStatusUseCase;
import com.sample.domain.validation.useCase.GetChargeAmountInRialUseCase;
import com.sample.domain.validation.useCase.GetOperatorUseCase;
import com.sample.domain.wallet.useCase.CreateWalletPayUseCase;
import com.sample.domain.wallet.useCase.GetBalanceUseCase;
import com.sample.domain.wallet.useCase.GetFactorUseCase;
import com.sample.domain.wallet.useCase.GetGeneralFactorUseCase;
import com.sample.features.action.awesomewebview.AwesomeWebViewActivity;
import com.sample.features.action.fragment.WebFragment;
import com.sample.features.action.fragment.WebViewModel;
import com.sample.features.action.fragment.WebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.home.HomeFragment;
import com.sample.features.home.HomeViewModel;
import com.sample.features.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.home.MainActivity;
import com.sample.features.home.MainActivityViewModel;
import com.sample.features.home.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.internetPackage.factor.PackageFactorBottomSheet;
import com.sample.features.internetPackage.factor.PackageFactorViewModel;
import com.sample.features.internetPackage.factor.PackageFactorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.internetPackage.main.MainPackageBottomSheet;
import com.sample.features.internetPackage.main.MainPackageViewModel;
import com.sample.features.internetPackage.main.MainPackageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.internetPackage.packageList.PackageListBottomSheet;
import com.sample.features.internetPackage.packageList.PackageListViewModel;
import com.sample.features.internetPackage.packageList.PackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.internetPackage.packageList.list.ListFragment;
import com.sample.features.internetPackage.packageList.list.ListViewModel;
import com.sample.features.internetPackage.packageList.list.ListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.internetPackage.transactionHistory.PackageTransactionHistoryBottomSheet;
import com.sample.features.internetPackage.transactionHistory.PackageTransactionHistoryViewModel;
import com.sample.features.internetPackage.transactionHistory.PackageTransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.login.checkOtp.CheckOtpFragment;
import com.sample.features.login.checkOtp.EnterOtpViewModel;
import com.sample.features.login.checkOtp.EnterOtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.login.enterPhoneNumber.EnterPhoneNumberFragment;
import com.sample.features.login.enterPhoneNumber.EnterPhoneNumberViewModel;
import com.sample.features.login.enterPhoneNumber.EnterPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.login.enterPhoneNumber.rules.RulesBottomSheet;
import com.sample.features.login.enterPhoneNumber.rules.RulesViewModel;
import com.sample.features.login.enterPhoneNumber.rules.RulesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.profile.features.aboutUs.AboutUsFragment;
import com.sample.features.profile.features.aboutUs.AboutUsViewModel;
import com.sample.features.profile.features.aboutUs.AboutUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.profile.features.completionInformation.CompletionInformationFragment;
import com.sample.features.profile.features.contactUs.ContactUsFragment;
import com.sample.features.profile.features.faq.lists.FaqListFragment;
import com.sample.features.profile.features.faq.lists.FaqListViewModel;
import com.sample.features.profile.features.faq.lists.FaqListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.profile.features.faq.main.FaqFragment;
import com.sample.features.profile.features.faq.main.FaqViewModel;
import com.sample.features.profile.features.faq.main.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.profile.features.inviteFriends.InviteFriendsFragment;
import com.sample.features.profile.features.inviteFriends.InviteFriendsViewModel;
import com.sample.features.profile.features.inviteFriends.InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.profile.features.main.MainProfileFragment;
import com.sample.features.profile.features.main.MainProfileViewModel;
import com.sample.features.profile.features.main.MainProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.profile.features.supportRequest.SupportRequestFragment;
import com.sample.features.profile.features.termsAndConditions.TermsAndConditionsFragment;
import com.sample.features.profile.features.wallet.factor.FactorPaymentWalletFragment;
import com.sample.features.profile.features.wallet.factor.FactorPaymentWalletViewModel;
import com.sample.features.profile.features.wallet.factor.FactorPaymentWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.profile.features.wallet.increase.IncreaseWalletCreditFragment;
import com.sample.features.profile.features.wallet.increase.IncreaseWalletCreditViewModel;
import com.sample.features.profile.features.wallet.increase.IncreaseWalletCreditViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.profile.features.wallet.main.WalletFragment;
import com.sample.features.profile.features.wallet.main.WalletViewModel;
import com.sample.features.profile.features.wallet.main.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.splash.SplashFragment;
import com.sample.features.splash.SplashViewModel;
import com.sample.features.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.transaction.deepLink.factor.DetailTransActionFragment;
import com.sample.features.transaction.deepLink.factor.DetailTransActionViewModel;
import com.sample.features.transaction.deepLink.factor.DetailTransActionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.features.transaction.detail.DetailFragment;
import com.sample.features.transaction.lists.AllTransActionsListFragment;
import com.sample.features.transaction.lists.AllTransActionsListFragment_MembersInjector;
import com.sample.features.transaction.lists.FailedTransActionListFragment;
import com.sample.features.transaction.lists.FailedTransActionListFragment_MembersInjector;
import com.sample.features.transaction.lists.SuccessTransActionListFragment;
import com.sample.features.transaction.lists.SuccessTransActionListFragment_MembersInjector;
import com.sample.features.transaction.lists.adapter.mapper.TransActionViewTransActionViewHolderData;
import com.sample.features.transaction.main.TransactionFragment;
import com.sample.features.transaction.main.TransactionViewModel;
import com.sample.features.transaction.main.TransactionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sample.presentation.aboutUs.mapper.AboutUsEntityToAboutUsView;
import com.sample.presentation.aboutUs.mapper.SocialMediaEntityListToSocialMediaViewList;
import com.sample.presentation.charge.mapper.ChargeBalanceListToChargeBalanceViewList;
import com.sample.presentation.charge.mapper.ChargeHistoryListToChargeHistoryViewList;
import com.sample.presentation.charge.mapper.ReserveDirectChargeRequestViewToReserveDirectChargeRequest;
import com.sample.presentation.core.mapper.ActionToActionView;
import com.sample.presentation.core.mapper.AmountEntityToAmountView;
import com.sample.presentation.core.mapper.ImageDomainToImageDataView;
import com.sample.presentation.coreApplicationData.mapper.CoreApplicationDataEntityToCoreApplicationDataView;
import com.sample.presentation.dataFeatures.mapper.FeatureAppBannerToFeatureAppBannerView;
import com.sample.presentation.dataFeatures.mapper.FeatureAppMenuToFeatureAppMenuView;
import com.sample.presentation.dataFeatures.mapper.FeatureAppSliderToFeatureAppSliderView;
import com.sample.presentation.dataFeatures.mapper.FeatureCarouselListToFeatureCarouselViewList;
import com.sample.presentation.dataFeatures.mapper.FeatureServiceToFeatureServiceView;
import com.sample.presentation.faq.mapper.FaqCategoryEntityListToFaqCategoryViewList;
import com.sample.presentation.faq.mapper.FaqCategoryEntityToFaqCategoryView;
import com.sample.presentation.faq.mapper.FaqListEntityListToFaqListViewList;
import com.sample.presentation.getApkInformation.mapper.GetApkInformationEntityToGetApkInformationView;
import com.sample.presentation.internetPackage.mapper.PackageEnumListToPackageEnumViewList;
import com.sample.presentation.internetPackage.mapper.PackageHistoryListToPackageHistoryViewList;
import com.sample.presentation.internetPackage.mapper.PackageListToPackageViewList;
import com.sample.presentation.internetPackage.mapper.ReservePackageRequestViewToReservePackageRequest;
import com.sample.presentation.inviteFriends.mapper.InviteFriendsEntityToInviteFriendsView;
import com.sample.presentation.login.mapper.CheckOtpRequestViewToCheckOtpEntity;
import com.sample.presentation.login.mapper.PhoneOtpEntityResponseToPhoneOtpResponseView;
import com.sample.presentation.login.mapper.PhoneOtpRequestViewToPhoneOtpEntityRequest;
import com.sample.presentation.login.mapper.RulesListEntityListToRulesListViewList;
import com.sample.presentation.login.mapper.TokenEntityToCheckOtpResponseView;
import com.sample.presentation.login.mapper.TokenViewToTokenEntity;
import com.sample.presentation.main.mapper.FeaturesDataToFeaturesDataView;
import com.sample.presentation.transaction.mapper.TransActionDetailViewToTransActionDetail;
import com.sample.presentation.transaction.mapper.TransActionToTransActionView;
import com.sample.presentation.user.mapper.UserEntityToUserView;
import com.sample.presentation.user.mapper.UserViewToUserEntity;
import com.sample.presentation.wallet.mapper.GetApplicationTypesEntityToGetApplicationTypesView;
import com.sample.presentation.wallet.mapper.createWallet.CreateWalletPayEntityToCreateWalletPayView;
import com.sample.presentation.wallet.mapper.getFactor.GetFactorEntityToGetFactorView;
import com.sample.presentation.wallet.mapper.getFactor.GetGeneralFactorEntityToGetGeneralFactorView;
import com.sample.sign.digitalSign.SignActivity;
import com.sample.sign.digitalSign.SignViewModel;
import com.sample.sign.digitalSign.SignViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Outer holder whose only public members are builder() and Builder; every component implementation
 * is a private nested class, so outside code reaches the graph only through the App_HiltComponents
 * types returned by build() and by the component builders.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerApp_HiltComponents_SingletonC {
  // Returns a new Builder on every call and caches nothing, so two builders produce two
  // independent singleton graphs, each with its own memoized database, OkHttp client, Retrofit
  // instances and dispatcher.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the modules for one singleton component; only the application context module must be
  // supplied by the caller, and build() fills in the rest.
  public static final class Builder {
    /**
     * Required input: build() throws if this is still null, because the database and the
     * preferences DataStore are both created from the context it supplies.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * This Builder has no setter for this field or the next three, so each is null until build()
     * replaces it with a new default instance.
     */
    private DatabaseModule databaseModule;

    private NetworkModule networkModule;

    private PreferenceStorageModule preferenceStorageModule;

    private UtilsModule utilsModule;

    /**
     * checkNotNull throws at once on a null argument, so a missing context surfaces at this call
     * rather than later inside build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The requirement check runs first, so a builder missing its context module throws before any
     * default module is constructed.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Default module creation; because these fields have no setters here, each build() always
      // constructs new DatabaseModule, NetworkModule, PreferenceStorageModule and UtilsModule
      // objects.
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (preferenceStorageModule == null) {
        this.preferenceStorageModule = new PreferenceStorageModule();
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      // The modules are handed over here and kept for the life of the singleton component; its
      // providers read them lazily when a binding is first requested.
      return new SingletonCImpl(applicationContextModule, databaseModule, networkModule, preferenceStorageModule, utilsModule);
    }
  }

  // Creates activity-retained components; it needs nothing beyond its parent, so build() can be
  // called directly, and each call yields a separate retained component with its own lifecycle
  // provider.
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // A new ActivityRetainedCImpl per call; nothing is cached in this builder, so the caller
      // decides how many retained components exist.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Collects the Activity for one activity component; activity() must be called before build(),
  // which otherwise throws.
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called; the null check in build() is what enforces the call
     * order.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately, so build() only ever sees a missing activity when activity() was
      // never called at all.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws if activity() was skipped; on success the new component is tied to both parents
      // passed into this builder.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Collects the Fragment for one fragment component; fragment() must be called before build(),
  // and the component keeps links to the singleton, retained and activity components it came from.
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected here, so the later build() check fires only when fragment() was never
      // called.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws when no fragment was set; otherwise builds a new FragmentCImpl on each call.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Collects the two per-ViewModel inputs; both setters must be called, in either order, before
  // build().
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull rejects a null handle immediately, so each ViewModel component built from
      // here holds a real SavedStateHandle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both requirements are checked before construction; for example, setting only the handle
      // and then calling build() throws on the ViewModelLifecycle check.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // One component per build() of ViewModelCBuilder; it owns one SavedStateHandle and one provider
  // per ViewModel type, and its private factory methods assemble each use case from
  // singleton-level parts.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Read directly by the SwitchingProvider cases that need it (4, 5, 6, 14 and 24), so every
     * ViewModel those cases build from this component gets this same handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to each SwitchingProvider so the provider can call this component's
     * private use-case factory methods and read its handle.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields, one per ViewModel type, are assigned in initialize with ids 0 to 26; none
     * is wrapped in DoubleCheck, so every get() constructs a new ViewModel with a new dependency
     * chain.
     */
    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<ChargeFactorViewModel> chargeFactorViewModelProvider;

    private Provider<ChargePaymentResultViewModel> chargePaymentResultViewModelProvider;

    private Provider<ChargeTransactionHistoryViewModel> chargeTransactionHistoryViewModelProvider;

    private Provider<DetailTransActionViewModel> detailTransActionViewModelProvider;

    private Provider<EnterOtpViewModel> enterOtpViewModelProvider;

    private Provider<EnterPhoneNumberViewModel> enterPhoneNumberViewModelProvider;

    private Provider<FactorPaymentWalletViewModel> factorPaymentWalletViewModelProvider;

    private Provider<FaqListViewModel> faqListViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IncreaseWalletCreditViewModel> increaseWalletCreditViewModelProvider;

    private Provider<InviteFriendsViewModel> inviteFriendsViewModelProvider;

    private Provider<ListViewModel> listViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MainChargeViewModel> mainChargeViewModelProvider;

    private Provider<MainPackageViewModel> mainPackageViewModelProvider;

    private Provider<MainProfileViewModel> mainProfileViewModelProvider;

    private Provider<PackageFactorViewModel> packageFactorViewModelProvider;

    private Provider<PackageListViewModel> packageListViewModelProvider;

    private Provider<PackageTransactionHistoryViewModel> packageTransactionHistoryViewModelProvider;

    private Provider<RulesViewModel> rulesViewModelProvider;

    private Provider<SignViewModel> signViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TransactionViewModel> transactionViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WebViewModel> webViewModelProvider;

    /**
     * The handle is stored before initialize runs, although the providers only read it later when
     * get() is called.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each call builds a new use case and, through singletonCImpl, a whole new repository chain;
     * only the dispatcher is shared, because providesIoDispatcherProvider is memoized. For
     * example, case 0 calls this and getSocialMediaUseCase, producing two separate AboutUsRepoImpl
     * instances.
     */
    private GetAboutUsUseCase getAboutUsUseCase() {
      return new GetAboutUsUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.aboutUsRepoImpl());
    }

    private GetSocialMediaUseCase getSocialMediaUseCase() {
      return new GetSocialMediaUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.aboutUsRepoImpl());
    }

    /**
     * Constructor argument order differs between use cases: this one takes the dispatcher first,
     * while others such as GetOtpCodUseCase take the repository first, so each call must match its
     * own class.
     */
    private ReserveDirectChargeUseCase reserveDirectChargeUseCase() {
      return new ReserveDirectChargeUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.chargeRepoImpl());
    }

    /**
     * Backs ChargeTransactionHistoryViewModel; the ChargeRepoImpl built for it carries both the
     * local database and the remote charge sources.
     */
    private GetChargeHistoryListUseCase getChargeHistoryListUseCase() {
      return new GetChargeHistoryListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.chargeRepoImpl());
    }

    /**
     * The repository built here is the full TransActionsListRepositoryImpl, so creating this use
     * case also builds three RemoteMediator instances along with their data sources.
     */
    private GetDetailTransActionsListUseCase getDetailTransActionsListUseCase() {
      return new GetDetailTransActionsListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.transActionsListRepositoryImpl());
    }

    /**
     * Called by both case 5 and case 6, so EnterOtpViewModel and EnterPhoneNumberViewModel each
     * get their own LoginRepoImpl rather than sharing one.
     */
    private GetOtpCodUseCase getOtpCodUseCase() {
      return new GetOtpCodUseCase(singletonCImpl.loginRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private CheckOtpCodUseCase checkOtpCodUseCase() {
      return new CheckOtpCodUseCase(singletonCImpl.loginRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * The user repository stores through the preferences DataStore obtained by
     * userDataStoreService, not through the database.
     */
    private SaveUserProfileUseCase saveUserProfileUseCase() {
      return new SaveUserProfileUseCase(singletonCImpl.userRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * Builds a TokenRepoImpl separate from the one inside the header interceptor; both read and
     * write through LoginApiLocalDataStoreService over dataStoreOfPreferences().
     */
    private SaveTokenUseCase saveTokenUseCase() {
      return new SaveTokenUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.tokenRepoImpl());
    }

    /**
     * Requested by four ViewModels (cases 5, 6, 10 and 26), each receiving its own
     * CoreApplicationDataRepoImpl with remote and local sources.
     */
    private GetCoreApplicationDataFromLocal getCoreApplicationDataFromLocal() {
      return new GetCoreApplicationDataFromLocal(singletonCImpl.coreApplicationDataRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * The wallet repository built here wires three remote services on three different Retrofit
     * instances (Management, Wallet and Charge) plus its own token utility.
     */
    private GetFactorUseCase getFactorUseCase() {
      return new GetFactorUseCase(singletonCImpl.walletRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private GetGeneralFactorUseCase getGeneralFactorUseCase() {
      return new GetGeneralFactorUseCase(singletonCImpl.walletRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * The application-type service sits on the Pay Retrofit instance, the same one the transaction
     * service uses.
     */
    private GetApplicationTypeUseCase getApplicationTypeUseCase() {
      return new GetApplicationTypeUseCase(singletonCImpl.applicationTypesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private GetFaqListUseCase getFaqListUseCase() {
      return new GetFaqListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.faqRepositoryImpl());
    }

    /**
     * A mapper built at this level rather than in the singleton; each call nests a new
     * FaqCategoryEntityToFaqCategoryView inside it.
     */
    private FaqListEntityListToFaqListViewList faqListEntityListToFaqListViewList() {
      return new FaqListEntityListToFaqListViewList(new FaqCategoryEntityToFaqCategoryView());
    }

    private GetFaqCategoryUseCase getFaqCategoryUseCase() {
      return new GetFaqCategoryUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.faqRepositoryImpl());
    }

    /**
     * Shares CoreApplicationDataRepoImpl with the local and remote core-data use cases, though
     * each call still builds its own instance.
     */
    private GetApkInformationUseCase getApkInformationUseCase() {
      return new GetApkInformationUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.coreApplicationDataRepoImpl());
    }

    private CreateWalletPayUseCase createWalletPayUseCase() {
      return new CreateWalletPayUseCase(singletonCImpl.walletRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * Needs no repository, only the shared dispatcher; cases 11 and 15 each receive their own
     * instance.
     */
    private GetChargeAmountInRialUseCase getChargeAmountInRialUseCase() {
      return new GetChargeAmountInRialUseCase(singletonCImpl.providesIoDispatcherProvider.get());
    }

    private GetInviteFriendsUseCase getInviteFriendsUseCase() {
      return new GetInviteFriendsUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.inviteFriendsRepoImpl());
    }

    private GetPackageListUseCase getPackageListUseCase() {
      return new GetPackageListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.packageRepoImpl());
    }

    /**
     * This and the next ten factories (five getters and five version updaters) each call
     * dataDataFeaturesRepoImpl(), so case 14 builds eleven separate DataDataFeaturesRepoImpl
     * instances, all over the one shared database.
     */
    private GetFeaturesDataVersion getFeaturesDataVersion() {
      return new GetFeaturesDataVersion(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private GetFeatureAppSlider getFeatureAppSlider() {
      return new GetFeatureAppSlider(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private GetFeatureAppBanner getFeatureAppBanner() {
      return new GetFeatureAppBanner(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private GetFeatureAppService getFeatureAppService() {
      return new GetFeatureAppService(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private GetFeatureAppMenu getFeatureAppMenu() {
      return new GetFeatureAppMenu(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private GetFeatureAppCarousel getFeatureAppCarousel() {
      return new GetFeatureAppCarousel(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * The five version updaters mirror the five getters one for one (slider, service, menu,
     * carousel, banner), each with its own repository.
     */
    private UpdateSliderFeaturesDataVersion updateSliderFeaturesDataVersion() {
      return new UpdateSliderFeaturesDataVersion(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private UpdateServiceFeaturesDataVersion updateServiceFeaturesDataVersion() {
      return new UpdateServiceFeaturesDataVersion(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private UpdateMenuFeaturesDataVersion updateMenuFeaturesDataVersion() {
      return new UpdateMenuFeaturesDataVersion(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private UpdateCarouselFeaturesDataVersion updateCarouselFeaturesDataVersion() {
      return new UpdateCarouselFeaturesDataVersion(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    private UpdateBannerFeaturesDataVersion updateBannerFeaturesDataVersion() {
      return new UpdateBannerFeaturesDataVersion(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * Pairs with GetCoreApplicationDataFromLocal on the same repository class; this is the one
     * MainActivityViewModel receives.
     */
    private GetCoreApplicationDataFromRemoteAndSave getCoreApplicationDataFromRemoteAndSave() {
      return new GetCoreApplicationDataFromRemoteAndSave(singletonCImpl.coreApplicationDataRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * Builds a ChargeRepoImpl just like the charge history use case, but only MainChargeViewModel
     * requests this one.
     */
    private GetAllChargeBalanceListUseCase getAllChargeBalanceListUseCase() {
      return new GetAllChargeBalanceListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.chargeRepoImpl());
    }

    /**
     * Requested by four ViewModels (cases 15, 16, 17 and 23), each getting a new UserRepoImpl over
     * the preferences DataStore.
     */
    private GetUserProfileUseCase getUserProfileUseCase() {
      return new GetUserProfileUseCase(singletonCImpl.userRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * Dispatcher-only use case like CheckPhoneNumberStatusUseCase below; cases 15 and 16 each
     * build both.
     */
    private GetOperatorUseCase getOperatorUseCase() {
      return new GetOperatorUseCase(singletonCImpl.providesIoDispatcherProvider.get());
    }

    private CheckPhoneNumberStatusUseCase checkPhoneNumberStatusUseCase() {
      return new CheckPhoneNumberStatusUseCase(singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * Used only by MainProfileViewModel, together with the data-features and database clearing use
     * cases built next.
     */
    private ClearTokenUseCase clearTokenUseCase() {
      return new ClearTokenUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.tokenRepoImpl());
    }

    private ClearDataFeaturesUseCase clearDataFeaturesUseCase() {
      return new ClearDataFeaturesUseCase(singletonCImpl.dataDataFeaturesRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * The only use case here built without the dispatcher; it takes a CoreRepImpl that holds the
     * memoized database directly.
     */
    private ClearDbUseCase clearDbUseCase() {
      return new ClearDbUseCase(singletonCImpl.coreRepImpl());
    }

    /**
     * The three package use cases each build their own PackageRepoImpl with three DAOs and a
     * remote source on the Itsaaz Retrofit instance.
     */
    private ReservePackageUseCase reservePackageUseCase() {
      return new ReservePackageUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.packageRepoImpl());
    }

    private GetPackageEnumListUseCase getPackageEnumListUseCase() {
      return new GetPackageEnumListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.packageRepoImpl());
    }

    private GetPackageHistoryListUseCase getPackageHistoryListUseCase() {
      return new GetPackageHistoryListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.packageRepoImpl());
    }

    /**
     * The rules repository uses RemoteRulesDataSourceImpl, which, unlike most remote sources here,
     * gets no TokenUtilImpl.
     */
    private GetRulesUseCase getRulesUseCase() {
      return new GetRulesUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.rulesRepoImpl());
    }

    /**
     * Used by SplashViewModel; the TokenRepoImpl behind it reads the stored token through the
     * preferences DataStore.
     */
    private CheckValidTokenUseCase checkValidTokenUseCase() {
      return new CheckValidTokenUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.tokenRepoImpl());
    }

    /**
     * The three transaction-list use cases each build a full TransActionsListRepositoryImpl, so
     * case 24 ends up with three repositories and nine RemoteMediator instances.
     */
    private GetAllTransActionsListUseCase getAllTransActionsListUseCase() {
      return new GetAllTransActionsListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.transActionsListRepositoryImpl());
    }

    private GetSuccessTransActionListUseCase getSuccessTransActionListUseCase() {
      return new GetSuccessTransActionListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.transActionsListRepositoryImpl());
    }

    private GetFailedTransActionListUseCase getFailedTransActionListUseCase() {
      return new GetFailedTransActionListUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.transActionsListRepositoryImpl());
    }

    /**
     * Builds the same WalletRepoImpl chain as the factor use cases, including its three remote
     * services.
     */
    private GetBalanceUseCase getBalanceUseCase() {
      return new GetBalanceUseCase(singletonCImpl.walletRepoImpl(), singletonCImpl.providesIoDispatcherProvider.get());
    }

    /**
     * Used by WebViewModel; the token repository built here is independent of the one the HTTP
     * header interceptor holds.
     */
    private GetTokenUseCase getTokenUseCase() {
      return new GetTokenUseCase(singletonCImpl.providesIoDispatcherProvider.get(), singletonCImpl.tokenRepoImpl());
    }

    /**
     * Each id must match the case label in SwitchingProvider.get; the mapping is by number, not by
     * field, so giving homeViewModelProvider id 11 instead of 10 would make it return an
     * IncreaseWalletCreditViewModel through an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Only providers are created here; nothing is constructed until the map entry's get() is
      // called.
      this.aboutUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.chargeFactorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.chargePaymentResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.chargeTransactionHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.detailTransActionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.enterOtpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.enterPhoneNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.factorPaymentWalletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.faqListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.faqViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.increaseWalletCreditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.inviteFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.listViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mainChargeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.mainPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mainProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.packageFactorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.packageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.packageTransactionHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.rulesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.signViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.transactionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.webViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
    }

    /**
     * The expected size of 27 matches the 27 put calls; ImmutableMap.Builder.build() throws if the
     * same key is put twice, so each class name may appear once. The raw Provider casts widen each
     * typed provider to Provider<ViewModel>.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and the three charge ViewModels sit under the
      // com.example root like their imports; lookups are by exact string, so a ViewModel missing
      // from this map cannot be produced from it.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(27).put("com.sample.features.profile.features.aboutUs.AboutUsViewModel", ((Provider) aboutUsViewModelProvider)).put("com.example.features.charge.factor.ChargeFactorViewModel", ((Provider) chargeFactorViewModelProvider)).put("com.example.features.charge.paymentResult.ChargePaymentResultViewModel", ((Provider) chargePaymentResultViewModelProvider)).put("com.example.features.charge.transactionHistory.ChargeTransactionHistoryViewModel", ((Provider) chargeTransactionHistoryViewModelProvider)).put("com.sample.features.transaction.deepLink.factor.DetailTransActionViewModel", ((Provider) detailTransActionViewModelProvider)).put("com.sample.features.login.checkOtp.EnterOtpViewModel", ((Provider) enterOtpViewModelProvider)).put("com.sample.features.login.enterPhoneNumber.EnterPhoneNumberViewModel", ((Provider) enterPhoneNumberViewModelProvider)).put("com.sample.features.profile.features.wallet.factor.FactorPaymentWalletViewModel", ((Provider) factorPaymentWalletViewModelProvider)).put("com.sample.features.profile.features.faq.lists.FaqListViewModel", ((Provider) faqListViewModelProvider)).put("com.sample.features.profile.features.faq.main.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.sample.features.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.sample.features.profile.features.wallet.increase.IncreaseWalletCreditViewModel", ((Provider) increaseWalletCreditViewModelProvider)).put("com.sample.features.profile.features.inviteFriends.InviteFriendsViewModel", ((Provider) inviteFriendsViewModelProvider)).put("com.sample.features.internetPackage.packageList.list.ListViewModel", ((Provider) listViewModelProvider)).put("com.sample.features.home.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("com.example.features.charge.main.MainChargeViewModel", ((Provider) mainChargeViewModelProvider)).put("com.sample.features.internetPackage.main.MainPackageViewModel", ((Provider) mainPackageViewModelProvider)).put("com.sample.features.profile.features.main.MainProfileViewModel", ((Provider) mainProfileViewModelProvider)).put("com.sample.features.internetPackage.factor.PackageFactorViewModel", ((Provider) packageFactorViewModelProvider)).put("com.sample.features.internetPackage.packageList.PackageListViewModel", ((Provider) packageListViewModelProvider)).put("com.sample.features.internetPackage.transactionHistory.PackageTransactionHistoryViewModel", ((Provider) packageTransactionHistoryViewModelProvider)).put("com.sample.features.login.enterPhoneNumber.rules.RulesViewModel", ((Provider) rulesViewModelProvider)).put("com.sample.sign.digitalSign.SignViewModel", ((Provider) signViewModelProvider)).put("com.sample.features.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.sample.features.transaction.main.TransactionViewModel", ((Provider) transactionViewModelProvider)).put("com.sample.features.profile.features.wallet.main.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.sample.features.action.fragment.WebViewModel", ((Provider) webViewModelProvider)).build();
    }

    /**
     * One class serves all 27 ViewModel providers; the id chosen in initialize picks which
     * constructor get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and never changed, so a given provider always builds the same
       * ViewModel type.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call reaches a constructor afresh; no case stores its result, so two get() calls
        // give two distinct ViewModels.
        switch (id) {
          case 0: // com.sample.features.profile.features.aboutUs.AboutUsViewModel 
          // Both use cases come from this component, while the two view mappers come from
          // singleton factory methods that each build new nested image and action mappers.
          return (T) new AboutUsViewModel(viewModelCImpl.getAboutUsUseCase(), viewModelCImpl.getSocialMediaUseCase(), singletonCImpl.aboutUsEntityToAboutUsView(), singletonCImpl.socialMediaEntityListToSocialMediaViewList());

          case 1: // com.example.features.charge.factor.ChargeFactorViewModel 
          // The request mapper is created inline because it has no dependencies of its own.
          return (T) new ChargeFactorViewModel(viewModelCImpl.reserveDirectChargeUseCase(), new ReserveDirectChargeRequestViewToReserveDirectChargeRequest());

          case 2: // com.example.features.charge.paymentResult.ChargePaymentResultViewModel 
          // Takes no constructor arguments, so this case reads no component state.
          return (T) new ChargePaymentResultViewModel();

          case 3: // com.example.features.charge.transactionHistory.ChargeTransactionHistoryViewModel 
          return (T) new ChargeTransactionHistoryViewModel(viewModelCImpl.getChargeHistoryListUseCase(), new ChargeHistoryListToChargeHistoryViewList());

          case 4: // com.sample.features.transaction.deepLink.factor.DetailTransActionViewModel 
          // The handle comes first in the argument list; the detail mapper comes from a singleton
          // factory that nests a new AmountEntityToAmountView.
          return (T) new DetailTransActionViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getDetailTransActionsListUseCase(), singletonCImpl.transActionDetailViewToTransActionDetail());

          case 5: // com.sample.features.login.checkOtp.EnterOtpViewModel 
          // Thirteen arguments: the handle, five use cases and seven inline mappers; several
          // mappers share similar types, so argument order must follow the constructor exactly.
          return (T) new EnterOtpViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getOtpCodUseCase(), viewModelCImpl.checkOtpCodUseCase(), viewModelCImpl.saveUserProfileUseCase(), viewModelCImpl.saveTokenUseCase(), viewModelCImpl.getCoreApplicationDataFromLocal(), new PhoneOtpRequestViewToPhoneOtpEntityRequest(), new TokenViewToTokenEntity(), new CoreApplicationDataEntityToCoreApplicationDataView(), new PhoneOtpEntityResponseToPhoneOtpResponseView(), new CheckOtpRequestViewToCheckOtpEntity(), new TokenEntityToCheckOtpResponseView(), new UserViewToUserEntity());

          case 6: // com.sample.features.login.enterPhoneNumber.EnterPhoneNumberViewModel 
          // Shares the OTP and local core-data use case types with case 5, but gets fresh
          // instances of each.
          return (T) new EnterPhoneNumberViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getOtpCodUseCase(), viewModelCImpl.getCoreApplicationDataFromLocal(), new CoreApplicationDataEntityToCoreApplicationDataView(), new PhoneOtpRequestViewToPhoneOtpEntityRequest(), new PhoneOtpEntityResponseToPhoneOtpResponseView());

          case 7: // com.sample.features.profile.features.wallet.factor.FactorPaymentWalletViewModel 
          // Three use cases backed by remote services, each paired with a matching inline view
          // mapper.
          return (T) new FactorPaymentWalletViewModel(viewModelCImpl.getFactorUseCase(), viewModelCImpl.getGeneralFactorUseCase(), viewModelCImpl.getApplicationTypeUseCase(), new GetFactorEntityToGetFactorView(), new GetGeneralFactorEntityToGetGeneralFactorView(), new GetApplicationTypesEntityToGetApplicationTypesView());

          case 8: // com.sample.features.profile.features.faq.lists.FaqListViewModel 
          // The list mapper comes from this component's own factory rather than from
          // singletonCImpl.
          return (T) new FaqListViewModel(viewModelCImpl.getFaqListUseCase(), viewModelCImpl.faqListEntityListToFaqListViewList());

          case 9: // com.sample.features.profile.features.faq.main.FaqViewModel 
          return (T) new FaqViewModel(viewModelCImpl.getFaqCategoryUseCase(), new FaqCategoryEntityListToFaqCategoryViewList());

          case 10: // com.sample.features.home.HomeViewModel 
          // Argument order puts the two mappers between the core-data use case and the APK
          // information use case.
          return (T) new HomeViewModel(viewModelCImpl.getCoreApplicationDataFromLocal(), new CoreApplicationDataEntityToCoreApplicationDataView(), new GetApkInformationEntityToGetApkInformationView(), viewModelCImpl.getApkInformationUseCase());

          case 11: // com.sample.features.profile.features.wallet.increase.IncreaseWalletCreditViewModel 
          // The rial conversion use case needs only the dispatcher; the pay use case carries a
          // full wallet repository.
          return (T) new IncreaseWalletCreditViewModel(viewModelCImpl.createWalletPayUseCase(), viewModelCImpl.getChargeAmountInRialUseCase(), new CreateWalletPayEntityToCreateWalletPayView());

          case 12: // com.sample.features.profile.features.inviteFriends.InviteFriendsViewModel 
          return (T) new InviteFriendsViewModel(viewModelCImpl.getInviteFriendsUseCase(), singletonCImpl.inviteFriendsEntityToInviteFriendsView());

          case 13: // com.sample.features.internetPackage.packageList.list.ListViewModel 
          // One use case and one inline list mapper; the repository behind it is a new
          // PackageRepoImpl.
          return (T) new ListViewModel(viewModelCImpl.getPackageListUseCase(), new PackageListToPackageViewList());

          case 14: // com.sample.features.home.MainActivityViewModel 
          // Twenty arguments; the eleven data-features use cases each build a
          // DataDataFeaturesRepoImpl holding six ActionRepoImpl instances, so this one ViewModel
          // creates 66 ActionRepoImpl objects, all reading the same memoized database.
          return (T) new MainActivityViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getFeaturesDataVersion(), viewModelCImpl.getFeatureAppSlider(), viewModelCImpl.getFeatureAppBanner(), viewModelCImpl.getFeatureAppService(), viewModelCImpl.getFeatureAppMenu(), viewModelCImpl.getFeatureAppCarousel(), viewModelCImpl.updateSliderFeaturesDataVersion(), viewModelCImpl.updateServiceFeaturesDataVersion(), viewModelCImpl.updateMenuFeaturesDataVersion(), viewModelCImpl.updateCarouselFeaturesDataVersion(), viewModelCImpl.updateBannerFeaturesDataVersion(), viewModelCImpl.getCoreApplicationDataFromRemoteAndSave(), new FeaturesDataToFeaturesDataView(), singletonCImpl.featureAppBannerToFeatureAppBannerView(), singletonCImpl.featureAppSliderToFeatureAppSliderView(), singletonCImpl.featureAppMenuToFeatureAppMenuView(), singletonCImpl.featureServiceToFeatureServiceView(), new CoreApplicationDataEntityToCoreApplicationDataView(), singletonCImpl.featureCarouselListToFeatureCarouselViewList());

          case 15: // com.example.features.charge.main.MainChargeViewModel 
          // Five use cases then two mappers; two of the use cases (operator and phone status) need
          // only the dispatcher.
          return (T) new MainChargeViewModel(viewModelCImpl.getAllChargeBalanceListUseCase(), viewModelCImpl.getUserProfileUseCase(), viewModelCImpl.getOperatorUseCase(), viewModelCImpl.getChargeAmountInRialUseCase(), viewModelCImpl.checkPhoneNumberStatusUseCase(), new UserEntityToUserView(), new ChargeBalanceListToChargeBalanceViewList());

          case 16: // com.sample.features.internetPackage.main.MainPackageViewModel 
          // The user mapper sits between the user use case and the two validation use cases,
          // unlike the order in case 15.
          return (T) new MainPackageViewModel(viewModelCImpl.getUserProfileUseCase(), new UserEntityToUserView(), viewModelCImpl.checkPhoneNumberStatusUseCase(), viewModelCImpl.getOperatorUseCase());

          case 17: // com.sample.features.profile.features.main.MainProfileViewModel 
          // Combines the profile read with three clearing use cases: token, data features and
          // database.
          return (T) new MainProfileViewModel(viewModelCImpl.getUserProfileUseCase(), viewModelCImpl.clearTokenUseCase(), viewModelCImpl.clearDataFeaturesUseCase(), viewModelCImpl.clearDbUseCase(), new UserEntityToUserView());

          case 18: // com.sample.features.internetPackage.factor.PackageFactorViewModel 
          // Mirrors case 1 for packages: a reserve use case plus an inline request mapper.
          return (T) new PackageFactorViewModel(viewModelCImpl.reservePackageUseCase(), new ReservePackageRequestViewToReservePackageRequest());

          case 19: // com.sample.features.internetPackage.packageList.PackageListViewModel 
          // The enum list use case builds its own PackageRepoImpl like the other package use
          // cases.
          return (T) new PackageListViewModel(viewModelCImpl.getPackageEnumListUseCase(), new PackageEnumListToPackageEnumViewList());

          case 20: // com.sample.features.internetPackage.transactionHistory.PackageTransactionHistoryViewModel 
          // Package history uses the same repository class as the package list but a new instance.
          return (T) new PackageTransactionHistoryViewModel(viewModelCImpl.getPackageHistoryListUseCase(), new PackageHistoryListToPackageHistoryViewList());

          case 21: // com.sample.features.login.enterPhoneNumber.rules.RulesViewModel 
          // The rules mapper is created inline; the use case's repository lacks a token utility.
          return (T) new RulesViewModel(viewModelCImpl.getRulesUseCase(), new RulesListEntityListToRulesListViewList());

          case 22: // com.sample.sign.digitalSign.SignViewModel 
          // Skips repositories entirely and takes the preferences DataStore and a Gson directly;
          // both are obtained afresh from their module factories on every call.
          return (T) new SignViewModel(singletonCImpl.dataStoreOfPreferences(), UtilsModule_ProvideGsonFactory.provideGson(singletonCImpl.utilsModule));

          case 23: // com.sample.features.splash.SplashViewModel 
          // Needs the token check, the user profile and a user mapper; no handle is passed.
          return (T) new SplashViewModel(viewModelCImpl.checkValidTokenUseCase(), viewModelCImpl.getUserProfileUseCase(), new UserEntityToUserView());

          case 24: // com.sample.features.transaction.main.TransactionViewModel 
          // Three list use cases share one transaction view mapper built by a singleton factory.
          return (T) new TransactionViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.getAllTransActionsListUseCase(), viewModelCImpl.getSuccessTransActionListUseCase(), viewModelCImpl.getFailedTransActionListUseCase(), singletonCImpl.transActionToTransActionView());

          case 25: // com.sample.features.profile.features.wallet.main.WalletViewModel 
          // The mapper passed here is the same type WalletRepoImpl is given, but a separate
          // instance.
          return (T) new WalletViewModel(viewModelCImpl.getBalanceUseCase(), new GetBalanceResponseDataStoreToGetBalanceEntity());

          case 26: // com.sample.features.action.fragment.WebViewModel 
          // Token and core-data use cases each paired with a view mapper, in alternating order.
          return (T) new WebViewModel(viewModelCImpl.getTokenUseCase(), new TokenEntityToCheckOtpResponseView(), viewModelCImpl.getCoreApplicationDataFromLocal(), new CoreApplicationDataEntityToCoreApplicationDataView());

          // Reached only for an id outside 0 to 26, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // One component per fragment; it adds no bindings of its own, and only the three
  // transaction-list inject methods set anything on their fragments.
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference kept alongside the parent links; the inject helpers below work on the
     * fragment instance they receive.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so fragments use a factory built from the same key set and the
     * same retained component; each call still creates a new factory object.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The bodies of this and the other empty inject methods below do nothing, so calling them sets
     * no fields on the fragment.
     */
    @Override
    public void injectChargeFactorBottomSheet(ChargeFactorBottomSheet chargeFactorBottomSheet) {
    }

    @Override
    public void injectMainChargeBottomSheet(MainChargeBottomSheet mainChargeBottomSheet) {
    }

    @Override
    public void injectChargeTransactionHistoryBottomSheet(
        ChargeTransactionHistoryBottomSheet chargeTransactionHistoryBottomSheet) {
    }

    @Override
    public void injectWebFragment(WebFragment webFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectPackageFactorBottomSheet(PackageFactorBottomSheet packageFactorBottomSheet) {
    }

    @Override
    public void injectMainPackageBottomSheet(MainPackageBottomSheet mainPackageBottomSheet) {
    }

    @Override
    public void injectPackageListBottomSheet(PackageListBottomSheet packageListBottomSheet) {
    }

    @Override
    public void injectListFragment(ListFragment listFragment) {
    }

    @Override
    public void injectPackageTransactionHistoryBottomSheet(
        PackageTransactionHistoryBottomSheet packageTransactionHistoryBottomSheet) {
    }

    @Override
    public void injectCheckOtpFragment(CheckOtpFragment checkOtpFragment) {
    }

    @Override
    public void injectEnterPhoneNumberFragment(EnterPhoneNumberFragment enterPhoneNumberFragment) {
    }

    @Override
    public void injectRulesBottomSheet(RulesBottomSheet rulesBottomSheet) {
    }

    @Override
    public void injectAboutUsFragment(AboutUsFragment aboutUsFragment) {
    }

    @Override
    public void injectCompletionInformationFragment(
        CompletionInformationFragment completionInformationFragment) {
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
    }

    @Override
    public void injectFaqListFragment(FaqListFragment faqListFragment) {
    }

    @Override
    public void injectFaqFragment(FaqFragment faqFragment) {
    }

    @Override
    public void injectInviteFriendsFragment(InviteFriendsFragment inviteFriendsFragment) {
    }

    @Override
    public void injectMainProfileFragment(MainProfileFragment mainProfileFragment) {
    }

    @Override
    public void injectSupportRequestFragment(SupportRequestFragment supportRequestFragment) {
    }

    @Override
    public void injectTermsAndConditionsFragment(
        TermsAndConditionsFragment termsAndConditionsFragment) {
    }

    @Override
    public void injectFactorPaymentWalletFragment(
        FactorPaymentWalletFragment factorPaymentWalletFragment) {
    }

    @Override
    public void injectIncreaseWalletCreditFragment(
        IncreaseWalletCreditFragment increaseWalletCreditFragment) {
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectDetailTransActionFragment(
        DetailTransActionFragment detailTransActionFragment) {
    }

    @Override
    public void injectDetailFragment(DetailFragment detailFragment) {
    }

    @Override
    public void injectAllTransActionsListFragment(
        AllTransActionsListFragment allTransActionsListFragment) {
      // Delegates to the helper below, which does the actual field assignment.
      injectAllTransActionsListFragment2(allTransActionsListFragment);
    }

    @Override
    public void injectFailedTransActionListFragment(
        FailedTransActionListFragment failedTransActionListFragment) {
      // Same delegation pattern as the all-transactions fragment, with its own helper.
      injectFailedTransActionListFragment2(failedTransActionListFragment);
    }

    @Override
    public void injectSuccessTransActionListFragment(
        SuccessTransActionListFragment successTransActionListFragment) {
      // Same delegation pattern for the success list fragment.
      injectSuccessTransActionListFragment2(successTransActionListFragment);
    }

    @Override
    public void injectTransactionFragment(TransactionFragment transactionFragment) {
    }

    /**
     * Each injection creates a new TransActionViewTransActionViewHolderData and sets it through
     * the members injector, so no two fragment instances share a mapper; the instance is returned
     * for chaining.
     */
    private AllTransActionsListFragment injectAllTransActionsListFragment2(
        AllTransActionsListFragment instance) {
      AllTransActionsListFragment_MembersInjector.injectMapper(instance, new TransActionViewTransActionViewHolderData());
      return instance;
    }

    /**
     * Identical to the all-transactions helper except for the target fragment type and injector.
     */
    private FailedTransActionListFragment injectFailedTransActionListFragment2(
        FailedTransActionListFragment instance) {
      FailedTransActionListFragment_MembersInjector.injectMapper(instance, new TransActionViewTransActionViewHolderData());
      return instance;
    }

    /**
     * Identical pattern for the success list fragment.
     */
    private SuccessTransActionListFragment injectSuccessTransActionListFragment2(
        SuccessTransActionListFragment instance) {
      SuccessTransActionListFragment_MembersInjector.injectMapper(instance, new TransActionViewTransActionViewHolderData());
      return instance;
    }
  }

  // One component per activity; it supplies the ViewModel factory and fragment builders, and keeps
  // no reference to the Activity it was built from.
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to each FragmentCBuilder so fragment components can reach this
     * activity's factory.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty like the other activity inject methods: no fields are set on these activities by this
     * component.
     */
    @Override
    public void injectSigner(Signer signer) {
    }

    @Override
    public void injectAwesomeWebViewActivity(AwesomeWebViewActivity awesomeWebViewActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectActivityDeepLinkFactor(ActivityDeepLinkFactor activityDeepLinkFactor) {
    }

    @Override
    public void injectSignActivity(SignActivity signActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call pairs the key set with a new ViewModelCBuilder tied to this activity's retained
      // component, so ViewModels made for this activity reach the same singleton and retained
      // parents.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    public Set<String> getViewModelKeys() {
      // Twenty-seven keys in the same order as getHiltViewModelMap; ImmutableSet.of drops
      // duplicates without error, so keep this list and the map in step when adding a ViewModel.
      return ImmutableSet.<String>of(AboutUsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChargeFactorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChargePaymentResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChargeTransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DetailTransActionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnterOtpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnterPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FactorPaymentWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IncreaseWalletCreditViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainChargeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainPackageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PackageFactorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PackageTransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RulesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder per call; the fragment component it yields keeps references to this activity
      // and both parents.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  // One component per retained activity scope; its only binding is the ActivityRetainedLifecycle,
  // memoized so it lives as long as this component.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so the first get() creates the lifecycle and every later call returns
     * that same object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is set because the provider created here captures it.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // If the lifecycle factory throws, DoubleCheck caches nothing and the next get() tries
      // again.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder on each call; each activity component built from it shares this
      // retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the one cached lifecycle from the DoubleCheck provider.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the other providers, with a single case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Uses a static factory and reads no component fields.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Unreachable with the only id assigned in initialize, which is 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Root component: holds the modules, memoizes the eleven shared bindings in initialize, and
  // offers private factory methods that build each repository, data source and mapper afresh on
  // every call.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * The module fields are read by SwitchingProvider.get and the factory methods when bindings
     * are first needed; networkModule alone backs cases 2 to 10.
     */
    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule databaseModule;

    private final PreferenceStorageModule preferenceStorageModule;

    private final UtilsModule utilsModule;

    private final NetworkModule networkModule;

    /**
     * Self reference passed to each SwitchingProvider so get() can reach the module fields and the
     * other providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One dispatcher per singleton component; every use case built in ViewModelCImpl except
     * ClearDbUseCase receives it.
     */
    private Provider<CoroutineDispatcher> providesIoDispatcherProvider;

    /**
     * The single database instance shared by every DAO factory method, CoreRepImpl and so every
     * local data source in the graph.
     */
    private Provider<ItsaazDataBase> provideDatabaseProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    /**
     * Shared by all seven Retrofit instances, so every remote call passes through the same logging
     * and header interceptors.
     */
    private Provider<OkHttpClient> provideOkHttpProvider;

    /**
     * Backs the about-us, login, rules, core-application-data, FAQ, invite-friends and
     * data-features services.
     */
    private Provider<Retrofit> provideHamrahehoshamndRetrofitProvider;

    /**
     * Backs only the token service used by TokenUtilImpl.
     */
    private Provider<Retrofit> provideIdentifyRetrofitProvider;

    /**
     * Backs the charge and internet-package services.
     */
    private Provider<Retrofit> provideItsaazRetrofitProvider;

    /**
     * Backs the transaction and application-type services.
     */
    private Provider<Retrofit> providePayRetrofitProvider;

    /**
     * Backs WalletApiRemoteService through the management service factory.
     */
    private Provider<Retrofit> provideManagementRetrofitProvider;

    /**
     * Backs FactorApiRemoteService.
     */
    private Provider<Retrofit> provideWalletRetrofitProvider;

    /**
     * Backs ChargeFactorApiRemoteService.
     */
    private Provider<Retrofit> provideChargeRetrofitProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        DatabaseModule databaseModuleParam, NetworkModule networkModuleParam,
        PreferenceStorageModule preferenceStorageModuleParam, UtilsModule utilsModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.databaseModule = databaseModuleParam;
      this.preferenceStorageModule = preferenceStorageModuleParam;
      this.utilsModule = utilsModuleParam;
      this.networkModule = networkModuleParam;
      // Fields are assigned first because providers created in initialize read them later through
      // singletonCImpl.
      initialize(applicationContextModuleParam, databaseModuleParam, networkModuleParam, preferenceStorageModuleParam, utilsModuleParam);

    }

    private SocialMediaServiceDb socialMediaServiceDb() {
      // Each call fetches the memoized database and asks the module factory for a DAO from it.
      return AboutUsModule_Companion_ProvideSocialMediaServiceDbFactory.provideSocialMediaServiceDb(provideDatabaseProvider.get());
    }

    /**
     * Recomputed on every call, with no caching in this component, from the preferences module and
     * the application context; six local storage services and SignViewModel each call it.
     */
    private DataStore<Preferences> dataStoreOfPreferences() {
      return PreferenceStorageModule_DataStoreFactory.dataStore(preferenceStorageModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AboutUsLocalDataStoreService aboutUsLocalDataStoreService() {
      // Same pattern as the other DataStore-backed services: the preferences DataStore plus a Gson
      // obtained from the utils module on each call.
      return AboutUsModule_Companion_BindAboutUsLocalDataStoreServiceFactory.bindAboutUsLocalDataStoreService(dataStoreOfPreferences(), UtilsModule_ProvideGsonFactory.provideGson(utilsModule));
    }

    private LocalAboutUsDataSourceImpl localAboutUsDataSourceImpl() {
      // Combines the database-backed social media DAO with the DataStore-backed about-us service.
      return new LocalAboutUsDataSourceImpl(socialMediaServiceDb(), aboutUsLocalDataStoreService());
    }

    private LoginApiLocalDataStoreService loginApiLocalDataStoreService() {
      return TokenDataModule_Companion_BindLoginApiLocalDataStoreServiceFactory.bindLoginApiLocalDataStoreService(dataStoreOfPreferences(), UtilsModule_ProvideGsonFactory.provideGson(utilsModule));
    }

    private LocalTokenDataSourceImpl localTokenDataSourceImpl() {
      // The local token source stores through the preferences DataStore via
      // LoginApiLocalDataStoreService.
      return new LocalTokenDataSourceImpl(loginApiLocalDataStoreService());
    }

    private TokenRepoImpl tokenRepoImpl() {
      // Used by the header interceptor and by four use cases (save, clear, check and get token);
      // each caller gets its own instance.
      return new TokenRepoImpl(localTokenDataSourceImpl(), new TokenEntityToTokenResponseDataStore(), new TokenResponseDataStoreToTokenEntity());
    }

    private HeaderInterceptor headerInterceptor() {
      // Called only from SwitchingProvider case 3, and the OkHttp client there is memoized, so one
      // HeaderInterceptor and one TokenRepoImpl behind it serve all network calls.
      return new HeaderInterceptor(tokenRepoImpl());
    }

    private AboutUsApiRemoteService aboutUsApiRemoteService() {
      return AboutUsModule_Companion_ProvideAboutUsApiRemoteServiceFactory.provideAboutUsApiRemoteService(provideHamrahehoshamndRetrofitProvider.get());
    }

    private TokenApiRemoteService tokenApiRemoteService() {
      // The Identify Retrofit instance shares the memoized OkHttp client, so token calls also pass
      // through the HeaderInterceptor.
      return TokenDataModule_Companion_ProvideApiServiceFactory.provideApiService(provideIdentifyRetrofitProvider.get());
    }

    private RemoteTokenDataSourceImpl remoteTokenDataSourceImpl() {
      return new RemoteTokenDataSourceImpl(tokenApiRemoteService());
    }

    private TokenUtilImpl tokenUtilImpl() {
      // Joins the remote token source, local token storage and a refresh mapper; every remote data
      // source here except the login, rules and token ones receives a new one.
      return new TokenUtilImpl(remoteTokenDataSourceImpl(), localTokenDataSourceImpl(), new RefreshTokenResponseRemoteToTokenResponseDataStore());
    }

    private RemoteAboutUsDataSourceImpl remoteAboutUsDataSourceImpl() {
      return new RemoteAboutUsDataSourceImpl(aboutUsApiRemoteService(), tokenUtilImpl());
    }

    private ActionResponseRemoteToActionResponseDb actionResponseRemoteToActionResponseDb() {
      // Composes a remote-to-domain action mapper with a domain-to-database action mapper; each
      // call nests new instances of both.
      return new ActionResponseRemoteToActionResponseDb(new ActionResponseRemoteToAction(), new ActionToActionResponseDb());
    }

    private SocialMediaResponseRemoteListToSocialMediaResponseDbList socialMediaResponseRemoteListToSocialMediaResponseDbList(
        ) {
      // Each call nests a new action mapper chain from the factory above.
      return new SocialMediaResponseRemoteListToSocialMediaResponseDbList(actionResponseRemoteToActionResponseDb());
    }

    private ActionDao actionDao() {
      // Action DAO from the shared database, used by the action repository.
      return ActionDataModule_Companion_ProvideActionDbFactory.provideActionDb(provideDatabaseProvider.get());
    }

    private LocalActionDataSourceImpl localActionDataSourceImpl() {
      return new LocalActionDataSourceImpl(actionDao());
    }

    private ActionListToActionResponseDbList actionListToActionResponseDbList() {
      // Nests its own ActionToActionResponseDb, separate from the one actionRepoImpl passes
      // directly.
      return new ActionListToActionResponseDbList(new ActionToActionResponseDb());
    }

    private ActionRepoImpl actionRepoImpl() {
      // Gets two ActionToActionResponseDb objects: one inside the list mapper and one passed
      // directly.
      return new ActionRepoImpl(localActionDataSourceImpl(), actionListToActionResponseDbList(), new ActionToActionResponseDb());
    }

    private SocialMediaResponseDbListToSocialMediaEntity socialMediaResponseDbListToSocialMediaEntity(
        ) {
      // The mapper holds its own ActionRepoImpl to resolve actions from the database.
      return new SocialMediaResponseDbListToSocialMediaEntity(actionRepoImpl());
    }

    private ActionResponseRemoteListToActionList actionResponseRemoteListToActionList() {
      return new ActionResponseRemoteListToActionList(new ActionResponseRemoteToAction());
    }

    private AboutUsRepoImpl aboutUsRepoImpl() {
      // Eight arguments; builds two ActionRepoImpl instances (one inside the social media mapper,
      // one direct) plus a TokenUtilImpl inside the remote source.
      return new AboutUsRepoImpl(localAboutUsDataSourceImpl(), remoteAboutUsDataSourceImpl(), new AboutUsResponseRemoteToAboutUsResponseDataStore(), new AboutUsResponseDataStoreToAboutUsEntity(), socialMediaResponseRemoteListToSocialMediaResponseDbList(), socialMediaResponseDbListToSocialMediaEntity(), actionResponseRemoteListToActionList(), actionRepoImpl());
    }

    private AboutUsEntityToAboutUsView aboutUsEntityToAboutUsView() {
      // Each call nests a new image mapper.
      return new AboutUsEntityToAboutUsView(new ImageDomainToImageDataView());
    }

    private SocialMediaEntityListToSocialMediaViewList socialMediaEntityListToSocialMediaViewList(
        ) {
      // Nests new image and action view mappers.
      return new SocialMediaEntityListToSocialMediaViewList(new ImageDomainToImageDataView(), new ActionToActionView());
    }

    private ChargeBalanceServiceDb chargeBalanceServiceDb() {
      return ChargeModule_Companion_ProvideChargeBalanceServiceDbFactory.provideChargeBalanceServiceDb(provideDatabaseProvider.get());
    }

    private ChargeHistoryServiceDb chargeHistoryServiceDb() {
      return ChargeModule_Companion_ProvideChargeHistoryServiceDbFactory.provideChargeHistoryServiceDb(provideDatabaseProvider.get());
    }

    private LocalChargeDataSourceImpl localChargeDataSourceImpl() {
      // Two charge DAOs from the shared database.
      return new LocalChargeDataSourceImpl(chargeBalanceServiceDb(), chargeHistoryServiceDb());
    }

    private ChargeApiRemoteService chargeApiRemoteService() {
      // The charge service sits on the Itsaaz Retrofit instance.
      return ChargeModule_Companion_ProvideApiServiceFactory.provideApiService(provideItsaazRetrofitProvider.get());
    }

    private RemoteChargeDataSourceImpl remoteChargeDataSourceImpl() {
      return new RemoteChargeDataSourceImpl(chargeApiRemoteService(), tokenUtilImpl());
    }

    private ChargeRepoImpl chargeRepoImpl() {
      // Eight arguments in constructor order: six inline mappers, then the local and remote
      // sources.
      return new ChargeRepoImpl(new ReserveDirectChargeDataResponseRemoteToReserveDirectChargeResponse(), new ReserveDirectChargeRequestToReserveDirectChargeRequestApi(), new ChargeBalanceResponseDbListToChargeBalanceList(), new ChargeBalanceDataResponseRemoteListToChargeBalanceResponseDbList(), new ChargeHistoryResponseDbListToChargeHistoryList(), new ChargeHistoryDataResponseRemoteListToChargeHistoryResponseDbList(), localChargeDataSourceImpl(), remoteChargeDataSourceImpl());
    }

    private AllTransActionServiceDb allTransActionServiceDb() {
      // This and the next two methods each pull a DAO from the shared database through their own
      // module factory method.
      return TransActionsDataModule_Companion_ProvideTransActionResponseDbFactory.provideTransActionResponseDb(provideDatabaseProvider.get());
    }

    private SuccessTransActionServiceDb successTransActionServiceDb() {
      return TransActionsDataModule_Companion_ProvideCardToCardServiceDbFactory.provideCardToCardServiceDb(provideDatabaseProvider.get());
    }

    private FailedTransActionServiceDb failedTransActionServiceDb() {
      return TransActionsDataModule_Companion_ProvidePaymentServiceDbFactory.providePaymentServiceDb(provideDatabaseProvider.get());
    }

    private LocalTransActionDataSourceImpl localTransActionDataSourceImpl() {
      // Three DAOs: all, success and failed transactions.
      return new LocalTransActionDataSourceImpl(allTransActionServiceDb(), successTransActionServiceDb(), failedTransActionServiceDb());
    }

    private TransActionsDataApiRemoteService transActionsDataApiRemoteService() {
      // The transaction service sits on the Pay Retrofit instance.
      return TransActionsDataModule_Companion_ProvideApiServiceFactory.provideApiService(providePayRetrofitProvider.get());
    }

    private UserDataStoreService userDataStoreService() {
      // DataStore and Gson pattern, shared with the other local storage services.
      return UserDataModule_Companion_ProvideUserDataStoreServiceFactory.provideUserDataStoreService(dataStoreOfPreferences(), UtilsModule_ProvideGsonFactory.provideGson(utilsModule));
    }

    private LocalUserDataSourceImpl localUserDataSourceImpl() {
      return new LocalUserDataSourceImpl(userDataStoreService());
    }

    private RemoteTransActionDataSourceImpl remoteTransActionDataSourceImpl() {
      // Besides the service and a TokenUtilImpl, this remote source also takes a local user data
      // source.
      return new RemoteTransActionDataSourceImpl(transActionsDataApiRemoteService(), localUserDataSourceImpl(), tokenUtilImpl());
    }

    private RemoteKeyDao remoteKeyDao() {
      // The remote-key DAO comes from the shared database through the module factory named here.
      return RemoteKeyDataModule_Companion_ProvideFeatureAppSliderServiceDbFactory.provideFeatureAppSliderServiceDb(provideDatabaseProvider.get());
    }

    private LocalRemoteKeyDataSourceImpl localRemoteKeyDataSourceImpl() {
      return new LocalRemoteKeyDataSourceImpl(remoteKeyDao());
    }

    private RemoteMediator<Integer, AllTransActionResponseDb> remoteMediatorOfIntegerAndAllTransActionResponseDb(
        ) {
      // Each call builds a new mediator with its own remote-key source, remote source and local
      // source; the three mediator methods differ only in the first mapper and the factory method.
      return TransActionsDataModule_Companion_ProvideAllTransActionPageKeyedRemoteMediatorFactory.provideAllTransActionPageKeyedRemoteMediator(new TransActionListToAllTransActionResponseDbList(), new TransActionListDataResponseRemoteToTransActionList(), localRemoteKeyDataSourceImpl(), remoteTransActionDataSourceImpl(), localTransActionDataSourceImpl());
    }

    private RemoteMediator<Integer, FailedTransActionResponseDb> remoteMediatorOfIntegerAndFailedTransActionResponseDb(
        ) {
      // Same wiring as the all-transactions mediator with the failed-list mapper.
      return TransActionsDataModule_Companion_ProvideFailedTransActionPageKeyedRemoteMediatorFactory.provideFailedTransActionPageKeyedRemoteMediator(new TransActionListToFailedTransActionResponseDbList(), new TransActionListDataResponseRemoteToTransActionList(), localRemoteKeyDataSourceImpl(), remoteTransActionDataSourceImpl(), localTransActionDataSourceImpl());
    }

    private RemoteMediator<Integer, SuccessTransActionResponseDb> remoteMediatorOfIntegerAndSuccessTransActionResponseDb(
        ) {
      // Same wiring with the success-list mapper.
      return TransActionsDataModule_Companion_ProvideSuccessTransActionPageKeyedRemoteMediatorFactory.provideSuccessTransActionPageKeyedRemoteMediator(new TransActionListToSuccessTransActionResponseDbList(), new TransActionListDataResponseRemoteToTransActionList(), localRemoteKeyDataSourceImpl(), remoteTransActionDataSourceImpl(), localTransActionDataSourceImpl());
    }

    private TransActionsListRepositoryImpl transActionsListRepositoryImpl() {
      // Nine arguments; building it creates four RemoteTransActionDataSourceImpl, four
      // LocalTransActionDataSourceImpl, three LocalRemoteKeyDataSourceImpl and four TokenUtilImpl,
      // one set directly and the rest inside the three mediators.
      return new TransActionsListRepositoryImpl(new TransActionListDataResponseRemoteToTransAction(), new FailedTransActionResponseDbToTransAction(), new SuccessTransActionResponseDbToTransAction(), localTransActionDataSourceImpl(), remoteTransActionDataSourceImpl(), remoteMediatorOfIntegerAndAllTransActionResponseDb(), remoteMediatorOfIntegerAndFailedTransActionResponseDb(), remoteMediatorOfIntegerAndSuccessTransActionResponseDb(), new TransActionDetailResponseRemoteToTransActionDetail());
    }

    private TransActionDetailViewToTransActionDetail transActionDetailViewToTransActionDetail() {
      // Nests a new amount mapper on each call.
      return new TransActionDetailViewToTransActionDetail(new AmountEntityToAmountView());
    }

    private LoginApiRemoteService loginApiRemoteService() {
      // The login service sits on the Hamrahehoshamnd Retrofit instance.
      return LoginDataModule_Companion_ProvideApiServiceFactory.provideApiService(provideHamrahehoshamndRetrofitProvider.get());
    }

    private RemoteLoginDataSourceImpl remoteLoginDataSourceImpl() {
      // Takes only the service, with no TokenUtilImpl.
      return new RemoteLoginDataSourceImpl(loginApiRemoteService());
    }

    private LoginRepoImpl loginRepoImpl() {
      // A remote source plus four inline request and response mappers.
      return new LoginRepoImpl(remoteLoginDataSourceImpl(), new PhoneOtpEntityRequestToPhoneOtpRequest(), new PhoneOtpResponseToPhoneOtpEntityResponse(), new CheckOtpEntityToCheckOtpRequest(), new TokenResponseToTokenEntity());
    }

    private UserRepoImpl userRepoImpl() {
      // Local DataStore-backed source plus two mappers, one for each direction.
      return new UserRepoImpl(localUserDataSourceImpl(), new UserResponseDataStoreToUserEntity(), new UserEntityToUserResponseDataStore());
    }

    private CoreApplicationDataApiRemoteService coreApplicationDataApiRemoteService() {
      return CoreApplicationDataModule_Companion_ProvideApiServiceFactory.provideApiService(provideHamrahehoshamndRetrofitProvider.get());
    }

    private RemoteCoreApplicationDataDataSourceImpl remoteCoreApplicationDataDataSourceImpl() {
      // Remote core-data source with its own TokenUtilImpl.
      return new RemoteCoreApplicationDataDataSourceImpl(coreApplicationDataApiRemoteService(), tokenUtilImpl());
    }

    private CoreApplicationDataStoreService coreApplicationDataStoreService() {
      return CoreApplicationDataModule_Companion_ProvideCoreApplicationDataStoreServiceFactory.provideCoreApplicationDataStoreService(dataStoreOfPreferences(), UtilsModule_ProvideGsonFactory.provideGson(utilsModule));
    }

    private LocalCoreApplicationDataDataSourceImpl localCoreApplicationDataDataSourceImpl() {
      // Stores core application data through the preferences DataStore.
      return new LocalCoreApplicationDataDataSourceImpl(coreApplicationDataStoreService());
    }

    private CoreApplicationDataRepoImpl coreApplicationDataRepoImpl() {
      // Six arguments: remote and local sources, then four inline mappers in constructor order.
      return new CoreApplicationDataRepoImpl(remoteCoreApplicationDataDataSourceImpl(), localCoreApplicationDataDataSourceImpl(), new CoreApplicationDataResponseDataStoreToCoreApplicationDataEntity(), new CoreApplicationDataResponseApiToCoreApplicationDataResponseDataStore(), new CoreApplicationDataResponseApiToCoreApplicationDataEntity(), new GetApkInformationResponseApiToGetApkInformationEntity());
    }

    private WalletApiRemoteService walletApiRemoteService() {
      // Built from the Management Retrofit instance.
      return WalletModule_Companion_ProvideManagementApiRemoteServiceFactory.provideManagementApiRemoteService(provideManagementRetrofitProvider.get());
    }

    private FactorApiRemoteService factorApiRemoteService() {
      return WalletModule_Companion_ProvideFactorApiRemoteServiceFactory.provideFactorApiRemoteService(provideWalletRetrofitProvider.get());
    }

    private ChargeFactorApiRemoteService chargeFactorApiRemoteService() {
      return WalletModule_Companion_ProvideChargeFactorApiRemoteServiceFactory.provideChargeFactorApiRemoteService(provideChargeRetrofitProvider.get());
    }

    private RemoteWalletDataSourceImpl remoteWalletDataSourceImpl() {
      // Joins three services on three Retrofit instances with a new TokenUtilImpl.
      return new RemoteWalletDataSourceImpl(walletApiRemoteService(), factorApiRemoteService(), chargeFactorApiRemoteService(), tokenUtilImpl());
    }

    private WalletRepoImpl walletRepoImpl() {
      // The balance mapper is passed first, ahead of the remote source and the remaining mappers.
      return new WalletRepoImpl(new GetBalanceResponseDataStoreToGetBalanceEntity(), remoteWalletDataSourceImpl(), new CreateWalletRequestToCreateWalletRequestApi(), new CreateWalletResponseRemoteToCreateWalletEntity(), new GetFactorResponseRemoteToGetFactorEntity(), new GetGeneralFactorResponseRemoteToGetGeneralFactorEntity());
    }

    private ApplicationTypeApiRemoteService applicationTypeApiRemoteService() {
      // Built from the Pay Retrofit instance.
      return ApplicationTypeModule_Companion_ProvideApplicationTypeApiRemoteServiceFactory.provideApplicationTypeApiRemoteService(providePayRetrofitProvider.get());
    }

    private RemoteApplicationTypeDataSourceImpl remoteApplicationTypeDataSourceImpl() {
      return new RemoteApplicationTypeDataSourceImpl(applicationTypeApiRemoteService(), tokenUtilImpl());
    }

    private ApplicationTypesRepoImpl applicationTypesRepoImpl() {
      // Mapper first, then the remote source.
      return new ApplicationTypesRepoImpl(new GetApplicationResponseRemoteToGetApplicationEntity(), remoteApplicationTypeDataSourceImpl());
    }

    private FaqListServiceDb faqListServiceDb() {
      // FAQ list DAO obtained through the module factory named here, from the shared database.
      return FaqDataModule_Companion_ProvidePackageHistoryServiceDbFactory.providePackageHistoryServiceDb(provideDatabaseProvider.get());
    }

    private FaqCategoryServiceDb faqCategoryServiceDb() {
      return FaqDataModule_Companion_ProvideFaqCategoryServiceDbFactory.provideFaqCategoryServiceDb(provideDatabaseProvider.get());
    }

    private LocalFaqDataSourceImpl localFaqDataSourceImpl() {
      // List DAO first, then category DAO.
      return new LocalFaqDataSourceImpl(faqListServiceDb(), faqCategoryServiceDb());
    }

    private FaqApiRemoteService faqApiRemoteService() {
      // On the Hamrahehoshamnd Retrofit instance.
      return FaqDataModule_Companion_ProvideFaqApiRemoteServiceFactory.provideFaqApiRemoteService(provideHamrahehoshamndRetrofitProvider.get());
    }

    private RemoteFaqDataSourceImpl remoteFaqDataSourceImpl() {
      return new RemoteFaqDataSourceImpl(faqApiRemoteService(), tokenUtilImpl());
    }

    private FaqResponseRemoteListToFaqListResponseDbList faqResponseRemoteListToFaqListResponseDbList(
        ) {
      // Nests a new category-to-string mapper.
      return new FaqResponseRemoteListToFaqListResponseDbList(new FaqCategoryResponseRemoteToString());
    }

    private FaqListResponseDbListToFaqListEntityList faqListResponseDbListToFaqListEntityList(
        ) {
      // Nests a new string-to-category mapper.
      return new FaqListResponseDbListToFaqListEntityList(new StringToFaqCategoryEntity());
    }

    private FaqRepositoryImpl faqRepositoryImpl() {
      // Local and remote sources, then four mappers covering lists and categories in each
      // direction.
      return new FaqRepositoryImpl(localFaqDataSourceImpl(), remoteFaqDataSourceImpl(), faqResponseRemoteListToFaqListResponseDbList(), faqListResponseDbListToFaqListEntityList(), new FaqCategoryResponseRemoteListToFaqCategoryResponseDbList(), new FaqCategoryResponseDbListToFaqCategoryEntityList());
    }

    private InviteFriendsLocalDataStoreService inviteFriendsLocalDataStoreService() {
      // DataStore and Gson pattern again.
      return InviteFriendsModule_Companion_BindInviteFriendsLocalDataStoreServiceFactory.bindInviteFriendsLocalDataStoreService(dataStoreOfPreferences(), UtilsModule_ProvideGsonFactory.provideGson(utilsModule));
    }

    private LocalInviteFriendsDataSourceImpl localInviteFriendsDataSourceImpl() {
      return new LocalInviteFriendsDataSourceImpl(inviteFriendsLocalDataStoreService());
    }

    private InviteFriendsApiRemoteService inviteFriendsApiRemoteService() {
      return InviteFriendsModule_Companion_ProvideInviteFriendsApiRemoteServiceFactory.provideInviteFriendsApiRemoteService(provideHamrahehoshamndRetrofitProvider.get());
    }

    private RemoteInviteFriendsDataSourceImpl remoteInviteFriendsDataSourceImpl() {
      // Remote source with its own TokenUtilImpl.
      return new RemoteInviteFriendsDataSourceImpl(inviteFriendsApiRemoteService(), tokenUtilImpl());
    }

    private InviteFriendsRepoImpl inviteFriendsRepoImpl() {
      // Local and remote sources, then two mappers.
      return new InviteFriendsRepoImpl(localInviteFriendsDataSourceImpl(), remoteInviteFriendsDataSourceImpl(), new InviteFriendsResponseRemoteToInviteFriendsResponseDataStore(), new InviteFriendsResponseDataStoreToInviteFriendsEntity());
    }

    private InviteFriendsEntityToInviteFriendsView inviteFriendsEntityToInviteFriendsView() {
      // Nests a new image mapper.
      return new InviteFriendsEntityToInviteFriendsView(new ImageDomainToImageDataView());
    }

    private PackageServiceDb packageServiceDb() {
      return PackageModule_Companion_ProvidePackageServiceDbFactory.providePackageServiceDb(provideDatabaseProvider.get());
    }

    private PackageEnumServiceDb packageEnumServiceDb() {
      return PackageModule_Companion_ProvidePackageEnumServiceDbFactory.providePackageEnumServiceDb(provideDatabaseProvider.get());
    }

    private PackageHistoryServiceDb packageHistoryServiceDb() {
      return PackageModule_Companion_ProvidePackageHistoryServiceDbFactory.providePackageHistoryServiceDb(provideDatabaseProvider.get());
    }

    private LocalPackageDataSourceImpl localPackageDataSourceImpl() {
      // Three DAOs: package, enum and history.
      return new LocalPackageDataSourceImpl(packageServiceDb(), packageEnumServiceDb(), packageHistoryServiceDb());
    }

    private PackageApiRemoteService packageApiRemoteService() {
      // On the Itsaaz Retrofit instance, like the charge service.
      return PackageModule_Companion_ProvideApiServiceFactory.provideApiService(provideItsaazRetrofitProvider.get());
    }

    private RemotePackageDataSourceImpl remotePackageDataSourceImpl() {
      return new RemotePackageDataSourceImpl(packageApiRemoteService(), tokenUtilImpl());
    }

    private PackageRepoImpl packageRepoImpl() {
      // Ten arguments mixing mappers and sources; local and remote sources come seventh and
      // eighth.
      return new PackageRepoImpl(new ReservePackageDataResponseRemoteToReservePackageResponse(), new ReservePackageRequestToReservePackageRequestApi(), new PackageResponseDbListToPackageList(), new PackageDataResponseRemoteListToPackageResponseDbList(), new PackageEnumResponseDbListToPackageEnumList(), new PackageEnumDataResponseRemoteListToPackageEnumResponseDbList(), localPackageDataSourceImpl(), remotePackageDataSourceImpl(), new PackageHistoryResponseDbListToPackageHistoryList(), new PackageHistoryDataResponseRemoteListToPackageHistoryResponseDbList());
    }

    private DataFeaturesApiLocalDataStoreService dataFeaturesApiLocalDataStoreService() {
      // DataStore-backed storage, presumably for the version data the repository's version mappers
      // handle.
      return DataFeaturesModule_Companion_BindDataFeaturesApiLocalDataStoreServiceFactory.bindDataFeaturesApiLocalDataStoreService(dataStoreOfPreferences(), UtilsModule_ProvideGsonFactory.provideGson(utilsModule));
    }

    private FeatureAppMenuServiceDb featureAppMenuServiceDb() {
      return DataFeaturesModule_Companion_ProvideFeatureAppMenuServiceDbFactory.provideFeatureAppMenuServiceDb(provideDatabaseProvider.get());
    }

    private FeatureAppSliderServiceDb featureAppSliderServiceDb() {
      return DataFeaturesModule_Companion_ProvideFeatureAppSliderServiceDbFactory.provideFeatureAppSliderServiceDb(provideDatabaseProvider.get());
    }

    private FeatureAppBannerServiceDb featureAppBannerServiceDb() {
      return DataFeaturesModule_Companion_ProvideFeatureAppBannerServiceDbFactory.provideFeatureAppBannerServiceDb(provideDatabaseProvider.get());
    }

    private FeatureAppServiceServiceDb featureAppServiceServiceDb() {
      return DataFeaturesModule_Companion_ProvideFeatureAppServiceServiceDbFactory.provideFeatureAppServiceServiceDb(provideDatabaseProvider.get());
    }

    private FeatureAppCarouselItemServiceDb featureAppCarouselItemServiceDb() {
      return DataFeaturesModule_Companion_ProvideFeatureAppCarouselItemServiceDbFactory.provideFeatureAppCarouselItemServiceDb(provideDatabaseProvider.get());
    }

    private FeatureAppCarouselServiceDb featureAppCarouselServiceDb() {
      return DataFeaturesModule_Companion_ProvideFeatureAppCarouselServiceDbFactory.provideFeatureAppCarouselServiceDb(provideDatabaseProvider.get());
    }

    private LocalDataFeaturesImpl localDataFeaturesImpl() {
      // One DataStore service plus six DAOs from the shared database.
      return new LocalDataFeaturesImpl(dataFeaturesApiLocalDataStoreService(), featureAppMenuServiceDb(), featureAppSliderServiceDb(), featureAppBannerServiceDb(), featureAppServiceServiceDb(), featureAppCarouselItemServiceDb(), featureAppCarouselServiceDb());
    }

    private DataFeaturesApiRemoteService dataFeaturesApiRemoteService() {
      // On the Hamrahehoshamnd Retrofit instance.
      return DataFeaturesModule_Companion_ProvideApiServiceFactory.provideApiService(provideHamrahehoshamndRetrofitProvider.get());
    }

    private RemoteDataDataFeaturesImpl remoteDataDataFeaturesImpl() {
      return new RemoteDataDataFeaturesImpl(dataFeaturesApiRemoteService(), tokenUtilImpl());
    }

    private FeatureAppMenuResponseApiListToFeatureAppMenuResponseDbList featureAppMenuResponseApiListToFeatureAppMenuResponseDbList(
        ) {
      // This and the other four API-to-database mappers each nest a new action mapper chain from
      // actionResponseRemoteToActionResponseDb.
      return new FeatureAppMenuResponseApiListToFeatureAppMenuResponseDbList(actionResponseRemoteToActionResponseDb());
    }

    private FeatureAppMenuResponseDbListToFeatureAppMenuList featureAppMenuResponseDbListToFeatureAppMenuList(
        ) {
      // This and the other four database-to-domain mappers each hold a new ActionRepoImpl.
      return new FeatureAppMenuResponseDbListToFeatureAppMenuList(actionRepoImpl());
    }

    private FeatureAppSliderResponseApiListToFeatureAppSliderResponseDbList featureAppSliderResponseApiListToFeatureAppSliderResponseDbList(
        ) {
      return new FeatureAppSliderResponseApiListToFeatureAppSliderResponseDbList(actionResponseRemoteToActionResponseDb());
    }

    private FeatureAppSliderResponseDbListToFeatureAppSliderList featureAppSliderResponseDbListToFeatureAppSliderList(
        ) {
      return new FeatureAppSliderResponseDbListToFeatureAppSliderList(actionRepoImpl());
    }

    private FeatureAppBannerResponseApiListToFeatureAppBannerResponseDbList featureAppBannerResponseApiListToFeatureAppBannerResponseDbList(
        ) {
      return new FeatureAppBannerResponseApiListToFeatureAppBannerResponseDbList(actionResponseRemoteToActionResponseDb());
    }

    private FeatureAppBannerResponseDbListToFeatureAppBannerList featureAppBannerResponseDbListToFeatureAppBannerList(
        ) {
      return new FeatureAppBannerResponseDbListToFeatureAppBannerList(actionRepoImpl());
    }

    private FeatureListAppServiceResponseRemoteToFeatureAppServiceResponseDbList featureListAppServiceResponseRemoteToFeatureAppServiceResponseDbList(
        ) {
      return new FeatureListAppServiceResponseRemoteToFeatureAppServiceResponseDbList(actionResponseRemoteToActionResponseDb());
    }

    private FeatureAppServiceResponseDbListToFeatureAppServiceList featureAppServiceResponseDbListToFeatureAppServiceList(
        ) {
      return new FeatureAppServiceResponseDbListToFeatureAppServiceList(actionRepoImpl());
    }

    private FeatureAppCarouselResponseRemoteListToFeatureAppCarouselWithItemsResponseDbList featureAppCarouselResponseRemoteListToFeatureAppCarouselWithItemsResponseDbList(
        ) {
      return new FeatureAppCarouselResponseRemoteListToFeatureAppCarouselWithItemsResponseDbList(actionResponseRemoteToActionResponseDb());
    }

    private FeatureAppCarouselWithItemsResponseDbListToFeatureCarouselList featureAppCarouselWithItemsResponseDbListToFeatureCarouselList(
        ) {
      return new FeatureAppCarouselWithItemsResponseDbListToFeatureCarouselList(actionRepoImpl());
    }

    private DataDataFeaturesRepoImpl dataDataFeaturesRepoImpl() {
      // Sixteen arguments; together with the five database-to-domain mappers it builds six
      // ActionRepoImpl objects per repository, and the five API mappers add five action mapper
      // chains.
      return new DataDataFeaturesRepoImpl(actionRepoImpl(), localDataFeaturesImpl(), remoteDataDataFeaturesImpl(), new FeaturesVersionResponseApiToFeaturesVersionResponseDataStore(), new FeaturesVersionResponseDataStoreLastAndNewToFeaturesData(), featureAppMenuResponseApiListToFeatureAppMenuResponseDbList(), featureAppMenuResponseDbListToFeatureAppMenuList(), featureAppSliderResponseApiListToFeatureAppSliderResponseDbList(), featureAppSliderResponseDbListToFeatureAppSliderList(), featureAppBannerResponseApiListToFeatureAppBannerResponseDbList(), featureAppBannerResponseDbListToFeatureAppBannerList(), featureListAppServiceResponseRemoteToFeatureAppServiceResponseDbList(), featureAppServiceResponseDbListToFeatureAppServiceList(), featureAppCarouselResponseRemoteListToFeatureAppCarouselWithItemsResponseDbList(), featureAppCarouselWithItemsResponseDbListToFeatureCarouselList(), actionResponseRemoteListToActionList());
    }

    private FeatureAppBannerToFeatureAppBannerView featureAppBannerToFeatureAppBannerView() {
      // This and the four view-mapper factories below each nest new image and action view mappers.
      return new FeatureAppBannerToFeatureAppBannerView(new ImageDomainToImageDataView(), new ActionToActionView());
    }

    private FeatureAppSliderToFeatureAppSliderView featureAppSliderToFeatureAppSliderView() {
      return new FeatureAppSliderToFeatureAppSliderView(new ImageDomainToImageDataView(), new ActionToActionView());
    }

    private FeatureAppMenuToFeatureAppMenuView featureAppMenuToFeatureAppMenuView() {
      return new FeatureAppMenuToFeatureAppMenuView(new ImageDomainToImageDataView(), new ActionToActionView());
    }

    private FeatureServiceToFeatureServiceView featureServiceToFeatureServiceView() {
      return new FeatureServiceToFeatureServiceView(new ImageDomainToImageDataView(), new ActionToActionView());
    }

    private FeatureCarouselListToFeatureCarouselViewList featureCarouselListToFeatureCarouselViewList(
        ) {
      return new FeatureCarouselListToFeatureCarouselViewList(new ImageDomainToImageDataView(), new ActionToActionView());
    }

    private CoreRepImpl coreRepImpl() {
      // Holds the memoized database directly, without a data source layer.
      return new CoreRepImpl(provideDatabaseProvider.get());
    }

    private RulesApiRemoteService rulesApiRemoteService() {
      // On the Hamrahehoshamnd Retrofit instance.
      return LoginDataModule_Companion_ProvideRulesApiServiceFactory.provideRulesApiService(provideHamrahehoshamndRetrofitProvider.get());
    }

    private RemoteRulesDataSourceImpl remoteRulesDataSourceImpl() {
      return new RemoteRulesDataSourceImpl(rulesApiRemoteService());
    }

    private RulesRepoImpl rulesRepoImpl() {
      // Remote source and mapper only; no local storage.
      return new RulesRepoImpl(remoteRulesDataSourceImpl(), new RulesResponseRemoteToRulesEntity());
    }

    private TransActionToTransActionView transActionToTransActionView() {
      // Nests a new amount mapper.
      return new TransActionToTransActionView(new AmountEntityToAmountView());
    }

    /**
     * Assignment order does not follow the ids because get() reads fields at call time. For
     * example, the first Hamrahehoshamnd get() runs case 2, which runs OkHttp case 3, which runs
     * logging case 4 and headerInterceptor(); a later Identify get() (case 5) then reuses the
     * cached OkHttp client.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam,
        final PreferenceStorageModule preferenceStorageModuleParam,
        final UtilsModule utilsModuleParam) {
      // Every provider here is DoubleCheck-wrapped, so each binding is built at most once per
      // component on the first successful get(); if building throws, nothing is cached and the
      // next get() tries again.
      this.providesIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 0));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<ItsaazDataBase>(singletonCImpl, 1));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideHamrahehoshamndRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.provideIdentifyRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      this.provideItsaazRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.providePayRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      this.provideManagementRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 8));
      this.provideWalletRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
      this.provideChargeRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 10));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no value is contributed for this option.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public void injectApp(App app) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; each retained component it yields links back to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Single provider class for all eleven singleton bindings; the id picks the module factory
     * call.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case runs once per DoubleCheck wrapper, which caches its result.
        switch (id) {
          case 0: // kotlinx.coroutines.CoroutineDispatcher 
          // A static factory call that needs no module instance.
          return (T) CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher();

          case 1: // com.sample.data.core.db.ItsaazDataBase 
          // Uses the database module and the application context from the context module.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // retrofit2.Retrofit 
          // Pulls the memoized OkHttp client, building it and its interceptors if this is the
          // first network binding requested.
          return (T) NetworkModule_ProvideHamrahehoshamndRetrofitFactory.provideHamrahehoshamndRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The logging interceptor comes from its own memoized provider, while the header
          // interceptor is built right here; this case runs once, so only one header interceptor
          // exists.
          return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.networkModule, singletonCImpl.provideHttpLoggingInterceptorProvider.get(), singletonCImpl.headerInterceptor());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // Needs only the network module.
          return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.networkModule);

          case 5: // retrofit2.Retrofit 
          // This case and cases 6 to 10 share the same OkHttp client and differ only in the module
          // factory method called.
          return (T) NetworkModule_ProvideIdentifyRetrofitFactory.provideIdentifyRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get());

          case 6: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideItsaazRetrofitFactory.provideItsaazRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get());

          case 7: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvidePayRetrofitFactory.providePayRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get());

          case 8: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideManagementRetrofitFactory.provideManagementRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get());

          case 9: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideWalletRetrofitFactory.provideWalletRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get());

          case 10: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideChargeRetrofitFactory.provideChargeRetrofit(singletonCImpl.networkModule, singletonCImpl.provideOkHttpProvider.get());

          // Reached only for ids outside 0 to 10, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
