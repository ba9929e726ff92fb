/*
 * Dagger module that builds the app's data layer: repositories that talk to the network and
 * facades that sit on top of them. Almost every repo is built around the one AsyncNetworkManager
 * singleton. Many facades instead share the one CachingRepoFactory. Merchant id, feature flags and
 * screen traits come from Resources and are read once, when each binding is first created. Scopes
 * differ: most bindings are @Singleton, a few are @Reusable, and ThreeDsFacade and MobileConfig
 * are unscoped, so a new one is produced per injection.
 */
package com.calvafen.mobile.consumer.v2.dagger;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.LruCache;

import androidx.work.WorkManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.calvafen.mobile.consumer.CalvaFenApplication;
import com.calvafen.mobile.consumer.R;
import com.calvafen.mobile.consumer.controllers.DevSettingsController;
import com.calvafen.mobile.consumer.controllers.NotificationController;
import com.calvafen.mobile.consumer.mobileconfig.MobileConfig;
import com.calvafen.mobile.consumer.mobileconfig.MobileConfigManager;
import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager;
import com.calvafen.mobile.consumer.promotions.PromotionsFacade;
import com.calvafen.mobile.consumer.promotions.PromotionsRepo;
import com.calvafen.mobile.consumer.tokenizecard.TokenizeCardFacade;
import com.calvafen.mobile.consumer.tokenizecard.TokenizeCardRepo;
import com.calvafen.mobile.consumer.tokenizecard.TokenizeCardUtil;
import com.calvafen.mobile.consumer.util.EncryptionUtil;
import com.calvafen.mobile.consumer.util.PsLog;
import com.calvafen.mobile.consumer.util.analytics.AnalyticsHelper;
import com.calvafen.mobile.consumer.v2.data.RequestAttributionFacade;
import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory;
import com.calvafen.mobile.consumer.v2.data.repo.CountriesRepo;
import com.calvafen.mobile.consumer.v2.data.repo.GoogleAdIDRepo;
import com.calvafen.mobile.consumer.v2.data.repo.ImageRepo;
import com.calvafen.mobile.consumer.v2.data.repo.IntroImagesFacade;
import com.calvafen.mobile.consumer.v2.data.repo.LayoutRepo;
import com.calvafen.mobile.consumer.v2.data.repo.SafetyNetFacade;
import com.calvafen.mobile.consumer.v2.data.repo.VimeoVideoFacade;
import com.calvafen.mobile.consumer.v2.data.repo.account.AccountMgmtFacade;
import com.calvafen.mobile.consumer.v2.data.repo.account.AccountMgmtRepo;
import com.calvafen.mobile.consumer.v2.data.repo.address.AddressFacade;
import com.calvafen.mobile.consumer.v2.data.repo.categories.CategoriesFacade;
import com.calvafen.mobile.consumer.v2.data.repo.categories.CategoriesRepo;
import com.calvafen.mobile.consumer.v2.data.repo.checkout.BuyNowFacade;
import com.calvafen.mobile.consumer.v2.data.repo.checkout.CheckoutFacade;
import com.calvafen.mobile.consumer.v2.data.repo.checkout.CheckoutRepo;
import com.calvafen.mobile.consumer.v2.data.repo.checkout.ThreeDsFacade;
import com.calvafen.mobile.consumer.v2.data.repo.checkout.ThreeDsRepo;
import com.calvafen.mobile.consumer.v2.data.repo.collections.CollectionFacade;
import com.calvafen.mobile.consumer.v2.data.repo.conversations.ConversationFacade;
import com.calvafen.mobile.consumer.v2.data.repo.conversations.ConversationRepo;
import com.calvafen.mobile.consumer.v2.data.repo.deeplink.DeeplinkFacade;
import com.calvafen.mobile.consumer.v2.data.repo.deeplink.DeeplinkRepo;
import com.calvafen.mobile.consumer.v2.data.repo.delivery.DeliveryFacade;
import com.calvafen.mobile.consumer.v2.data.repo.delivery.DeliverySubscriptionFacade;
import com.calvafen.mobile.consumer.v2.data.repo.delivery.OrderSubscriptionFacade;
import com.calvafen.mobile.consumer.v2.data.repo.event.EventFacade;
import com.calvafen.mobile.consumer.v2.data.repo.event.EventRepo;
import com.calvafen.mobile.consumer.v2.data.repo.geofence.GeofenceFacade;
import com.calvafen.mobile.consumer.v2.data.repo.geofence.GeofenceRepo;
import com.calvafen.mobile.consumer.v2.data.repo.instagram.InstagramFacade;
import com.calvafen.mobile.consumer.v2.data.repo.loyalty.LoyaltyFacade;
import com.calvafen.mobile.consumer.v2.data.repo.loyalty.LoyaltyRepo;
import com.calvafen.mobile.consumer.v2.data.repo.messageInbox.MessageInboxFacade;
import com.calvafen.mobile.consumer.v2.data.repo.mobileConfig.MobileConfigRepo;
import com.calvafen.mobile.consumer.v2.data.repo.notifyMe.NotifyMeFacade;
import com.calvafen.mobile.consumer.v2.data.repo.orders.OrderFacade;
import com.calvafen.mobile.consumer.v2.data.repo.payment.PaymentFacade;
import com.calvafen.mobile.consumer.v2.data.repo.paypal.PaypalExpressFacade;
import com.calvafen.mobile.consumer.v2.data.repo.paypal.PaypalExpressRepo;
import com.calvafen.mobile.consumer.v2.data.repo.product.ProductReviewFacade;
import com.calvafen.mobile.consumer.v2.data.repo.product.ProductReviewRepo;
import com.calvafen.mobile.consumer.v2.data.repo.product.ProductSearchFacade;
import com.calvafen.mobile.consumer.v2.data.repo.product.ProductSearchRepo;
import com.calvafen.mobile.consumer.v2.data.repo.product.ProductWishListFacade;
import com.calvafen.mobile.consumer.v2.data.repo.quiz.QuizFacade;
import com.calvafen.mobile.consumer.v2.data.repo.quiz.QuizRepo;
import com.calvafen.mobile.consumer.v2.data.repo.raffle.RaffleFacade;
import com.calvafen.mobile.consumer.v2.data.repo.raffle.RaffleRepo;
import com.calvafen.mobile.consumer.v2.data.repo.registration.RegistrationFacade;
import com.calvafen.mobile.consumer.v2.data.repo.registration.RegistrationRepo;
import com.calvafen.mobile.consumer.v2.data.repo.saveForLater.SaveForLaterFacade;
import com.calvafen.mobile.consumer.v2.data.repo.stores.StoreFacade;
import com.calvafen.mobile.consumer.v2.data.repo.stores.StoreRepo;
import com.calvafen.mobile.consumer.v2.data.repo.util.PSFacade;
import com.calvafen.mobile.consumer.v2.data.repo.util.PSRepo;

