/*
 * Maps each data-binding layout in the app to its binding class for the AndroidX data binding
 * runtime. A layout resource id is first turned by INTERNAL_LAYOUT_ID_LOOKUP into a local id from
 * 1 to 72. The local id picks one of two switch methods in blocks of 50, and the chosen case
 * checks the root view's tag string before it builds the matching binding. InnerLayoutIdLookup
 * works the other way, from a tag string back to a resource id, and InnerBrLookup turns binding
 * variable ids 0 to 4 into names. All three tables are filled once in static initializers and only
 * read after that, so the constants, the table entries, the switch cases and the tag strings must
 * be kept in step with each other.
 */
package com.brinora;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.brinora.databinding.ActivityCommunicationHistoryBindingImpl;
import com.brinora.databinding.ActivityCommunicationHistoryReplyMessageNewBindingImpl;
import com.brinora.databinding.ActivityEditMobileNoBindingImpl;
import com.brinora.databinding.ActivityIntermediatepopupBindingImpl;
import com.brinora.databinding.ActivityLogViaOtpBindingImpl;
import com.brinora.databinding.ActivityMvvmChatScreenBindingImpl;
import com.brinora.databinding.ActivityOnBoardingBindingImpl;
import com.brinora.databinding.ActivityOurBranchesBindingImpl;
import com.brinora.databinding.ActivityWebViewNewBindingImpl;
import com.brinora.databinding.BottomSheetGalleryBindingImpl;
import com.brinora.databinding.CameraActivityBindingImpl;
import com.brinora.databinding.CameraViewV19BindingImpl;
import com.brinora.databinding.CameraViewV21BindingImpl;
import com.brinora.databinding.ChatInterestAcceptBindingImpl;
import com.brinora.databinding.ChatInterestBindingImpl;
import com.brinora.databinding.ChatInterestDeclineBindingImpl;
import com.brinora.databinding.ChatListItemMessageBindingImpl;
import com.brinora.databinding.ChatPrevDateBindingImpl;
import com.brinora.databinding.ConnectionTimeoutNewBindingImpl;
import com.brinora.databinding.DashAdapterLoadingBindingImpl;
import com.brinora.databinding.DashboardListItemBindingImpl;
import com.brinora.databinding.DummuyLayoutBindingImpl;
import com.brinora.databinding.ForgotpasswordBindingImpl;
import com.brinora.databinding.FragmentBranchLocatorBindingImpl;
import com.brinora.databinding.FragmentBranchMapBindingImpl;
import com.brinora.databinding.FragmentDashboardBindingImpl;
import com.brinora.databinding.FragmentEEFCNewBindingImpl;
import com.brinora.databinding.FragmentHoroscopeRightMenuBindingImpl;
import com.brinora.databinding.FragmentPaymentModeFragmentNewBindingImpl;
import com.brinora.databinding.FragmentRecentChatBindingImpl;
import com.brinora.databinding.HoroscopeGenerationRevampBindingImpl;
import com.brinora.databinding.InnstallPopupBindingImpl;
import com.brinora.databinding.ListHelpCenterBindingImpl;
import com.brinora.databinding.ListItemAssitedBindingImpl;
import com.brinora.databinding.ListItemDayZeroBindingImpl;
import com.brinora.databinding.ListItemDiscoverBindingImpl;
import com.brinora.databinding.ListItemExploreServiceBindingImpl;
import com.brinora.databinding.ListItemHotlineBindingImpl;
import com.brinora.databinding.ListItemPcsBindingImpl;
import com.brinora.databinding.ListItemQuickDataBindingImpl;
import com.brinora.databinding.ListItemRenewalPushBindingImpl;
import com.brinora.databinding.ListItemWeddingServiceBindingImpl;
import com.brinora.databinding.LoginBindingImpl;
import com.brinora.databinding.LoginViaBmBindingImpl;
import com.brinora.databinding.MainLoginBindingImpl;
import com.brinora.databinding.MenuLayoutBindingImpl;
import com.brinora.databinding.MultiLoginBindingImpl;
import com.brinora.databinding.MultiLoginListItemBindingImpl;
import com.brinora.databinding.MvvmActivityIntermediateBindingImpl;
import com.brinora.databinding.MvvmAstroDescBindingImpl;
import com.brinora.databinding.MvvmAstroMatchBindingImpl;
import com.brinora.databinding.MvvmDoorStepBindingImpl;
import com.brinora.databinding.MvvmEditEmailBindingImpl;
import com.brinora.databinding.MvvmEditProfileBindingImpl;
import com.brinora.databinding.MvvmEditProfileNewBindingImpl;
import com.brinora.databinding.MvvmMembershipInfoBindingImpl;
import com.brinora.databinding.MvvmMembershipRenewBindingImpl;
import com.brinora.databinding.MvvmPaymentIntermediateBindingImpl;
import com.brinora.databinding.MvvmPhotoGalleryBindingImpl;
import com.brinora.databinding.MvvmRegistrationPaymentBindingImpl;
import com.brinora.databinding.PaymentBenefitsListItemBindingImpl;
import com.brinora.databinding.PaymentTabListItemBindingImpl;
import com.brinora.databinding.PhoneMakecallPopupBindingImpl;
import com.brinora.databinding.PhoneViewPopupBindingImpl;
import com.brinora.databinding.PhonecallReportAbuseBindingImpl;
import com.brinora.databinding.PhotoItemLayoutBindingImpl;
import com.brinora.databinding.RateAppExperienceBindingImpl;
import com.brinora.databinding.RecentChatItemBindingImpl;
import com.brinora.databinding.SetPasswordBindingImpl;
import com.brinora.databinding.TrustBadgeActivityBindingImpl;
import com.brinora.databinding.TrustChildBadgeBindingImpl;
import com.brinora.databinding.TrustImgpreviewActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper for this module's layouts; collectDependencies adds the base adapters mapper, so its
 * entries can be reached as well. All lookup data lives in static tables and the class keeps no
 * per-instance state, so every instance answers the same way. Unknown layouts, tags and ids give
 * null or 0. A known layout whose view carries a missing or wrong tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on that to tell an unknown layout (0) from a known one (above 0), so any
   * renumbering must leave 0 unused. The ids run in the sorted order of the layout names, so
   * inserting a new name in its sorted place shifts every later id by one.
   */
  public static final int LAYOUT_ACTIVITYCOMMUNICATIONHISTORY = 1;

  public static final int LAYOUT_ACTIVITYCOMMUNICATIONHISTORYREPLYMESSAGENEW = 2;

  public static final int LAYOUT_ACTIVITYEDITMOBILENO = 3;

  public static final int LAYOUT_ACTIVITYINTERMEDIATEPOPUP = 4;

  public static final int LAYOUT_ACTIVITYLOGVIAOTP = 5;

  public static final int LAYOUT_ACTIVITYMVVMCHATSCREEN = 6;

  public static final int LAYOUT_ACTIVITYONBOARDING = 7;

  public static final int LAYOUT_ACTIVITYOURBRANCHES = 8;

  public static final int LAYOUT_ACTIVITYWEBVIEWNEW = 9;

  public static final int LAYOUT_BOTTOMSHEETGALLERY = 10;

  public static final int LAYOUT_CAMERAACTIVITY = 11;

  /**
   * camera_view_v19 and camera_view_v21 are two separate layout names, each with its own id, tag
   * and binding class. Nothing in this mapper chooses between them: the caller passes whichever
   * resource id it inflated, and only that layout's tag is accepted.
   */
  public static final int LAYOUT_CAMERAVIEWV19 = 12;

  public static final int LAYOUT_CAMERAVIEWV21 = 13;

  public static final int LAYOUT_CHATINTEREST = 14;

  public static final int LAYOUT_CHATINTERESTACCEPT = 15;

  public static final int LAYOUT_CHATINTERESTDECLINE = 16;

  public static final int LAYOUT_CHATLISTITEMMESSAGE = 17;

  public static final int LAYOUT_CHATPREVDATE = 18;

  public static final int LAYOUT_CONNECTIONTIMEOUTNEW = 19;

  public static final int LAYOUT_DASHADAPTERLOADING = 20;

  public static final int LAYOUT_DASHBOARDLISTITEM = 21;

  public static final int LAYOUT_DUMMUYLAYOUT = 22;

  public static final int LAYOUT_FORGOTPASSWORD = 23;

  public static final int LAYOUT_FRAGMENTBRANCHLOCATOR = 24;

  public static final int LAYOUT_FRAGMENTBRANCHMAP = 25;

  public static final int LAYOUT_FRAGMENTDASHBOARD = 26;

  public static final int LAYOUT_FRAGMENTEEFCNEW = 27;

  public static final int LAYOUT_FRAGMENTHOROSCOPERIGHTMENU = 28;

  public static final int LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW = 29;

  public static final int LAYOUT_FRAGMENTRECENTCHAT = 30;

  public static final int LAYOUT_HOROSCOPEGENERATIONREVAMP = 31;

  public static final int LAYOUT_INNSTALLPOPUP = 32;

  public static final int LAYOUT_LISTHELPCENTER = 33;

  public static final int LAYOUT_LISTITEMASSITED = 34;

  public static final int LAYOUT_LISTITEMDAYZERO = 35;

  public static final int LAYOUT_LISTITEMDISCOVER = 36;

  public static final int LAYOUT_LISTITEMEXPLORESERVICE = 37;

  public static final int LAYOUT_LISTITEMHOTLINE = 38;

  public static final int LAYOUT_LISTITEMPCS = 39;

  public static final int LAYOUT_LISTITEMQUICKDATA = 40;

  public static final int LAYOUT_LISTITEMRENEWALPUSH = 41;

  public static final int LAYOUT_LISTITEMWEDDINGSERVICE = 42;

  /**
   * Example used in the methods below: R.layout.login maps to 43, and (43 - 1) / 50 = 0, so login
   * is handled by internalGetViewDataBinding0.
   */
  public static final int LAYOUT_LOGIN = 43;

  public static final int LAYOUT_LOGINVIABM = 44;

  public static final int LAYOUT_MAINLOGIN = 45;

  public static final int LAYOUT_MENULAYOUT = 46;

  public static final int LAYOUT_MULTILOGIN = 47;

  public static final int LAYOUT_MULTILOGINLISTITEM = 48;

  public static final int LAYOUT_MVVMACTIVITYINTERMEDIATE = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so mvvm_astro_desc is handled by
   * internalGetViewDataBinding0.
   */
  public static final int LAYOUT_MVVMASTRODESC = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so mvvm_astro_match is handled by
   * internalGetViewDataBinding1. Adding a constant earlier in the list pushes the layout at the
   * boundary across it, and that layout's case must then move to the other method, or the call
   * ends in the null return.
   */
  public static final int LAYOUT_MVVMASTROMATCH = 51;

  public static final int LAYOUT_MVVMDOORSTEP = 52;

  public static final int LAYOUT_MVVMEDITEMAIL = 53;

  public static final int LAYOUT_MVVMEDITPROFILE = 54;

  public static final int LAYOUT_MVVMEDITPROFILENEW = 55;

  public static final int LAYOUT_MVVMMEMBERSHIPINFO = 56;

  public static final int LAYOUT_MVVMMEMBERSHIPRENEW = 57;

  public static final int LAYOUT_MVVMPAYMENTINTERMEDIATE = 58;

  public static final int LAYOUT_MVVMPHOTOGALLERY = 59;

  public static final int LAYOUT_MVVMREGISTRATIONPAYMENT = 60;

  public static final int LAYOUT_PAYMENTBENEFITSLISTITEM = 61;

  public static final int LAYOUT_PAYMENTTABLISTITEM = 62;

  public static final int LAYOUT_PHONEMAKECALLPOPUP = 63;

  public static final int LAYOUT_PHONEVIEWPOPUP = 64;

  public static final int LAYOUT_PHONECALLREPORTABUSE = 65;

  public static final int LAYOUT_PHOTOITEMLAYOUT = 66;

  public static final int LAYOUT_RATEAPPEXPERIENCE = 67;

  public static final int LAYOUT_RECENTCHATITEM = 68;

  public static final int LAYOUT_SETPASSWORD = 69;

  public static final int LAYOUT_TRUSTBADGEACTIVITY = 70;

  public static final int LAYOUT_TRUSTCHILDBADGE = 71;

  /**
   * Highest id: (72 - 1) / 50 = 1. The capacities of 72 given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup match this count. Ids up to 100 still give index 1; id 101 would give
   * index 2, which getDataBinder's switch has no case for.
   */
  public static final int LAYOUT_TRUSTIMGPREVIEWACTIVITY = 72;

  /**
   * Keyed by R.layout resource id, with the local id as value. It is read by both getDataBinder
   * overloads. Its initial capacity of 72 equals the number of entries, so filling it in the
   * static block does not make it grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put pairs one resource id with one local id. If two puts used the same resource id, the
    // later one would overwrite the earlier. A layout with a switch case but no entry here can
    // never be bound, because its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_communication_history, LAYOUT_ACTIVITYCOMMUNICATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_communication_history_reply_message_new, LAYOUT_ACTIVITYCOMMUNICATIONHISTORYREPLYMESSAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_mobile_no, LAYOUT_ACTIVITYEDITMOBILENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intermediatepopup, LAYOUT_ACTIVITYINTERMEDIATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_via_otp, LAYOUT_ACTIVITYLOGVIAOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mvvm_chat_screen, LAYOUT_ACTIVITYMVVMCHATSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_our_branches, LAYOUT_ACTIVITYOURBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_new, LAYOUT_ACTIVITYWEBVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gallery, LAYOUT_BOTTOMSHEETGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_activity, LAYOUT_CAMERAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_view_v19, LAYOUT_CAMERAVIEWV19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_view_v21, LAYOUT_CAMERAVIEWV21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_interest, LAYOUT_CHATINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_interest_accept, LAYOUT_CHATINTERESTACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_interest_decline, LAYOUT_CHATINTERESTDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_item_message, LAYOUT_CHATLISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_prev_date, LAYOUT_CHATPREVDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_timeout_new, LAYOUT_CONNECTIONTIMEOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_adapter_loading, LAYOUT_DASHADAPTERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_list_item, LAYOUT_DASHBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummuy_layout, LAYOUT_DUMMUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgotpassword, LAYOUT_FORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_locator, LAYOUT_FRAGMENTBRANCHLOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_map, LAYOUT_FRAGMENTBRANCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    // The resource name keeps its underscores, fragment_e_e_f_c_new, while the constant and the
    // binding class drop them. The tag literal and the InnerLayoutIdLookup key use the underscored
    // resource-name form.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_e_f_c_new, LAYOUT_FRAGMENTEEFCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_horoscope_right_menu, LAYOUT_FRAGMENTHOROSCOPERIGHTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_mode_fragment_new, LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_chat, LAYOUT_FRAGMENTRECENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horoscope_generation_revamp, LAYOUT_HOROSCOPEGENERATIONREVAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.innstall_popup, LAYOUT_INNSTALLPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_help_center, LAYOUT_LISTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_assited, LAYOUT_LISTITEMASSITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_day_zero, LAYOUT_LISTITEMDAYZERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_discover, LAYOUT_LISTITEMDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_explore_service, LAYOUT_LISTITEMEXPLORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hotline, LAYOUT_LISTITEMHOTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pcs, LAYOUT_LISTITEMPCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_quick_data, LAYOUT_LISTITEMQUICKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_renewal_push, LAYOUT_LISTITEMRENEWALPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_wedding_service, LAYOUT_LISTITEMWEDDINGSERVICE);
    // Example: a lookup of R.layout.login returns 43. Any resource id not put here returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_via_bm, LAYOUT_LOGINVIABM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_login, LAYOUT_MAINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_layout, LAYOUT_MENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_login, LAYOUT_MULTILOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_login_list_item, LAYOUT_MULTILOGINLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_activity_intermediate, LAYOUT_MVVMACTIVITYINTERMEDIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_astro_desc, LAYOUT_MVVMASTRODESC);
    // mvvm_astro_desc (50) and mvvm_astro_match (51) sit on either side of the split between the
    // two dispatch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_astro_match, LAYOUT_MVVMASTROMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_door_step, LAYOUT_MVVMDOORSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_edit_email, LAYOUT_MVVMEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_edit_profile, LAYOUT_MVVMEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_edit_profile_new, LAYOUT_MVVMEDITPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_membership_info, LAYOUT_MVVMMEMBERSHIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_membership_renew, LAYOUT_MVVMMEMBERSHIPRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_payment_intermediate, LAYOUT_MVVMPAYMENTINTERMEDIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_photo_gallery, LAYOUT_MVVMPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvm_registration_payment, LAYOUT_MVVMREGISTRATIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_benefits_list_item, LAYOUT_PAYMENTBENEFITSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_tab_list_item, LAYOUT_PAYMENTTABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_makecall_popup, LAYOUT_PHONEMAKECALLPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_view_popup, LAYOUT_PHONEVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phonecall_report_abuse, LAYOUT_PHONECALLREPORTABUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_item_layout, LAYOUT_PHOTOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_app_experience, LAYOUT_RATEAPPEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_chat_item, LAYOUT_RECENTCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_password, LAYOUT_SETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trust_badge_activity, LAYOUT_TRUSTBADGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trust_child_badge, LAYOUT_TRUSTCHILDBADGE);
    // Last of the 72 entries. Each LAYOUT_ constant appears here exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trust_imgpreview_activity, LAYOUT_TRUSTIMGPREVIEWACTIVITY);
  }

  /**
   * Returns the binding for a single inflated root view. It converts the resource id to a local id
   * and requires a tag on the view. It then calls the block method for that id, which checks the
   * tag and builds the binding. Example: R.layout.login gives 43, index 0, and
   * internalGetViewDataBinding0 returns a LoginBindingImpl when the tag is "layout/login_0". It
   * throws if the tag is anything else.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id that is not in the table yields 0, the SparseIntArray default. Layouts this
    // mapper does not own therefore skip every check and reach the null return, without their
    // view's tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views from other layouts
      // are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, a missing tag is treated as an error, not as a null result. A view
        // inflated from one of these layouts but without its tag fails here before any case is
        // tried.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50, each handled by its own method
      int index = (localizedLayoutId - 1) / 50;
      switch(index) {
        case 0: {
          // Local ids 1 to 50 land here; the method compares the tag against the one literal for
          // that id.
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local ids 51 to 100 land here; only 51 to 72 exist in the table.
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper does not bind the given layout id. Callers must check for it rather
    // than assume a binding came back.
    return null;
  }

  /**
   * Reverse lookup from a view's tag string to its layout resource id, using InnerLayoutIdLookup.
   * A null tag and an unknown tag both give 0, so 0 is the only not-found value and the two cases
   * cannot be told apart. Matching is exact: "layout/login_0" gives R.layout.login, while
   * "layout/login" or "layout/login_1" give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The value is read as Integer, not int, so a missing key shows up as null and is turned into
    // 0. Unboxing it straight into an int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids 0 to 4 have names; any
   * other id, negative ones included, gets null from SparseArray.get rather than an exception.
   * Example: 3 gives "viewModel" and 4 gives "viewmodel", two different names that differ only in
   * case.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on; here that is only the base adapters mapper from
   * the data binding library. A new list and a new mapper instance are built on every call. The
   * list's capacity of 1 matches its single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null before
   * any lookup. For a known layout it checks only that the first view has a tag and then returns
   * null anyway. No layout in this mapper is bound through this overload, and only views[0] is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag there throws the same RuntimeException as
      // the single-view overload, while a non-null tag still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Handles local ids 1 to 50, one case per id. Each case compares the tag with one fixed string,
   * calling equals on the literal. A tag of another type, or a String with different text,
   * therefore fails the test without a NullPointerException or ClassCastException. The case then
   * throws IllegalArgumentException naming the layout and the received tag. A matching tag builds
   * the binding over the given view and component.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: a view inflated from activity_communication_history with the tag
      // "layout/activity_communication_history_0" gets a new binding. The same layout id with the
      // tag "layout/login_0" throws, because the resource id chooses the case and the tag is only
      // checked against it.
      case  LAYOUT_ACTIVITYCOMMUNICATIONHISTORY: {
        if ("layout/activity_communication_history_0".equals(tag)) {
          return new ActivityCommunicationHistoryBindingImpl(bindingComponent, view);
        }
        // The tag is joined into the message with +, so a non-String tag appears as its toString
        // value and a tag of the wrong type can still be identified in the error.
        throw new IllegalArgumentException("The tag for activity_communication_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNICATIONHISTORYREPLYMESSAGENEW: {
        if ("layout/activity_communication_history_reply_message_new_0".equals(tag)) {
          return new ActivityCommunicationHistoryReplyMessageNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_communication_history_reply_message_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITMOBILENO: {
        if ("layout/activity_edit_mobile_no_0".equals(tag)) {
          return new ActivityEditMobileNoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_mobile_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERMEDIATEPOPUP: {
        if ("layout/activity_intermediatepopup_0".equals(tag)) {
          return new ActivityIntermediatepopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_intermediatepopup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGVIAOTP: {
        if ("layout/activity_log_via_otp_0".equals(tag)) {
          return new ActivityLogViaOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_via_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMVVMCHATSCREEN: {
        if ("layout/activity_mvvm_chat_screen_0".equals(tag)) {
          return new ActivityMvvmChatScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mvvm_chat_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOURBRANCHES: {
        if ("layout/activity_our_branches_0".equals(tag)) {
          return new ActivityOurBranchesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_our_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWNEW: {
        if ("layout/activity_web_view_new_0".equals(tag)) {
          return new ActivityWebViewNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGALLERY: {
        if ("layout/bottom_sheet_gallery_0".equals(tag)) {
          return new BottomSheetGalleryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMERAACTIVITY: {
        if ("layout/camera_activity_0".equals(tag)) {
          return new CameraActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for camera_activity is invalid. Received: " + tag);
      }
      // The v19 and v21 camera cases each accept only their own tag. A view tagged
      // "layout/camera_view_v21_0" but passed with the camera_view_v19 resource id throws here.
      case  LAYOUT_CAMERAVIEWV19: {
        if ("layout/camera_view_v19_0".equals(tag)) {
          return new CameraViewV19BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for camera_view_v19 is invalid. Received: " + tag);
      }
      case  LAYOUT_CAMERAVIEWV21: {
        if ("layout/camera_view_v21_0".equals(tag)) {
          return new CameraViewV21BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for camera_view_v21 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATINTEREST: {
        if ("layout/chat_interest_0".equals(tag)) {
          return new ChatInterestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATINTERESTACCEPT: {
        if ("layout/chat_interest_accept_0".equals(tag)) {
          return new ChatInterestAcceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_interest_accept is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATINTERESTDECLINE: {
        if ("layout/chat_interest_decline_0".equals(tag)) {
          return new ChatInterestDeclineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_interest_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATLISTITEMMESSAGE: {
        if ("layout/chat_list_item_message_0".equals(tag)) {
          return new ChatListItemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_list_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATPREVDATE: {
        if ("layout/chat_prev_date_0".equals(tag)) {
          return new ChatPrevDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_prev_date is invalid. Received: " + tag);
      }
      case  LAYOUT_CONNECTIONTIMEOUTNEW: {
        if ("layout/connection_timeout_new_0".equals(tag)) {
          return new ConnectionTimeoutNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for connection_timeout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHADAPTERLOADING: {
        if ("layout/dash_adapter_loading_0".equals(tag)) {
          return new DashAdapterLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dash_adapter_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDLISTITEM: {
        if ("layout/dashboard_list_item_0".equals(tag)) {
          return new DashboardListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DUMMUYLAYOUT: {
        if ("layout/dummuy_layout_0".equals(tag)) {
          return new DummuyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dummuy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORD: {
        if ("layout/forgotpassword_0".equals(tag)) {
          return new ForgotpasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for forgotpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHLOCATOR: {
        if ("layout/fragment_branch_locator_0".equals(tag)) {
          return new FragmentBranchLocatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_locator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCHMAP: {
        if ("layout/fragment_branch_map_0".equals(tag)) {
          return new FragmentBranchMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      // The tag literal uses the underscored resource name fragment_e_e_f_c_new, which matches the
      // key in InnerLayoutIdLookup.
      case  LAYOUT_FRAGMENTEEFCNEW: {
        if ("layout/fragment_e_e_f_c_new_0".equals(tag)) {
          return new FragmentEEFCNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_e_f_c_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOROSCOPERIGHTMENU: {
        if ("layout/fragment_horoscope_right_menu_0".equals(tag)) {
          return new FragmentHoroscopeRightMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_horoscope_right_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW: {
        if ("layout/fragment_payment_mode_fragment_new_0".equals(tag)) {
          return new FragmentPaymentModeFragmentNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_mode_fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENTCHAT: {
        if ("layout/fragment_recent_chat_0".equals(tag)) {
          return new FragmentRecentChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_HOROSCOPEGENERATIONREVAMP: {
        if ("layout/horoscope_generation_revamp_0".equals(tag)) {
          return new HoroscopeGenerationRevampBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for horoscope_generation_revamp is invalid. Received: " + tag);
      }
      case  LAYOUT_INNSTALLPOPUP: {
        if ("layout/innstall_popup_0".equals(tag)) {
          return new InnstallPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for innstall_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTHELPCENTER: {
        if ("layout/list_help_center_0".equals(tag)) {
          return new ListHelpCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMASSITED: {
        if ("layout/list_item_assited_0".equals(tag)) {
          return new ListItemAssitedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_assited is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDAYZERO: {
        if ("layout/list_item_day_zero_0".equals(tag)) {
          return new ListItemDayZeroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_day_zero is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDISCOVER: {
        if ("layout/list_item_discover_0".equals(tag)) {
          return new ListItemDiscoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEXPLORESERVICE: {
        if ("layout/list_item_explore_service_0".equals(tag)) {
          return new ListItemExploreServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_explore_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOTLINE: {
        if ("layout/list_item_hotline_0".equals(tag)) {
          return new ListItemHotlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_hotline is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPCS: {
        if ("layout/list_item_pcs_0".equals(tag)) {
          return new ListItemPcsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pcs is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUICKDATA: {
        if ("layout/list_item_quick_data_0".equals(tag)) {
          return new ListItemQuickDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRENEWALPUSH: {
        if ("layout/list_item_renewal_push_0".equals(tag)) {
          return new ListItemRenewalPushBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_renewal_push is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWEDDINGSERVICE: {
        if ("layout/list_item_wedding_service_0".equals(tag)) {
          return new ListItemWeddingServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_wedding_service is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive: "layout/Login_0", or "layout/login_0" with a
      // trailing space, both throw.
      case  LAYOUT_LOGIN: {
        if ("layout/login_0".equals(tag)) {
          return new LoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINVIABM: {
        if ("layout/login_via_bm_0".equals(tag)) {
          return new LoginViaBmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_via_bm is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLOGIN: {
        if ("layout/main_login_0".equals(tag)) {
          return new MainLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MENULAYOUT: {
        if ("layout/menu_layout_0".equals(tag)) {
          return new MenuLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTILOGIN: {
        if ("layout/multi_login_0".equals(tag)) {
          return new MultiLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for multi_login is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTILOGINLISTITEM: {
        if ("layout/multi_login_list_item_0".equals(tag)) {
          return new MultiLoginListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for multi_login_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMACTIVITYINTERMEDIATE: {
        if ("layout/mvvm_activity_intermediate_0".equals(tag)) {
          return new MvvmActivityIntermediateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_activity_intermediate is invalid. Received: " + tag);
      }
      // Last case of this block, id 50. Its neighbour mvvm_astro_match (51) is in
      // internalGetViewDataBinding1. A case put in the wrong method would never be reached, and
      // the call would fall through to the null return.
      case  LAYOUT_MVVMASTRODESC: {
        if ("layout/mvvm_astro_desc_0".equals(tag)) {
          return new MvvmAstroDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_astro_desc is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, so a call from getDataBinder returns a binding or
    // throws before it gets here.
    return null;
  }

  /**
   * Handles local ids 51 to 72, with the same tag check and error as internalGetViewDataBinding0.
   * getDataBinder calls it whenever (id - 1) / 50 is 1, that is for ids 51 to 100. Ids 73 to 100
   * would match no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: mvvm_astro_match has local id 51, and (51 - 1) / 50 = 1 routes it here. The tag
      // "layout/mvvm_astro_match_0" then yields a MvvmAstroMatchBindingImpl.
      case  LAYOUT_MVVMASTROMATCH: {
        if ("layout/mvvm_astro_match_0".equals(tag)) {
          return new MvvmAstroMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_astro_match is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMDOORSTEP: {
        if ("layout/mvvm_door_step_0".equals(tag)) {
          return new MvvmDoorStepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_door_step is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMEDITEMAIL: {
        if ("layout/mvvm_edit_email_0".equals(tag)) {
          return new MvvmEditEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_edit_email is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMEDITPROFILE: {
        if ("layout/mvvm_edit_profile_0".equals(tag)) {
          return new MvvmEditProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMEDITPROFILENEW: {
        if ("layout/mvvm_edit_profile_new_0".equals(tag)) {
          return new MvvmEditProfileNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_edit_profile_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMMEMBERSHIPINFO: {
        if ("layout/mvvm_membership_info_0".equals(tag)) {
          return new MvvmMembershipInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_membership_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMMEMBERSHIPRENEW: {
        if ("layout/mvvm_membership_renew_0".equals(tag)) {
          return new MvvmMembershipRenewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_membership_renew is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMPAYMENTINTERMEDIATE: {
        if ("layout/mvvm_payment_intermediate_0".equals(tag)) {
          return new MvvmPaymentIntermediateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_payment_intermediate is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMPHOTOGALLERY: {
        if ("layout/mvvm_photo_gallery_0".equals(tag)) {
          return new MvvmPhotoGalleryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_photo_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_MVVMREGISTRATIONPAYMENT: {
        if ("layout/mvvm_registration_payment_0".equals(tag)) {
          return new MvvmRegistrationPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mvvm_registration_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTBENEFITSLISTITEM: {
        if ("layout/payment_benefits_list_item_0".equals(tag)) {
          return new PaymentBenefitsListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_benefits_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTTABLISTITEM: {
        if ("layout/payment_tab_list_item_0".equals(tag)) {
          return new PaymentTabListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_tab_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEMAKECALLPOPUP: {
        if ("layout/phone_makecall_popup_0".equals(tag)) {
          return new PhoneMakecallPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for phone_makecall_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEVIEWPOPUP: {
        if ("layout/phone_view_popup_0".equals(tag)) {
          return new PhoneViewPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for phone_view_popup is invalid. Received: " + tag);
      }
      // phone_makecall_popup (63), phone_view_popup (64) and phonecall_report_abuse (65) follow
      // the sorted order of their names, because '_' sorts before letters. The phonecall tag has
      // no underscore between "phone" and "call".
      case  LAYOUT_PHONECALLREPORTABUSE: {
        if ("layout/phonecall_report_abuse_0".equals(tag)) {
          return new PhonecallReportAbuseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for phonecall_report_abuse is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOITEMLAYOUT: {
        if ("layout/photo_item_layout_0".equals(tag)) {
          return new PhotoItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEAPPEXPERIENCE: {
        if ("layout/rate_app_experience_0".equals(tag)) {
          return new RateAppExperienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rate_app_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTCHATITEM: {
        if ("layout/recent_chat_item_0".equals(tag)) {
          return new RecentChatItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recent_chat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETPASSWORD: {
        if ("layout/set_password_0".equals(tag)) {
          return new SetPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUSTBADGEACTIVITY: {
        if ("layout/trust_badge_activity_0".equals(tag)) {
          return new TrustBadgeActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trust_badge_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUSTCHILDBADGE: {
        if ("layout/trust_child_badge_0".equals(tag)) {
          return new TrustChildBadgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trust_child_badge is invalid. Received: " + tag);
      }
      // Last case overall, id 72. Its tag literal must stay identical to the matching
      // InnerLayoutIdLookup key so that getLayoutId and this check agree.
      case  LAYOUT_TRUSTIMGPREVIEWACTIVITY: {
        if ("layout/trust_imgpreview_activity_0".equals(tag)) {
          return new TrustImgpreviewActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trust_imgpreview_activity is invalid. Received: " + tag);
      }
    }
    // INTERNAL_LAYOUT_ID_LOOKUP never yields a value above 72, and ids 51 to 72 all have cases, so
    // in practice every call here returns a binding or throws.
    return null;
  }

  /**
   * Binding variable names by id, read by convertBrIdToString. It is keyed by int with a
   * SparseArray, so lookups avoid boxing. The capacity of 5 matches the five puts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // The values are plain names, and convertBrIdToString returns them exactly as stored, so
      // spelling and case here are what callers receive.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "model");
      sKeys.put(3, "viewModel");
      // "viewmodel" is kept separate from "viewModel" under id 3; each id returns only its own
      // spelling.
      sKeys.put(4, "viewmodel");
    }
  }

  /**
   * Maps tag strings to resource ids, the inverse of the tag checks in the two switch methods;
   * getLayoutId reads it. Each key is "layout/", then the resource name, then "_0", and must equal
   * the literal in the matching case character for character. If they differ, getLayoutId returns
   * 0 for a tag that getDataBinder accepts.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(72) rounds its table up to 128 buckets, with a resize threshold of 0.75 × 128 = 96.
     * The 72 puts below therefore never cause a rehash. Unlike INTERNAL_LAYOUT_ID_LOOKUP it is
     * keyed by String, so each lookup hashes the whole tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each resource name appears once as a key, giving 72 entries, one per local id. A repeated
      // key would silently replace the earlier value.
      sKeys.put("layout/activity_communication_history_0", R.layout.activity_communication_history);
      sKeys.put("layout/activity_communication_history_reply_message_new_0", R.layout.activity_communication_history_reply_message_new);
      sKeys.put("layout/activity_edit_mobile_no_0", R.layout.activity_edit_mobile_no);
      sKeys.put("layout/activity_intermediatepopup_0", R.layout.activity_intermediatepopup);
      sKeys.put("layout/activity_log_via_otp_0", R.layout.activity_log_via_otp);
      sKeys.put("layout/activity_mvvm_chat_screen_0", R.layout.activity_mvvm_chat_screen);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_our_branches_0", R.layout.activity_our_branches);
      sKeys.put("layout/activity_web_view_new_0", R.layout.activity_web_view_new);
      sKeys.put("layout/bottom_sheet_gallery_0", R.layout.bottom_sheet_gallery);
      sKeys.put("layout/camera_activity_0", R.layout.camera_activity);
      sKeys.put("layout/camera_view_v19_0", R.layout.camera_view_v19);
      sKeys.put("layout/camera_view_v21_0", R.layout.camera_view_v21);
      sKeys.put("layout/chat_interest_0", R.layout.chat_interest);
      sKeys.put("layout/chat_interest_accept_0", R.layout.chat_interest_accept);
      sKeys.put("layout/chat_interest_decline_0", R.layout.chat_interest_decline);
      sKeys.put("layout/chat_list_item_message_0", R.layout.chat_list_item_message);
      sKeys.put("layout/chat_prev_date_0", R.layout.chat_prev_date);
      sKeys.put("layout/connection_timeout_new_0", R.layout.connection_timeout_new);
      sKeys.put("layout/dash_adapter_loading_0", R.layout.dash_adapter_loading);
      sKeys.put("layout/dashboard_list_item_0", R.layout.dashboard_list_item);
      sKeys.put("layout/dummuy_layout_0", R.layout.dummuy_layout);
      sKeys.put("layout/forgotpassword_0", R.layout.forgotpassword);
      sKeys.put("layout/fragment_branch_locator_0", R.layout.fragment_branch_locator);
      sKeys.put("layout/fragment_branch_map_0", R.layout.fragment_branch_map);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      // The key keeps the underscored form fragment_e_e_f_c_new, the same as the tag literal in
      // internalGetViewDataBinding0.
      sKeys.put("layout/fragment_e_e_f_c_new_0", R.layout.fragment_e_e_f_c_new);
      sKeys.put("layout/fragment_horoscope_right_menu_0", R.layout.fragment_horoscope_right_menu);
      sKeys.put("layout/fragment_payment_mode_fragment_new_0", R.layout.fragment_payment_mode_fragment_new);
      sKeys.put("layout/fragment_recent_chat_0", R.layout.fragment_recent_chat);
      sKeys.put("layout/horoscope_generation_revamp_0", R.layout.horoscope_generation_revamp);
      sKeys.put("layout/innstall_popup_0", R.layout.innstall_popup);
      sKeys.put("layout/list_help_center_0", R.layout.list_help_center);
      sKeys.put("layout/list_item_assited_0", R.layout.list_item_assited);
      sKeys.put("layout/list_item_day_zero_0", R.layout.list_item_day_zero);
      sKeys.put("layout/list_item_discover_0", R.layout.list_item_discover);
      sKeys.put("layout/list_item_explore_service_0", R.layout.list_item_explore_service);
      sKeys.put("layout/list_item_hotline_0", R.layout.list_item_hotline);
      sKeys.put("layout/list_item_pcs_0", R.layout.list_item_pcs);
      sKeys.put("layout/list_item_quick_data_0", R.layout.list_item_quick_data);
      sKeys.put("layout/list_item_renewal_push_0", R.layout.list_item_renewal_push);
      sKeys.put("layout/list_item_wedding_service_0", R.layout.list_item_wedding_service);
      sKeys.put("layout/login_0", R.layout.login);
      sKeys.put("layout/login_via_bm_0", R.layout.login_via_bm);
      sKeys.put("layout/main_login_0", R.layout.main_login);
      sKeys.put("layout/menu_layout_0", R.layout.menu_layout);
      sKeys.put("layout/multi_login_0", R.layout.multi_login);
      sKeys.put("layout/multi_login_list_item_0", R.layout.multi_login_list_item);
      sKeys.put("layout/mvvm_activity_intermediate_0", R.layout.mvvm_activity_intermediate);
      sKeys.put("layout/mvvm_astro_desc_0", R.layout.mvvm_astro_desc);
      // The keys are not split into blocks; this table is flat, and the split at 50 applies only
      // to the switch methods.
      sKeys.put("layout/mvvm_astro_match_0", R.layout.mvvm_astro_match);
      sKeys.put("layout/mvvm_door_step_0", R.layout.mvvm_door_step);
      sKeys.put("layout/mvvm_edit_email_0", R.layout.mvvm_edit_email);
      sKeys.put("layout/mvvm_edit_profile_0", R.layout.mvvm_edit_profile);
      sKeys.put("layout/mvvm_edit_profile_new_0", R.layout.mvvm_edit_profile_new);
      sKeys.put("layout/mvvm_membership_info_0", R.layout.mvvm_membership_info);
      sKeys.put("layout/mvvm_membership_renew_0", R.layout.mvvm_membership_renew);
      sKeys.put("layout/mvvm_payment_intermediate_0", R.layout.mvvm_payment_intermediate);
      sKeys.put("layout/mvvm_photo_gallery_0", R.layout.mvvm_photo_gallery);
      sKeys.put("layout/mvvm_registration_payment_0", R.layout.mvvm_registration_payment);
      sKeys.put("layout/payment_benefits_list_item_0", R.layout.payment_benefits_list_item);
      sKeys.put("layout/payment_tab_list_item_0", R.layout.payment_tab_list_item);
      sKeys.put("layout/phone_makecall_popup_0", R.layout.phone_makecall_popup);
      sKeys.put("layout/phone_view_popup_0", R.layout.phone_view_popup);
      sKeys.put("layout/phonecall_report_abuse_0", R.layout.phonecall_report_abuse);
      sKeys.put("layout/photo_item_layout_0", R.layout.photo_item_layout);
      sKeys.put("layout/rate_app_experience_0", R.layout.rate_app_experience);
      sKeys.put("layout/recent_chat_item_0", R.layout.recent_chat_item);
      sKeys.put("layout/set_password_0", R.layout.set_password);
      sKeys.put("layout/trust_badge_activity_0", R.layout.trust_badge_activity);
      sKeys.put("layout/trust_child_badge_0", R.layout.trust_child_badge);
      // Last entry. Adding a layout means adding a key here as well as a constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP put and a case in the right block method.
      sKeys.put("layout/trust_imgpreview_activity_0", R.layout.trust_imgpreview_activity);
    }
  }
}
