/*
 * Declares the typed view references and the viewmodel slot of the binding that MainActivity gets
 * back when it inflates menu_layout, leaving the binding logic to a concrete subclass. That
 * subclass hands every view to the protected constructor, which stores each in a public final
 * field, so callers reach views as fields. The viewmodel is supplied through the abstract
 * setViewmodel, which MainActivity calls once, right after setContentView returns this type.
 */
package com.brinora.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinora.helpers.CustomTextView;
import com.brinora.viewmodel.menu.MenuViewModel;

/**
 * Abstract, so any instance is a concrete subclass, which decides how the viewmodel is stored and
 * which views it updates.
 */
public abstract class MenuLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView appversion;

    @NonNull
    public final CustomTextView layUpgradeNow;

    @NonNull
    public final LinearLayout llTrust;

    @NonNull
    public final CustomTextView lnDaily7;

    @NonNull
    public final CustomTextView lnEditProfile;

    @NonNull
    public final CustomTextView lnEditProfilePartner;

    @NonNull
    public final CustomTextView lnFeedback;

    @NonNull
    public final CustomTextView lnInbox;

    @NonNull
    public final CustomTextView lnMatches;

    @NonNull
    public final CustomTextView lnPhotoRequests;

    @NonNull
    public final CustomTextView lnQuickResponse;

    @NonNull
    public final CustomTextView lnQuicktour;

    @NonNull
    public final CustomTextView lnRateus;

    @NonNull
    public final CustomTextView lnSafematrimony;

    @NonNull
    public final CustomTextView lnServices;

    @NonNull
    public final CustomTextView lnShare;

    @NonNull
    public final CustomTextView lnTrust;

    @NonNull
    public final ProgressBar loadingLeftPanel;

    @NonNull
    public final ConstraintLayout membershipLayout;

    /**
     * Typed as a plain View, so only View methods apply without a cast; upgradeDivider is typed
     * the same way.
     */
    @NonNull
    public final View menuDivider;

    @NonNull
    public final ConstraintLayout menuTopLayout;

    @NonNull
    public final ConstraintLayout moreoptionSubmenu;

    @NonNull
    public final CustomTextView moreoptionarrow;

    @NonNull
    public final ProgressBar pbProfileCompletion;

    @NonNull
    public final CustomTextView pbText;

    @NonNull
    public final ConstraintLayout pcsParent;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final ImageView selfImageView;

    @NonNull
    public final CustomTextView tvMembershipDetail;

    @NonNull
    public final CustomTextView tvMembershiplabel;

    @NonNull
    public final CustomTextView tvMmBazaar;

    @NonNull
    public final CustomTextView tvMmMandaps;

    @NonNull
    public final CustomTextView tvMmPhotography;

    @NonNull
    public final CustomTextView tvNewUpdate;

    @NonNull
    public final CustomTextView tvOurBranches;

    @NonNull
    public final CustomTextView tvPlanDaysLeft;

    @NonNull
    public final CustomTextView tvSpecialOffer;

    @NonNull
    public final CustomTextView txtMatriidView;

    @NonNull
    public final CustomTextView txtNameView;

    @NonNull
    public final CustomTextView txtPrivacyPolicy;

    @NonNull
    public final CustomTextView txtTermsCondition;

    /**
     * The only field typed as a plain TextView rather than CustomTextView, so methods specific to
     * CustomTextView are not available on it.
     */
    @NonNull
    public final TextView txtnewTrust;

    @NonNull
    public final CustomTextView txtupgradenow;

    @NonNull
    public final View upgradeDivider;

    @NonNull
    public final CustomTextView weddingServices;

    /**
     * This class never writes it, so any value comes from a subclass; until one is written it
     * reads as null.
     */
    protected MenuViewModel mViewmodel;

    /**
     * Views arrive in a fixed order matching the field order; since most parameters share the
     * CustomTextView type, a subclass that swaps two still compiles but binds the wrong view to a
     * field.
     */
    protected MenuLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CustomTextView appversion,
            CustomTextView layUpgradeNow,
            LinearLayout llTrust,
            CustomTextView lnDaily7,
            CustomTextView lnEditProfile,
            CustomTextView lnEditProfilePartner,
            CustomTextView lnFeedback,
            CustomTextView lnInbox,
            CustomTextView lnMatches,
            CustomTextView lnPhotoRequests,
            CustomTextView lnQuickResponse,
            CustomTextView lnQuicktour,
            CustomTextView lnRateus,
            CustomTextView lnSafematrimony,
            CustomTextView lnServices,
            CustomTextView lnShare,
            CustomTextView lnTrust,
            ProgressBar loadingLeftPanel,
            ConstraintLayout membershipLayout,
            View menuDivider,
            ConstraintLayout menuTopLayout,
            ConstraintLayout moreoptionSubmenu,
            CustomTextView moreoptionarrow,
            ProgressBar pbProfileCompletion,
            CustomTextView pbText,
            ConstraintLayout pcsParent,
            NestedScrollView scrollview,
            ImageView selfImageView,
            CustomTextView tvMembershipDetail,
            CustomTextView tvMembershiplabel,
            CustomTextView tvMmBazaar,
            CustomTextView tvMmMandaps,
            CustomTextView tvMmPhotography,
            CustomTextView tvNewUpdate,
            CustomTextView tvOurBranches,
            CustomTextView tvPlanDaysLeft,
            CustomTextView tvSpecialOffer,
            CustomTextView txtMatriidView,
            CustomTextView txtNameView,
            CustomTextView txtPrivacyPolicy,
            CustomTextView txtTermsCondition,
            TextView txtnewTrust,
            CustomTextView txtupgradenow,
            View upgradeDivider,
            CustomTextView weddingServices) {
        // Passes _localFieldCount to ViewDataBinding, which sizes its tracking of observable
        // fields from it; RootOnlyBinding passes 0 here.
        super(_bindingComponent, _root, _localFieldCount);
        // Because every field is final, these assignments are the only writes the fields ever get.
        this.appversion = appversion;
        this.layUpgradeNow = layUpgradeNow;
        this.llTrust = llTrust;
        this.lnDaily7 = lnDaily7;
        this.lnEditProfile = lnEditProfile;
        this.lnEditProfilePartner = lnEditProfilePartner;
        this.lnFeedback = lnFeedback;
        this.lnInbox = lnInbox;
        this.lnMatches = lnMatches;
        this.lnPhotoRequests = lnPhotoRequests;
        this.lnQuickResponse = lnQuickResponse;
        this.lnQuicktour = lnQuicktour;
        this.lnRateus = lnRateus;
        this.lnSafematrimony = lnSafematrimony;
        this.lnServices = lnServices;
        this.lnShare = lnShare;
        this.lnTrust = lnTrust;
        this.loadingLeftPanel = loadingLeftPanel;
        this.membershipLayout = membershipLayout;
        this.menuDivider = menuDivider;
        this.menuTopLayout = menuTopLayout;
        this.moreoptionSubmenu = moreoptionSubmenu;
        this.moreoptionarrow = moreoptionarrow;
        this.pbProfileCompletion = pbProfileCompletion;
        this.pbText = pbText;
        this.pcsParent = pcsParent;
        this.scrollview = scrollview;
        this.selfImageView = selfImageView;
        this.tvMembershipDetail = tvMembershipDetail;
        this.tvMembershiplabel = tvMembershiplabel;
        this.tvMmBazaar = tvMmBazaar;
        this.tvMmMandaps = tvMmMandaps;
        this.tvMmPhotography = tvMmPhotography;
        this.tvNewUpdate = tvNewUpdate;
        this.tvOurBranches = tvOurBranches;
        this.tvPlanDaysLeft = tvPlanDaysLeft;
        this.tvSpecialOffer = tvSpecialOffer;
        this.txtMatriidView = txtMatriidView;
        this.txtNameView = txtNameView;
        this.txtPrivacyPolicy = txtPrivacyPolicy;
        this.txtTermsCondition = txtTermsCondition;
        this.txtnewTrust = txtnewTrust;
        this.txtupgradenow = txtupgradenow;
        this.upgradeDivider = upgradeDivider;
        this.weddingServices = weddingServices;
    }

    /**
     * A concrete subclass decides how the viewmodel is stored and when views refresh, including
     * what a null argument does; MainActivity passes a fresh MenuViewModel right after inflation.
     */
    public abstract void setViewmodel(MenuViewModel viewmodel);
}