import dagger.Provides;
import dagger.Reusable;

import java.util.TimeZone;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Some provider methods are instance methods, so Dagger needs a module instance. The implicit
 * public no-arg constructor lets it create one without the component being handed one.
 */
@dagger.Module
public class FacadeRepoModule {

	/**
	 * Alias for the ENCRYPTION_OLD util. ENCRYPTION_NEW appends a suffix to it, so the two named
	 * utils are separate instances, and injection sites must pick one by name.
	 */
	private static final String ALIAS = "PREDICT_SPRING_KEY";
	public static final String ENCRYPTION_OLD = "ENCRYPTION_OLD";
	public static final String ENCRYPTION_NEW = "ENCRYPTION_NEW";

	@Provides
	@Singleton
	public AsyncNetworkManager providesAsyncNetworkManager(Context appCtx) {
		// getMemoryClass gives the approximate per-app heap limit in megabytes, which the network
		// manager receives at construction.
		int memClass = ((ActivityManager) appCtx.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
		return new AsyncNetworkManager(appCtx, memClass);
	}

	@Provides
	@Singleton
	public ImageRepo providesImageRepo(AsyncNetworkManager networkManager) {
		// Image requests are queued on the network manager's own request queue rather than a
		// separate one.
		return new ImageRepo(networkManager.getRequestQueue());
	}

	@Singleton
	@Provides
	public LayoutRepo providesLayoutRepo(AsyncNetworkManager networkManager, SharedPreferences
			sharedPreferences, Resources resources) {
		// LruCache's default sizeOf counts each entry as 1, so this cache holds at most 50
		// entries. Because the repo is a singleton, that one cache lives for the whole component.
		return new LayoutRepo(networkManager, sharedPreferences, new LruCache<>(50),
				resources.getString(R.string.merchant_id), resources.getBoolean(R.bool.hasProductVarients),
				new PsLog(LayoutRepo.class));
	}

	@Provides
	@Singleton
	public NotificationController providesNotificationController(AsyncNetworkManager networkManager, SharedPreferences storeSharedPreferences,
																 PSFacade psFacade, ImageRepo imageRepo, AnalyticsHelper analyticsHelper, NotificationManager notificationManager,
																 Resources resources) {
		// PSFacade and ImageRepo here are the singletons provided below, so the controller shares
		// them with every other consumer.
		return new NotificationController(networkManager, storeSharedPreferences, psFacade, imageRepo,
				analyticsHelper, notificationManager, resources.getString(R.string.merchant_id));
	}

	/**
	 * Injection sites must use the exact literal "isTablet", as the MobileConfigRepo and
	 * OrderSubscriptionFacade providers do.
	 */
	@Named("isTablet")
	@Provides
	@Singleton
	public boolean isTablet(Resources resources) {
		// Masking keeps only the size bits of screenLayout. A phone usually reports
		// SCREENLAYOUT_SIZE_NORMAL, giving false, while a large or xlarge screen gives true. Being
		// a singleton, the result reflects the configuration at first injection only.
		int size = resources.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return (size == Configuration.SCREENLAYOUT_SIZE_LARGE) || (size == Configuration.SCREENLAYOUT_SIZE_XLARGE);
	}

	@Provides
	@Singleton
	public MobileConfigRepo providesMobileConfigRepo(AsyncNetworkManager networkManager, Resources resources,
													 @Named("isTablet") boolean isTablet) {
		return new MobileConfigRepo(resources.getString(R.string.merchant_id), isTablet, networkManager);
	}

	@Provides
	@Singleton
	public PaymentFacade providesPaymentFacade(AddressFacade addressFacade, CachingRepoFactory cachingRepoFactory) {
		// PaymentFacade and RequestAttributionFacade receive the same AddressFacade singleton, so
		// address state held there is shared between them.
		return new PaymentFacade(addressFacade, cachingRepoFactory);
	}

	@Provides
	@Singleton
	public AddressFacade providesAddressFacade(CachingRepoFactory cachingRepoFactory) {
		return new AddressFacade(cachingRepoFactory);
	}

	@Provides
	@Singleton
	public static AccountMgmtFacade providesAccountManagementFacade(AccountMgmtRepo accountMgmtRepo) {
		return new AccountMgmtFacade(accountMgmtRepo);
	}

	@Provides
	@Reusable
	public static AccountMgmtRepo providesAccountManagementRepo(AsyncNetworkManager networkManager, Gson
			gson) {
		return new AccountMgmtRepo(networkManager, gson);
	}

	@Provides
	@Reusable
	public static CountriesRepo providesCountriesRepo(Resources res, Application app) {
		// The cast throws ClassCastException if the bound Application is not a
		// CalvaFenApplication. The language string is captured when the repo is constructed.
		return new CountriesRepo(res, ((CalvaFenApplication)app).getLanguageString());
	}

	@Provides
	@Reusable
	public static StoreRepo providesStoreRepo(AsyncNetworkManager networkManager) {
		return new StoreRepo(networkManager);
	}

	@Provides
	@Reusable
	public static StoreFacade providesStoreFacade(StoreRepo storeRepo) {
		return new StoreFacade(storeRepo);
	}

	@Provides
	@Singleton
	public static LoyaltyRepo providesLoyaltyRepo(AsyncNetworkManager networkManager) {
		return new LoyaltyRepo(networkManager);
	}

	@Provides
	@Singleton
	public LoyaltyFacade providesLoyaltyFacade(Application application, LoyaltyRepo loyaltyRepo) {
		// The rewards list is taken from the application once, at construction, and then held by
		// this singleton facade.
		return new LoyaltyFacade(loyaltyRepo, ((CalvaFenApplication)application).getRewardsList());
	}

	@Provides
	@Singleton
	public static ProductSearchRepo productSearchRepo(Resources resources, AsyncNetworkManager networkManager) {
		// The repo takes the variants flag as a string, so the resource boolean is turned into the
		// literal "true" or "false".
		String hasVariants = (resources.getBoolean(R.bool.hasProductVarients)) ? "true" : "false";
		return new ProductSearchRepo(networkManager, resources.getString(R.string.merchant_id), hasVariants);
	}

	@Provides
	@Singleton
	public static ProductSearchFacade productSearchFacade(ProductSearchRepo productSearchRepo,
														  RequestAttributionFacade requestAttributionFacade) {
		return new ProductSearchFacade(requestAttributionFacade, productSearchRepo);
	}

	@Provides
	@Singleton
	public CheckoutFacade providesCheckoutFacade(CheckoutRepo checkoutRepo) {
		// One CheckoutRepo singleton backs CheckoutFacade, BuyNowFacade and ThreeDsFacade, so
		// checkout state kept in the repo is visible to all three.
		return new CheckoutFacade(checkoutRepo);
	}

	@Provides
	@Singleton
	public CheckoutRepo providesCheckoutRepo(AsyncNetworkManager networkManager) {
		return new CheckoutRepo(networkManager);
	}

	@Provides
	@Singleton
	public BuyNowFacade providesBuyNowFacade(CheckoutRepo checkoutRepo) {
		return new BuyNowFacade(checkoutRepo);
	}

	@Provides
	@Singleton
	public static MessageInboxFacade providesMessageInboxFacade(CachingRepoFactory cachingRepoFactory) {
		return new MessageInboxFacade(cachingRepoFactory);
	}

	@Provides
	@Singleton
	public static NotifyMeFacade providesNotifyMeFacade(CachingRepoFactory cachingRepoFactory) {
		return new NotifyMeFacade(cachingRepoFactory);
	}

    @Provides
    @Singleton
    @Named(ENCRYPTION_OLD)
    public static EncryptionUtil provideEncryptionUtil() {
        // Two EncryptionUtil bindings of the same type can coexist only because of their @Named
        // qualifiers. An unqualified EncryptionUtil injection has no binding in this module.
        return new EncryptionUtil(ALIAS);
    }

    @Provides
    @Singleton
    @Named(ENCRYPTION_NEW)
    public static EncryptionUtil provideEncryptionUtilV2() {
        return new EncryptionUtil(ALIAS + "com.gpshopper.newyorkcompany");
    }

	@Provides
	@Singleton
	public static ConversationRepo providesConversationRepo(AsyncNetworkManager networkManager) {
		return new ConversationRepo(networkManager);
	}

	@Provides
	@Singleton
	public static ConversationFacade providesConversationFacade(ConversationRepo conversationRepo) {
		return new ConversationFacade(conversationRepo);
	}

	@Provides
	@Singleton
	public static PaypalExpressFacade providesPaypalExpressFacade(PaypalExpressRepo paypalExpressRepo) {
		return new PaypalExpressFacade(paypalExpressRepo);
	}

	@Provides
	@Singleton
	public static PaypalExpressRepo providesPaypalRepo(AsyncNetworkManager networkManager) {
		return new PaypalExpressRepo(networkManager);
	}

	@Provides
	public static ThreeDsFacade providesThreeDsFacade (ThreeDsRepo threeDsRepo, CheckoutRepo checkoutRepo) {
		return new ThreeDsFacade(threeDsRepo, checkoutRepo);
	}

	@Provides
	@Singleton
	public static ThreeDsRepo providesThreeDsRepo(AsyncNetworkManager networkManager) {
		return new ThreeDsRepo(networkManager);
	}

	@Provides
	@Singleton
	public static ProductWishListFacade providesProductWishListFacade(CachingRepoFactory cachingRepoFactory) {
		return new ProductWishListFacade(cachingRepoFactory);
	}

	@Provides
	@Singleton
	public static OrderFacade providesOrderFacade (CachingRepoFactory cachingRepoFactory) {
		return new OrderFacade(cachingRepoFactory);
	}

	@Provides
	@Singleton
	public static CategoriesRepo providesCategoriesRepo(AsyncNetworkManager networkManager) {
		return new CategoriesRepo(networkManager);
	}

	@Provides
	@Singleton
	public static CategoriesFacade providesCategoriesFacade(CategoriesRepo categoriesRepo) {
		return new CategoriesFacade(categoriesRepo);
	}

	@Provides
	@Singleton
	public static QuizRepo providesQuizRepo(AsyncNetworkManager networkManager) {
		return new QuizRepo(networkManager);
	}

	@Provides
	@Singleton
	public static QuizFacade providesQuizFacade(QuizRepo quizRepo) {
		return new QuizFacade(quizRepo);
	}

	@Provides
	@Singleton
	public static IntroImagesFacade providesIntroImagesFacade(ImageRepo imageRepo, Application app,
															  Resources resources) {
		// default to prod
		String env = resources.getString(R.string.env_prod);

		// set the environment based on the app/dev settings
		if(DevSettingsController.isDevModeEnabled()) {
			env = resources.getString(R.string.env_dev);
		}
		else if(DevSettingsController.isStagingModeEnabled()) {
			env = resources.getString(R.string.env_staging);
		}

		// The last argument is true only when the chosen env equals the prod string, ignoring
		// case. With dev or staging selected it is false, unless those resource strings happen to
		// equal the prod string.
		return new IntroImagesFacade(imageRepo, resources.getString(R.string.merchant_id), env,
				((CalvaFenApplication)app).getRegionString(), getImageSizeForLaunchImages(resources),
				resources.getString(R.string.env_prod).equalsIgnoreCase(env));
	}

	/**
	 * Maps display density to a launch-image size string. For example, 0.75 gives 240_320, 1.0 and
	 * 1.25 give 320_480, exactly 1.5 gives 480_800, 2.0 gives 768_1280, and 2.625 or 3.0 gives
	 * 1080_1920. Any density the checks do not match falls through to 1440_2560: values above 3.0,
	 * values below 1.0 other than exactly 0.75, and values that fail every comparison, such as
	 * NaN.
	 */
	private static String getImageSizeForLaunchImages (Resources res) {
		float density = res.getDisplayMetrics().density;
		if (density == 0.75f) {
			return "240_320";
		} else if (density >= 1.f && density < 1.5f) {
			return "320_480";
		} else if (density == 1.5f){
			return "480_800";
		} else if (density > 1.5f && density <= 2.f) {
			return "768_1280";
		} else if (density > 2.f && density <= 3.f) {
			return "1080_1920";
		}
		return "1440_2560";
	}

	@Provides
	@Singleton
	public static CachingRepoFactory cachingRepoFactory(AsyncNetworkManager networkManager) {
		// getDisplayName(false, SHORT) gives the standard-time abbreviation even during daylight
		// saving. The zone is read once, when the factory singleton is created, so a later change
		// of device time zone is not seen.
		return new CachingRepoFactory(networkManager, TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT));
	}

