/*
 * Binds the menu layout to a MenuViewModel by giving 32 views click listeners that all forward to
 * that one model. The constructor finds 45 views plus the root in a 46-slot array and clears their
 * tags. It then builds one listener for each source id from 1 to 32 and calls invalidateAll. The
 * instance lock guards mDirtyFlags, which invalidateAll and setViewmodel set and executeBindings
 * reads and clears. executeBindings attaches the listeners only when bit 0x2 is set. Clicks read
 * the current model through _internalCallbackOnClick, so the model can be set before or after the
 * listeners are attached.
 */
package com.brinora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.brinora.R;

/**
 * Implementing the Listener interface lets every callback object hand its click back here with its
 * own source id.
 */
public class MenuLayoutBindingImpl extends MenuLayoutBinding implements com.brinora.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps 13 view ids to slots 33 to 45 of the bindings array; these views get no listener, while
     * slots 1 to 32 hold the clickable views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loadingLeftPanel, 33);
        sViewsWithIds.put(R.id.scrollview, 34);
        sViewsWithIds.put(R.id.menu_top_layout, 35);
        sViewsWithIds.put(R.id.pbProfileCompletion, 36);
        sViewsWithIds.put(R.id.membership_layout, 37);
        sViewsWithIds.put(R.id.upgradeDivider, 38);
        sViewsWithIds.put(R.id.tvMembershiplabel, 39);
        sViewsWithIds.put(R.id.tvPlanDaysLeft, 40);
        sViewsWithIds.put(R.id.menuDivider, 41);
        sViewsWithIds.put(R.id.moreoption_submenu, 42);
        sViewsWithIds.put(R.id.wedding_services, 43);
        sViewsWithIds.put(R.id.txtnewTrust, 44);
        sViewsWithIds.put(R.id.appversion, 45);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the 32 listeners is created once in the constructor and never replaced. The number
     * in a field name is 60 above its source id: mCallback67 carries id 7, and mCallback92 carries
     * id 32.
     */
    @Nullable
    public final View.OnClickListener mCallback67;
    @Nullable
    public final View.OnClickListener mCallback79;
    @Nullable
    public final View.OnClickListener mCallback87;
    @Nullable
    public final View.OnClickListener mCallback74;
    @Nullable
    public final View.OnClickListener mCallback86;
    @Nullable
    public final View.OnClickListener mCallback62;
    @Nullable
    public final View.OnClickListener mCallback70;
    @Nullable
    public final View.OnClickListener mCallback82;
    @Nullable
    public final View.OnClickListener mCallback90;
    @Nullable
    public final View.OnClickListener mCallback68;
    @Nullable
    public final View.OnClickListener mCallback76;
    @Nullable
    public final View.OnClickListener mCallback88;
    @Nullable
    public final View.OnClickListener mCallback63;
    @Nullable
    public final View.OnClickListener mCallback75;
    @Nullable
    public final View.OnClickListener mCallback83;
    @Nullable
    public final View.OnClickListener mCallback71;
    @Nullable
    public final View.OnClickListener mCallback91;
    @Nullable
    public final View.OnClickListener mCallback69;
    @Nullable
    public final View.OnClickListener mCallback89;
    @Nullable
    public final View.OnClickListener mCallback65;
    @Nullable
    public final View.OnClickListener mCallback77;
    @Nullable
    public final View.OnClickListener mCallback64;
    @Nullable
    public final View.OnClickListener mCallback72;
    @Nullable
    public final View.OnClickListener mCallback84;
    @Nullable
    public final View.OnClickListener mCallback92;
    @Nullable
    public final View.OnClickListener mCallback80;
    @Nullable
    public final View.OnClickListener mCallback78;
    @Nullable
    public final View.OnClickListener mCallback66;
    @Nullable
    public final View.OnClickListener mCallback85;
    @Nullable
    public final View.OnClickListener mCallback61;
    @Nullable
    public final View.OnClickListener mCallback73;
    @Nullable
    public final View.OnClickListener mCallback81;

    public MenuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 46 must cover the highest slot used, 45 in sViewsWithIds, plus slot 0 for
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public MenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views must be passed in the order the parent constructor takes them. Each cast must
        // match that view's class in the layout, or construction throws ClassCastException. The 0
        // means no observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.brinora.helpers.CustomTextView) bindings[45]
            , (com.brinora.helpers.CustomTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (com.brinora.helpers.CustomTextView) bindings[21]
            , (com.brinora.helpers.CustomTextView) bindings[22]
            , (com.brinora.helpers.CustomTextView) bindings[23]
            , (com.brinora.helpers.CustomTextView) bindings[29]
            , (com.brinora.helpers.CustomTextView) bindings[19]
            , (com.brinora.helpers.CustomTextView) bindings[18]
            , (com.brinora.helpers.CustomTextView) bindings[20]
            , (com.brinora.helpers.CustomTextView) bindings[15]
            , (com.brinora.helpers.CustomTextView) bindings[14]
            , (com.brinora.helpers.CustomTextView) bindings[25]
            , (com.brinora.helpers.CustomTextView) bindings[26]
            , (com.brinora.helpers.CustomTextView) bindings[12]
            , (com.brinora.helpers.CustomTextView) bindings[11]
            , (com.brinora.helpers.CustomTextView) bindings[17]
            , (android.widget.ProgressBar) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.brinora.helpers.CustomTextView) bindings[30]
            , (android.widget.ProgressBar) bindings[36]
            , (com.brinora.helpers.CustomTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (com.brinora.helpers.CustomTextView) bindings[3]
            , (com.brinora.helpers.CustomTextView) bindings[39]
            , (com.brinora.helpers.CustomTextView) bindings[9]
            , (com.brinora.helpers.CustomTextView) bindings[10]
            , (com.brinora.helpers.CustomTextView) bindings[8]
            , (com.brinora.helpers.CustomTextView) bindings[31]
            , (com.brinora.helpers.CustomTextView) bindings[13]
            , (com.brinora.helpers.CustomTextView) bindings[40]
            , (com.brinora.helpers.CustomTextView) bindings[32]
            , (com.brinora.helpers.CustomTextView) bindings[6]
            , (com.brinora.helpers.CustomTextView) bindings[5]
            , (com.brinora.helpers.CustomTextView) bindings[28]
            , (com.brinora.helpers.CustomTextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (com.brinora.helpers.CustomTextView) bindings[4]
            , (android.view.View) bindings[38]
            , (com.brinora.helpers.CustomTextView) bindings[43]
            );
        // Clears the tags that were used while mapping the views, so getTag on these 32 views and
        // on the root returns null.
        this.layUpgradeNow.setTag(null);
        this.llTrust.setTag(null);
        this.lnDaily7.setTag(null);
        this.lnEditProfile.setTag(null);
        this.lnEditProfilePartner.setTag(null);
        this.lnFeedback.setTag(null);
        this.lnInbox.setTag(null);
        this.lnMatches.setTag(null);
        this.lnPhotoRequests.setTag(null);
        this.lnQuickResponse.setTag(null);
        this.lnQuicktour.setTag(null);
        this.lnRateus.setTag(null);
        this.lnSafematrimony.setTag(null);
        this.lnServices.setTag(null);
        this.lnShare.setTag(null);
        this.lnTrust.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreoptionarrow.setTag(null);
        this.pbText.setTag(null);
        this.pcsParent.setTag(null);
        this.selfImageView.setTag(null);
        this.tvMembershipDetail.setTag(null);
        this.tvMmBazaar.setTag(null);
        this.tvMmMandaps.setTag(null);
        this.tvMmPhotography.setTag(null);
        this.tvNewUpdate.setTag(null);
        this.tvOurBranches.setTag(null);
        this.tvSpecialOffer.setTag(null);
        this.txtMatriidView.setTag(null);
        this.txtNameView.setTag(null);
        this.txtPrivacyPolicy.setTag(null);
        this.txtTermsCondition.setTag(null);
        this.txtupgradenow.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.brinora.generated.callback.OnClickListener(this, 7);
        // Each listener is built with this binding as its Listener and a distinct id from 1 to 32;
        // that id comes back as sourceId in _internalCallbackOnClick.
        mCallback79 = new com.brinora.generated.callback.OnClickListener(this, 19);
        mCallback87 = new com.brinora.generated.callback.OnClickListener(this, 27);
        mCallback74 = new com.brinora.generated.callback.OnClickListener(this, 14);
        mCallback86 = new com.brinora.generated.callback.OnClickListener(this, 26);
        mCallback62 = new com.brinora.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.brinora.generated.callback.OnClickListener(this, 10);
        mCallback82 = new com.brinora.generated.callback.OnClickListener(this, 22);
        mCallback90 = new com.brinora.generated.callback.OnClickListener(this, 30);
        mCallback68 = new com.brinora.generated.callback.OnClickListener(this, 8);
        mCallback76 = new com.brinora.generated.callback.OnClickListener(this, 16);
        mCallback88 = new com.brinora.generated.callback.OnClickListener(this, 28);
        mCallback63 = new com.brinora.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.brinora.generated.callback.OnClickListener(this, 15);
        mCallback83 = new com.brinora.generated.callback.OnClickListener(this, 23);
        mCallback71 = new com.brinora.generated.callback.OnClickListener(this, 11);
        mCallback91 = new com.brinora.generated.callback.OnClickListener(this, 31);
        mCallback69 = new com.brinora.generated.callback.OnClickListener(this, 9);
        mCallback89 = new com.brinora.generated.callback.OnClickListener(this, 29);
        mCallback65 = new com.brinora.generated.callback.OnClickListener(this, 5);
        mCallback77 = new com.brinora.generated.callback.OnClickListener(this, 17);
        mCallback64 = new com.brinora.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.brinora.generated.callback.OnClickListener(this, 12);
        mCallback84 = new com.brinora.generated.callback.OnClickListener(this, 24);
        mCallback92 = new com.brinora.generated.callback.OnClickListener(this, 32);
        mCallback80 = new com.brinora.generated.callback.OnClickListener(this, 20);
        mCallback78 = new com.brinora.generated.callback.OnClickListener(this, 18);
        mCallback66 = new com.brinora.generated.callback.OnClickListener(this, 6);
        mCallback85 = new com.brinora.generated.callback.OnClickListener(this, 25);
        mCallback61 = new com.brinora.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.brinora.generated.callback.OnClickListener(this, 13);
        mCallback81 = new com.brinora.generated.callback.OnClickListener(this, 21);
        // Must run after every mCallback field is assigned, because the 0x2 pass in
        // executeBindings attaches these fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps this write from racing with executeBindings, which reads and clears the
        // flags under the same lock.
        synchronized(this) {
                // Plain assignment drops a pending 0x1. Nothing is lost, because executeBindings
                // does no work for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, flags left at 0x1 by setViewmodel still count as pending until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id that setViewmodel reports through notifyPropertyChanged. Any other
        // id returns false and changes nothing. Passing something other than a MenuViewModel for
        // id 4 throws ClassCastException.
        if (4 == variableId) {
            setViewmodel((com.brinora.viewmodel.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brinora.viewmodel.menu.MenuViewModel Viewmodel) {
        // The model is stored before the flag is set. Listeners read this field at click time, so
        // a click made right after this call already sees the new model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full listener pass that is already queued is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The rebind this requests only clears bit 0x1, because executeBindings touches views only
        // under 0x2.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a flag set while the views are
        // being updated waits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the first pass after construction sees 0x2 and attaches all 32 listeners. A
        // later pass that sees only 0x1 from setViewmodel leaves the views untouched. If both bits
        // are set (0x3), the listeners are attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached in an order unrelated to their ids; each view receives the
            // listener whose id the model's click handler will see.
            this.layUpgradeNow.setOnClickListener(mCallback84);
            this.llTrust.setOnClickListener(mCallback76);
            this.lnDaily7.setOnClickListener(mCallback81);
            this.lnEditProfile.setOnClickListener(mCallback82);
            this.lnEditProfilePartner.setOnClickListener(mCallback83);
            this.lnFeedback.setOnClickListener(mCallback89);
            this.lnInbox.setOnClickListener(mCallback79);
            this.lnMatches.setOnClickListener(mCallback78);
            this.lnPhotoRequests.setOnClickListener(mCallback80);
            this.lnQuickResponse.setOnClickListener(mCallback75);
            this.lnQuicktour.setOnClickListener(mCallback74);
            this.lnRateus.setOnClickListener(mCallback85);
            this.lnSafematrimony.setOnClickListener(mCallback86);
            this.lnServices.setOnClickListener(mCallback72);
            this.lnShare.setOnClickListener(mCallback71);
            this.lnTrust.setOnClickListener(mCallback77);
            this.moreoptionarrow.setOnClickListener(mCallback90);
            this.pbText.setOnClickListener(mCallback67);
            this.pcsParent.setOnClickListener(mCallback62);
            this.selfImageView.setOnClickListener(mCallback61);
            this.tvMembershipDetail.setOnClickListener(mCallback63);
            this.tvMmBazaar.setOnClickListener(mCallback69);
            this.tvMmMandaps.setOnClickListener(mCallback70);
            this.tvMmPhotography.setOnClickListener(mCallback68);
            this.tvNewUpdate.setOnClickListener(mCallback91);
            this.tvOurBranches.setOnClickListener(mCallback73);
            this.tvSpecialOffer.setOnClickListener(mCallback92);
            this.txtMatriidView.setOnClickListener(mCallback66);
            this.txtNameView.setOnClickListener(mCallback65);
            this.txtPrivacyPolicy.setOnClickListener(mCallback88);
            this.txtTermsCondition.setOnClickListener(mCallback87);
            this.txtupgradenow.setOnClickListener(mCallback64);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // only the callback ids 1..32 created in the constructor are handled
        if (sourceId < 1 || sourceId > 32) {
            // Ids outside 1 to 32 return without touching the model.
            return;
        }
        // localize variables for thread safety
        com.brinora.viewmodel.menu.MenuViewModel viewmodel = mViewmodel;

        // A click that arrives before any model is set, or after it is set to null, is dropped.
        if (viewmodel != null) {
            // Every id goes to the same method; the model has only the clicked view, not the
            // source id, to tell the 32 views apart.
            viewmodel.click(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
