package com.yandex.pay.inapps;

public final class R {

    private R() {}

    /** @noinspection ConstantConditions*/
    public static final class id {

        private id() {}

        public static int ypay_inapps_paymentfragment = 0x7f0a06d9;

        public static int ypayErrorTextView = 0x7f0a05f0;

        public static int ypayRetryIcon = 0x7f0a064d;

        public static int ypayRetryTextView = 0x7f0a064e;

        public static int ypayRetryView = 0x7f0a064f;

        public static int paymentWebViewRoot = 0x7f0a0488;

        public static int payment_web_view_graph = 0x7f0a048b;

        public static int pay_graph = 0x7f0a0487;

        public static int pay_authorized_graph = 0x7f0a0486;

        public static int payment_graph = 0x7f0a0489;

        public static int ypay_addbillingcontactfragment = 0x7f0a0683;

        public static int ypay_addbillingcontact_graph = 0x7f0a0682;

        public static int ypayAddEmail = 0x7f0a0582;

        public static int ypay_paymentconfirm3dsfragment = 0x7f0a06f0;

        public static int ypay_cancel_button = 0x7f0a0697;

        public static int ypay_paymentbankselectionfragment = 0x7f0a06ef;

        public static int ypayBackButton = 0x7f0a058c;

        public static int ypayBankSelectionButtonBack = 0x7f0a058e;

        public static int ypayBankSelectionContainerBanks = 0x7f0a058f;

        public static int ypayBankSelectionContainerError = 0x7f0a0590;

        public static int ypayBankSelectionEditSearching = 0x7f0a0591;

        public static int ypayBankSelectionFade = 0x7f0a0592;

        public static int ypayBankSelectionNoBanksFound = 0x7f0a0593;

        public static int ypayBankSelectionRecyclerBanks = 0x7f0a0594;

        public static int ypayBankSelectionReloadButton = 0x7f0a0595;

        public static int ypayBankSelectionTextNotLoad = 0x7f0a0596;

        public static int ypayBankSelectionTitleHeader = 0x7f0a0597;

        public static int ypay_bank_logo = 0x7f0a068c;

        public static int ypay_change_split_card_description = 0x7f0a06ad;

        public static int ypay_change_split_card_title = 0x7f0a06ae;

        public static int ypayCodeChallengeInput = 0x7f0a05db;

        public static int ypayCodeChallengeInputWrapper = 0x7f0a05dc;

        public static int ypayCodeChallengeSubtitle = 0x7f0a05dd;

        public static int ypayCodeChallengeTitle = 0x7f0a05de;

        public static int ypayEmailInput = 0x7f0a05eb;

        public static int ypay_loginonboardingfragment = 0x7f0a06df;

        public static int ypay_login_onboarding_linear_layout = 0x7f0a06de;

        public static int ypayInappLoginButtonReturn = 0x7f0a05fa;

        public static int ypayInappLoginButtonLogin = 0x7f0a05f9;

        public static int ypayInappLoginImageTitle = 0x7f0a05fb;

        public static int ypayMainButton = 0x7f0a0625;

        public static int ypay_main_title = 0x7f0a06e2;

        public static int ypay_newcardchallengefragment = 0x7f0a06e3;

        public static int ypayNewCardButtonBack = 0x7f0a0626;

        public static int ypayNewCardButtonContinue = 0x7f0a0627;

        public static int ypayNewCardCheckSaveCard = 0x7f0a0628;

        public static int ypayNewCardInputData = 0x7f0a0629;

        public static int ypayNewCardTextSaveCard = 0x7f0a062a;

        public static int ypayNewCardTextTitle = 0x7f0a062b;

        public static int ypayProgress = 0x7f0a0642;

        public static int ypay_paymentresultfragment = 0x7f0a06f3;

        public static int ypay_paymentresultfailfragment = 0x7f0a06f2;

        public static int ypay_paymentloadingfragment = 0x7f0a06f1;

        public static int ypay_paymentwebviewfragment = 0x7f0a06f4;

        public static int ypay_splash_server_error_fragment = 0x7f0a0710;

        public static int ypay_action_global_ypay_server_error_fragment = 0x7f0a067e;

        public static int ypay_submit_button = 0x7f0a0715;

        public static int ypay_summary = 0x7f0a0718;

        public static int ypay_splash_fragment = 0x7f0a070f;

        public static int ypayShimmerCodeInput = 0x7f0a0658;

        public static int ypayShimmerRetryView = 0x7f0a0659;

        public static int ypay_tfacodechallengefragment = 0x7f0a0722;

        public static int ypay_deeplink_newcardchallengefragment = 0x7f0a06c0;

        public static int ypay_deeplink_loading_fragment = 0x7f0a06bf;

        public static int ypay_deeplink_splash_graph = 0x7f0a06c7;

        public static int ypay_deeplink_payment_web_view_graph = 0x7f0a06c5;

        public static int ypay_deeplink_paymentbankselectionfragment = 0x7f0a06c6;

        public static int ypay_deeplink_payment_confirm3ds = 0x7f0a06c1;

        public static int ypay_deeplink_splash_server_error = 0x7f0a06c8;

        public static int ypay_deeplink_payment_tfacodechallenge = 0x7f0a06c4;

        public static int ypay_deeplink_payment_graph = 0x7f0a06c2;

        public static int ypay_deeplink_payment_result_graph = 0x7f0a06c3;

        public static int ypay_deeplink_authorized = 0x7f0a06ba;

    }

    /** @noinspection ConstantConditions*/
    public static final class layout {

        private layout() {}

        public static int ypay_fragment_add_billing_email = 0x7f0d01ad;

        public static int ypay_fragment_change_split_card = 0x7f0d01b5;

        public static int ypay_fragment_login_onboarding = 0x7f0d01be;

        public static int ypay_fragment_bank_selection = 0x7f0d01b0;

        public static int ypay_fragment_new_card_challenge = 0x7f0d01bf;

        public static int ypay_fragment_payment_web_view = 0x7f0d01c7;

        public static int ypay_fragment_tfa_code_challenge = 0x7f0d01ca;

    }

    /** @noinspection ConstantConditions*/
    public static final class navigation {

        private navigation() {}

        public static int ypay_pay_graph = 0x7f110009;

        public static int ypay_pay_authorized_graph = 0x7f110008;

        public static int ypay_payment_graph = 0x7f11000a;

        public static int ypay_payment_web_view_graph = 0x7f11000b;

    }

}