	@Provides
	@Singleton
	public static OrderSubscriptionFacade providesOrderSubscriptionFacade(CachingRepoFactory repoFactory, @Named("isTablet") boolean isTablet) {
		// The isTablet flag is the singleton computed above, so it reflects the screen
		// configuration at first injection.
		return new OrderSubscriptionFacade(repoFactory, isTablet);
	}

	@Provides
	@Singleton
	public static DeliveryFacade providesDeliveryFacade(CachingRepoFactory repoFactory) {
		return new DeliveryFacade(repoFactory);
	}

	@Provides
	@Singleton
	public static DeliverySubscriptionFacade providesDeliverySubscriptionFacade(DeliveryFacade deliveryFacade,
																				OrderSubscriptionFacade orderSubscriptionFacade,
																				SharedPreferences sharedPreferences,
																				Gson gson) {
		// DeliveryFacade and OrderSubscriptionFacade are the same singletons injected elsewhere,
		// so this facade combines shared instances rather than private copies.
		return new DeliverySubscriptionFacade(deliveryFacade, orderSubscriptionFacade, sharedPreferences, gson);
	}

	@Provides
	@Singleton
	public static DeeplinkFacade providesDeeplinkFacade (DeeplinkRepo deeplinkRepo) {
		return new DeeplinkFacade(deeplinkRepo);
	}

