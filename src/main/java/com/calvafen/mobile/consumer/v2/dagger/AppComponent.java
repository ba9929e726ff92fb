/*
 * Dagger component over FacadeRepoModule and AppModule; Dagger generates DaggerAppComponent from
 * it, and CalvaFenApplication builds that once in onCreate with an AppModule for the running
 * application. Each method hands out one object of the graph. Because the component is @Singleton,
 * singleton-scoped bindings are made on first request and the same instance comes back afterwards.
 * The tests check that every method returns non-null, and that all but the five in their unscoped
 * list give the same instance on repeat calls.
 */
package com.calvafen.mobile.consumer.v2.dagger;

import com.calvafen.mobile.consumer.mobileconfig.MobileConfig;
import com.calvafen.mobile.consumer.promotions.PromotionsFacade;
import com.calvafen.mobile.consumer.tokenizecard.TokenizeCardFacade;
import com.calvafen.mobile.consumer.util.EncryptionUtil;
import com.calvafen.mobile.consumer.v2.ADSWrapper;
import com.calvafen.mobile.consumer.v2.data.repo.CountriesRepo;
import com.calvafen.mobile.consumer.v2.data.repo.GoogleAdIDRepo;
import com.calvafen.mobile.consumer.v2.data.repo.IntroImagesFacade;
import com.calvafen.mobile.consumer.v2.data.repo.LayoutRepo;
import com.calvafen.mobile.consumer.v2.data.repo.VimeoVideoFacade;
import com.calvafen.mobile.consumer.v2.data.repo.account.AccountMgmtFacade;
import com.calvafen.mobile.consumer.v2.data.repo.categories.CategoriesFacade;
import com.calvafen.mobile.consumer.v2.data.repo.checkout.BuyNowFacade;
import com.calvafen.mobile.consumer.v2.data.repo.checkout.CheckoutFacade;
import com.calvafen.mobile.consumer.v2.data.repo.checkout.ThreeDsFacade;
import com.calvafen.mobile.consumer.v2.data.repo.collections.CollectionFacade;
import com.calvafen.mobile.consumer.v2.data.repo.conversations.ConversationFacade;
import com.calvafen.mobile.consumer.v2.data.repo.deeplink.DeeplinkFacade;
import com.calvafen.mobile.consumer.v2.data.repo.delivery.DeliverySubscriptionFacade;
import com.calvafen.mobile.consumer.v2.data.repo.event.EventFacade;
import com.calvafen.mobile.consumer.v2.data.repo.geofence.GeofenceFacade;
import com.calvafen.mobile.consumer.v2.data.repo.instagram.InstagramFacade;
import com.calvafen.mobile.consumer.v2.data.repo.loyalty.LoyaltyFacade;
import com.calvafen.mobile.consumer.v2.data.repo.messageInbox.MessageInboxFacade;
import com.calvafen.mobile.consumer.v2.data.repo.mobileConfig.MobileConfigRepo;
import com.calvafen.mobile.consumer.v2.data.repo.notifyMe.NotifyMeFacade;
import com.calvafen.mobile.consumer.v2.data.repo.orders.OrderFacade;
import com.calvafen.mobile.consumer.v2.data.repo.payment.PaymentFacade;
import com.calvafen.mobile.consumer.v2.data.repo.paypal.PaypalExpressFacade;
import com.calvafen.mobile.consumer.v2.data.repo.product.ProductReviewFacade;
import com.calvafen.mobile.consumer.v2.data.repo.product.ProductSearchFacade;
import com.calvafen.mobile.consumer.v2.data.repo.product.ProductWishListFacade;
import com.calvafen.mobile.consumer.v2.data.repo.quiz.QuizFacade;
import com.calvafen.mobile.consumer.v2.data.repo.raffle.RaffleFacade;
import com.calvafen.mobile.consumer.v2.data.repo.registration.RegistrationFacade;
import com.calvafen.mobile.consumer.v2.data.repo.saveForLater.SaveForLaterFacade;
import com.calvafen.mobile.consumer.v2.data.repo.stores.StoreFacade;

import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The app's object graph: each binding of FacadeRepoModule that no other provider there
 * consumes, and the card-account centre wrapper.
 */
@Singleton
@Component(modules = {FacadeRepoModule.class, AppModule.class})
public interface AppComponent {

	LayoutRepo layoutRepo();

	MobileConfigRepo mobileConfigRepo();

	PaymentFacade paymentFacade();

	AccountMgmtFacade accountMgmtFacade();

	// Outside the tests' same-instance check; its language field equals the default locale's
	// language code.
	CountriesRepo countriesRepo();

	StoreFacade storeFacade();

	// Receives the application's own rewards list, the very same object rather than a copy.
	LoyaltyFacade loyaltyFacade();

	// In the tests its repo holds merchant id calvafen and the variants flag as the string "true",
	// and its attribution facade needs a store id for search but not the preferred-address store
	// id.
	ProductSearchFacade productSearchFacade();

	CheckoutFacade checkoutFacade();

	BuyNowFacade buyNowFacade();

	MessageInboxFacade messageInboxFacade();

	NotifyMeFacade notifyMeFacade();

	// The two EncryptionUtil bindings share a type and differ only in their @Named qualifier;
	// without the qualifiers Dagger would report a duplicate binding and the component would not
	// compile.
	@Named(FacadeRepoModule.ENCRYPTION_OLD)
	EncryptionUtil encryptionUtilOld();

	// Its alias must differ from the old one's, as the tests check.
	@Named(FacadeRepoModule.ENCRYPTION_NEW)
	EncryptionUtil encryptionUtilNew();

	ConversationFacade conversationFacade();

	PaypalExpressFacade paypalExpressFacade();

	// Unscoped: the tests check that two calls give two different instances, so no state inside
	// carries over from one caller to the next.
	ThreeDsFacade threeDsFacade();

	ProductWishListFacade productWishListFacade();

	// Its caching factory keeps the default time zone's short display name and a network manager
	// whose memory class matches the device's.
	OrderFacade orderFacade();

	CategoriesFacade categoriesFacade();

	QuizFacade quizFacade();

	// Its region is the default locale's country; the tests derive its environment from the dev
	// flags and its image size from screen density.
	IntroImagesFacade introImagesFacade();

	DeliverySubscriptionFacade deliverySubscriptionFacade();

	DeeplinkFacade deeplinkFacade();

	TokenizeCardFacade tokenizeCardFacade();

	ProductReviewFacade productReviewFacade();

	CollectionFacade collectionFacade();

	EventFacade eventFacade();

	RegistrationFacade registrationFacade();

	GoogleAdIDRepo googleAdIDRepo();

	VimeoVideoFacade vimeoVideoFacade();

	RaffleFacade raffleFacade();

	PromotionsFacade promotionsFacade();

	SaveForLaterFacade saveForLaterFacade();

	GeofenceFacade geofenceFacade();

	InstagramFacade instagramFacade();

	// The component keeps no copy: each call returns whatever MobileConfigManager holds at that
	// moment, so a config set later through setMobileConfig is what the next call returns.
	MobileConfig mobileConfig();

	// Unscoped in the tests' list; ADSWrapperTest drives the wrapper obtained here.
	ADSWrapper adsWrapper();
}