	@Provides
	@Singleton
	public static DeeplinkRepo providesDeeplinkRepo(AsyncNetworkManager networkManager) {
		return new DeeplinkRepo(networkManager);
	}

	@Provides
	@Singleton
	public static TokenizeCardRepo providesTokenizeCardRepo(AsyncNetworkManager networkManager) {
		return new TokenizeCardRepo(networkManager);
	}

	@Provides
	@Singleton
	public static TokenizeCardFacade providesTokenizeCardFacade(TokenizeCardRepo tokenizeCardRepo) {
		return new TokenizeCardFacade(tokenizeCardRepo, new TokenizeCardUtil());
	}

	@Provides
	@Singleton
	public static ProductReviewRepo providesProductReviewRepo(AsyncNetworkManager
																	  networkManager) {
		return new ProductReviewRepo(networkManager);
	}

	@Provides
	@Singleton
	public static ProductReviewFacade providesProductReviewFacade(ProductReviewRepo
																			 productReviewRepo) {
		return new ProductReviewFacade(productReviewRepo);
	}

	@Provides
	@Singleton
	public static CollectionFacade providesCollectionFacade (CachingRepoFactory cachingRepoFactory) {
		return new CollectionFacade(cachingRepoFactory);
	}

	@Provides
	@Singleton
	public static EventFacade providesEventFacade(EventRepo eventRepo) {
		return new EventFacade(eventRepo);
	}

	@Provides
	@Singleton
	public static EventRepo providesEventRepo(AsyncNetworkManager networkManager) {
		return new EventRepo(networkManager);
	}

	@Provides
	@Singleton
	public static RegistrationFacade providesRegistrationFacade(
			RegistrationRepo registrationRepo,
			NotificationController notificationController,
			SafetyNetFacade safetyNetFacade) {
		// FirebaseInstanceId.getInstance() uses the default Firebase app, so Firebase must be
		// initialized before this binding is first requested. The facade keeps the instance
		// obtained at that moment.
		return new RegistrationFacade(
				safetyNetFacade,
				registrationRepo,
				notificationController,
				FirebaseInstanceId.getInstance());
	}

	@Provides
	@Singleton
	public static GoogleAdIDRepo providesGoogleAdIDRepo(Context appCtx) {
		return new GoogleAdIDRepo(appCtx);
	}

	@Provides
	@Singleton
	public static RegistrationRepo providesRegistrationRepo(AsyncNetworkManager
																	networkManager) {
		return new RegistrationRepo(networkManager);
	}

	@Provides
	@Singleton
	public static VimeoVideoFacade providesVimeoVideoFacade() {
		// No dependencies are needed, yet it is still a singleton so all consumers share one
		// facade.
		return new VimeoVideoFacade();
	}

	@Provides
	@Singleton
	public static RaffleFacade providesRaffleFacade(RaffleRepo raffleRepo) {
		return new RaffleFacade(raffleRepo);
	}

	@Provides
	@Singleton
	public static RaffleRepo providesRaffleRepo(AsyncNetworkManager networkManager) {
		return new RaffleRepo(networkManager);
	}

	@Provides
	@Singleton
	public static PromotionsFacade providesPromotionsFacade(PromotionsRepo promotionsRepo) {
		return new PromotionsFacade(promotionsRepo);
	}

	@Provides
	@Singleton
	public static PromotionsRepo providesPromotionsRepo(AsyncNetworkManager networkManager) {
		return new PromotionsRepo(networkManager);
	}

	@Provides
	@Singleton
	public static RequestAttributionFacade requestAttributionFacade(Resources res, AddressFacade addressFacade) {
		// Both flags are read from resources at creation. The AddressFacade is the shared
		// singleton, the same one PaymentFacade receives.
		return new RequestAttributionFacade(res.getBoolean(R.bool.needsStoreIdForSearch), res.getBoolean
				(R.bool.needsPreferredAddressStoreId), addressFacade);
	}

	@Provides
	@Singleton
	public static SaveForLaterFacade providesSaveForLaterFacade(CachingRepoFactory cachingRepoFactory) {
		return new SaveForLaterFacade(cachingRepoFactory);
	}

	@Provides
	@Singleton
	public static GeofenceRepo providesGeofenceRepo (AsyncNetworkManager networkManager) {
		return new GeofenceRepo(networkManager);
	}

	@Provides
	@Singleton
	public static GeofenceFacade providesGeofenceFacade (GeofenceRepo geofenceRepo,
														 SharedPreferences storeSharedPreferences,
														 Gson gson, WorkManager workManager) {
		// The constructor's parameter order differs from this method's, so argument positions must
		// be kept in step with the GeofenceFacade constructor when editing.
		return new GeofenceFacade(workManager, gson, storeSharedPreferences, geofenceRepo);
	}

	@Provides
	@Singleton
	public static PSRepo providesPSRepo (AsyncNetworkManager networkManager) {
		return new PSRepo(networkManager);
	}

	@Provides
	@Singleton
	public static PSFacade providesPSFacade (PSRepo repo) {
		return new PSFacade(repo);
	}

	@Provides
	@Singleton
	public static InstagramFacade providesInstagramFacade(CachingRepoFactory cachingFactory) {
		return new InstagramFacade(cachingFactory);
	}

	@Provides
	public MobileConfig providesMobileConfig() {
		// Unscoped, so each injection reads whatever MobileConfigManager currently holds. A field
		// injected earlier keeps the config from its injection time and does not follow later
		// updates.
		return MobileConfigManager.getInstance().getMobileConfig();
	}
}
