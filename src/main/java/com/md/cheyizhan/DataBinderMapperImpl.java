/*
 * Resolves Android data binding objects for this app's layouts. A layout resource id from R.layout
 * is first turned into a gap-free internal number from 1 to 61 through INTERNAL_LAYOUT_ID_LOOKUP.
 * That number selects a case in one of two switch methods, which checks the root view's tag
 * against the exact string expected for that layout and constructs the matching binding class.
 * getLayoutId works in the reverse direction, from a tag string to the R.layout id through
 * InnerLayoutIdLookup, so its result can be passed back into getDataBinder. Unregistered ids give
 * null or 0 rather than an exception, while a registered id with a missing or mismatched tag
 * throws. The tables are static, filled once when their class is initialized and not written to
 * afterwards.
 */
package com.md.cheyizhan;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.md.cheyizhan.databinding.ActivityAboutBindingImpl;
import com.md.cheyizhan.databinding.ActivityAccountSafeBindingImpl;
import com.md.cheyizhan.databinding.ActivityAddCardBindingImpl;
import com.md.cheyizhan.databinding.ActivityAddressBindingImpl;
import com.md.cheyizhan.databinding.ActivityAddressMangerBindingImpl;
import com.md.cheyizhan.databinding.ActivityBannerBindingImpl;
import com.md.cheyizhan.databinding.ActivityBannerShareBindingImpl;
import com.md.cheyizhan.databinding.ActivityDirectPayBindingImpl;
import com.md.cheyizhan.databinding.ActivityForgetPassOneBindingImpl;
import com.md.cheyizhan.databinding.ActivityForgetPassTwoBindingImpl;
import com.md.cheyizhan.databinding.ActivityHomeInformationBindingImpl;
import com.md.cheyizhan.databinding.ActivityLoginBindingImpl;
import com.md.cheyizhan.databinding.ActivityMainBindingImpl;
import com.md.cheyizhan.databinding.ActivityNoticeBindingImpl;
import com.md.cheyizhan.databinding.ActivityOilMealBindingImpl;
import com.md.cheyizhan.databinding.ActivityOilPayBindingImpl;
import com.md.cheyizhan.databinding.ActivityOilReceiveBindingImpl;
import com.md.cheyizhan.databinding.ActivityOrderDetailBindingImpl;
import com.md.cheyizhan.databinding.ActivityOrderInfoBindingImpl;
import com.md.cheyizhan.databinding.ActivityOrderListBindingImpl;
import com.md.cheyizhan.databinding.ActivityQuestionMoreBindingImpl;
import com.md.cheyizhan.databinding.ActivityReplacePhoneBindingImpl;
import com.md.cheyizhan.databinding.ActivityReplacePwdBindingImpl;
import com.md.cheyizhan.databinding.ActivitySelectCouponBindingImpl;
import com.md.cheyizhan.databinding.ActivitySelectOilBindingImpl;
import com.md.cheyizhan.databinding.ActivityShoppingAddressBindingImpl;
import com.md.cheyizhan.databinding.ActivityShoppingBindingImpl;
import com.md.cheyizhan.databinding.ActivityShoppingMoreBindingImpl;
import com.md.cheyizhan.databinding.ActivityShoppingOrderinfoBindingImpl;
import com.md.cheyizhan.databinding.ActivityShoppingPayBindingImpl;
import com.md.cheyizhan.databinding.ActivityUserCardBindingImpl;
import com.md.cheyizhan.databinding.ActivityUserCouponBindingImpl;
import com.md.cheyizhan.databinding.ActivityUserInfoBindingImpl;
import com.md.cheyizhan.databinding.ActivityWebNewsBindingImpl;
import com.md.cheyizhan.databinding.ActivityWelcomeBindingImpl;
import com.md.cheyizhan.databinding.AdapterAddressMangerBindingImpl;
import com.md.cheyizhan.databinding.AdapterDirectPayBindingImpl;
import com.md.cheyizhan.databinding.AdapterDoubtBindingImpl;
import com.md.cheyizhan.databinding.AdapterHomePayBindingImpl;
import com.md.cheyizhan.databinding.AdapterHomeShoppingBindingImpl;
import com.md.cheyizhan.databinding.AdapterInformationBindingImpl;
import com.md.cheyizhan.databinding.AdapterOilPayBindingImpl;
import com.md.cheyizhan.databinding.AdapterOrderInfoBindingImpl;
import com.md.cheyizhan.databinding.AdapterOrderListBindingImpl;
import com.md.cheyizhan.databinding.AdapterSelectCouponBindingImpl;
import com.md.cheyizhan.databinding.AdapterSelectOilBindingImpl;
import com.md.cheyizhan.databinding.AdapterShoppingInfoBindingImpl;
import com.md.cheyizhan.databinding.AdapterShoppingOrderinfoBindingImpl;
import com.md.cheyizhan.databinding.AdapterShoppingTopBindingImpl;
import com.md.cheyizhan.databinding.AdapterUserBindingImpl;
import com.md.cheyizhan.databinding.AdapterUserCardBindingImpl;
import com.md.cheyizhan.databinding.AdapterUserCouponBindingImpl;
import com.md.cheyizhan.databinding.AdapterVipPayBindingImpl;
import com.md.cheyizhan.databinding.DialogAdapterMealBindingImpl;
import com.md.cheyizhan.databinding.DialogAdapterMealCheckBindingImpl;
import com.md.cheyizhan.databinding.FragemtnUserBindingImpl;
import com.md.cheyizhan.databinding.FragmentHomeBindingImpl;
import com.md.cheyizhan.databinding.FragmentLoginBindingImpl;
import com.md.cheyizhan.databinding.FragmentMsgLoginBindingImpl;
import com.md.cheyizhan.databinding.FragmentRegisterBindingImpl;
import com.md.cheyizhan.databinding.FragmentRequestPhoneBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper. Its overridden public methods are the entry points,
 * and the private switch methods and the nested lookup classes only serve them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 and run without gaps to 61. They cannot start at 0, because
   * 0 is what SparseIntArray.get returns for an absent key, and getDataBinder uses a value that is
   * not greater than 0 to mean the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;
  private static final int LAYOUT_ACTIVITYADDCARD = 3;
  private static final int LAYOUT_ACTIVITYADDRESS = 4;
  private static final int LAYOUT_ACTIVITYADDRESSMANGER = 5;
  private static final int LAYOUT_ACTIVITYBANNER = 6;
  private static final int LAYOUT_ACTIVITYBANNERSHARE = 7;
  private static final int LAYOUT_ACTIVITYDIRECTPAY = 8;
  private static final int LAYOUT_ACTIVITYFORGETPASSONE = 9;
  private static final int LAYOUT_ACTIVITYFORGETPASSTWO = 10;
  private static final int LAYOUT_ACTIVITYHOMEINFORMATION = 11;
  private static final int LAYOUT_ACTIVITYLOGIN = 12;
  private static final int LAYOUT_ACTIVITYMAIN = 13;
  private static final int LAYOUT_ACTIVITYNOTICE = 14;
  private static final int LAYOUT_ACTIVITYOILMEAL = 15;
  private static final int LAYOUT_ACTIVITYOILPAY = 16;
  private static final int LAYOUT_ACTIVITYOILRECEIVE = 17;
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 18;
  private static final int LAYOUT_ACTIVITYORDERINFO = 19;
  private static final int LAYOUT_ACTIVITYORDERLIST = 20;
  private static final int LAYOUT_ACTIVITYQUESTIONMORE = 21;
  private static final int LAYOUT_ACTIVITYREPLACEPHONE = 22;
  private static final int LAYOUT_ACTIVITYREPLACEPWD = 23;
  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 24;
  private static final int LAYOUT_ACTIVITYSELECTOIL = 25;
  private static final int LAYOUT_ACTIVITYSHOPPING = 26;
  private static final int LAYOUT_ACTIVITYSHOPPINGADDRESS = 27;
  private static final int LAYOUT_ACTIVITYSHOPPINGMORE = 28;
  private static final int LAYOUT_ACTIVITYSHOPPINGORDERINFO = 29;
  private static final int LAYOUT_ACTIVITYSHOPPINGPAY = 30;
  private static final int LAYOUT_ACTIVITYUSERCARD = 31;
  private static final int LAYOUT_ACTIVITYUSERCOUPON = 32;
  private static final int LAYOUT_ACTIVITYUSERINFO = 33;
  private static final int LAYOUT_ACTIVITYWEBNEWS = 34;
  private static final int LAYOUT_ACTIVITYWELCOME = 35;
  /**
   * From here the numbers cover the adapter_ layouts. The grouping by name prefix is only in the
   * naming; dispatch depends solely on the numeric value of each constant.
   */
  private static final int LAYOUT_ADAPTERADDRESSMANGER = 36;
  private static final int LAYOUT_ADAPTERDIRECTPAY = 37;
  private static final int LAYOUT_ADAPTERDOUBT = 38;
  private static final int LAYOUT_ADAPTERHOMEPAY = 39;
  private static final int LAYOUT_ADAPTERHOMESHOPPING = 40;
  private static final int LAYOUT_ADAPTERINFORMATION = 41;
  private static final int LAYOUT_ADAPTEROILPAY = 42;
  private static final int LAYOUT_ADAPTERORDERINFO = 43;
  private static final int LAYOUT_ADAPTERORDERLIST = 44;
  private static final int LAYOUT_ADAPTERSELECTCOUPON = 45;
  private static final int LAYOUT_ADAPTERSELECTOIL = 46;
  private static final int LAYOUT_ADAPTERSHOPPINGINFO = 47;
  private static final int LAYOUT_ADAPTERSHOPPINGORDERINFO = 48;
  private static final int LAYOUT_ADAPTERSHOPPINGTOP = 49;
  /**
   * 50 is the last number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division. Its case must therefore stay in that method.
   */
  private static final int LAYOUT_ADAPTERUSER = 50;
  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. A case
   * placed in the wrong method would never be reached by its number, and the call would end in
   * that method's return null.
   */
  private static final int LAYOUT_ADAPTERUSERCARD = 51;
  private static final int LAYOUT_ADAPTERUSERCOUPON = 52;
  private static final int LAYOUT_ADAPTERVIPPAY = 53;
  private static final int LAYOUT_DIALOGADAPTERMEAL = 54;
  private static final int LAYOUT_DIALOGADAPTERMEALCHECK = 55;
  private static final int LAYOUT_FRAGEMTNUSER = 56;
  private static final int LAYOUT_FRAGMENTHOME = 57;
  private static final int LAYOUT_FRAGMENTLOGIN = 58;
  private static final int LAYOUT_FRAGMENTMSGLOGIN = 59;
  private static final int LAYOUT_FRAGMENTREGISTER = 60;
  /**
   * 61 is the highest number and equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to InnerLayoutIdLookup.sKeys. Adding a layout means a new number, a put in both tables,
   * and a case in whichever switch method the number routes to.
   */
  private static final int LAYOUT_FRAGMENTREQUESTPHONE = 61;
  /**
   * Keys are R.layout resource ids and values are the internal numbers declared above. Looking up
   * any id that was not put here yields 0, which getDataBinder treats as not handled by this
   * mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);
  static {
    // The table is filled in a static initializer, so it is complete before any method of the
    // class can read it. The order of the puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_add_card, LAYOUT_ACTIVITYADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_address_manger, LAYOUT_ACTIVITYADDRESSMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_banner, LAYOUT_ACTIVITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_banner_share, LAYOUT_ACTIVITYBANNERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_direct_pay, LAYOUT_ACTIVITYDIRECTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_forget_pass_one, LAYOUT_ACTIVITYFORGETPASSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_forget_pass_two, LAYOUT_ACTIVITYFORGETPASSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_home_information, LAYOUT_ACTIVITYHOMEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_oil_meal, LAYOUT_ACTIVITYOILMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_oil_pay, LAYOUT_ACTIVITYOILPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_oil_receive, LAYOUT_ACTIVITYOILRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_question_more, LAYOUT_ACTIVITYQUESTIONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_replace_phone, LAYOUT_ACTIVITYREPLACEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_replace_pwd, LAYOUT_ACTIVITYREPLACEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_select_coupon, LAYOUT_ACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_select_oil, LAYOUT_ACTIVITYSELECTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_shopping_address, LAYOUT_ACTIVITYSHOPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_shopping_more, LAYOUT_ACTIVITYSHOPPINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_shopping_orderinfo, LAYOUT_ACTIVITYSHOPPINGORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_shopping_pay, LAYOUT_ACTIVITYSHOPPINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_user_card, LAYOUT_ACTIVITYUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_user_coupon, LAYOUT_ACTIVITYUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_web_news, LAYOUT_ACTIVITYWEBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_address_manger, LAYOUT_ADAPTERADDRESSMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_direct_pay, LAYOUT_ADAPTERDIRECTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_doubt, LAYOUT_ADAPTERDOUBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_home_pay, LAYOUT_ADAPTERHOMEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_home_shopping, LAYOUT_ADAPTERHOMESHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_information, LAYOUT_ADAPTERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_oil_pay, LAYOUT_ADAPTEROILPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_order_info, LAYOUT_ADAPTERORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_order_list, LAYOUT_ADAPTERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_select_coupon, LAYOUT_ADAPTERSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_select_oil, LAYOUT_ADAPTERSELECTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_shopping_info, LAYOUT_ADAPTERSHOPPINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_shopping_orderinfo, LAYOUT_ADAPTERSHOPPINGORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_shopping_top, LAYOUT_ADAPTERSHOPPINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_user, LAYOUT_ADAPTERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_user_card, LAYOUT_ADAPTERUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_user_coupon, LAYOUT_ADAPTERUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.adapter_vip_pay, LAYOUT_ADAPTERVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.dialog_adapter_meal, LAYOUT_DIALOGADAPTERMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.dialog_adapter_meal_check, LAYOUT_DIALOGADAPTERMEALCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.fragemtn_user, LAYOUT_FRAGEMTNUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.fragment_msg_login, LAYOUT_FRAGMENTMSGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.md.cheyizhan.R.layout.fragment_request_phone, LAYOUT_FRAGMENTREQUESTPHONE);
  }
  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts only when the tag is
   * exactly the expected string. Because the literal is the receiver of equals, a tag of another
   * type or a null tag simply fails the comparison and reaches the throw, instead of causing a
   * ClassCastException or NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal number rather than the R.layout id, so the case labels can be
    // the compile-time constants declared above.
    switch(internalId) {
      // Example: getDataBinder(component, view, R.layout.activity_about) looks up 1 and computes
      // (1 - 1) / 50 = 0, which lands here. It returns a new ActivityAboutBindingImpl when the
      // view's tag is "layout/activity_about_0".
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached when the tag is present but is not the exact expected string, for instance when
        // a view inflated from another layout is passed with this layout's id. The message names
        // the requested layout and appends the tag actually found.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSAFE: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        // Each case throws with its own layout name in the message. The text therefore identifies
        // which id was requested, independent of what the view carried.
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCARD: {
        if ("layout/activity_add_card_0".equals(tag)) {
          return new ActivityAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANGER: {
        if ("layout/activity_address_manger_0".equals(tag)) {
          return new ActivityAddressMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANNER: {
        if ("layout/activity_banner_0".equals(tag)) {
          return new ActivityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANNERSHARE: {
        if ("layout/activity_banner_share_0".equals(tag)) {
          return new ActivityBannerShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTPAY: {
        if ("layout/activity_direct_pay_0".equals(tag)) {
          return new ActivityDirectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSONE: {
        if ("layout/activity_forget_pass_one_0".equals(tag)) {
          return new ActivityForgetPassOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSTWO: {
        if ("layout/activity_forget_pass_two_0".equals(tag)) {
          return new ActivityForgetPassTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEINFORMATION: {
        if ("layout/activity_home_information_0".equals(tag)) {
          return new ActivityHomeInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      // Example of a mismatch: a view tagged "layout/activity_oil_pay_0" passed with
      // R.layout.activity_oil_meal maps to 15. It is routed to this method by (15 - 1) / 50 = 0
      // and fails the comparison here, so the exception names activity_oil_meal and shows the
      // oil_pay tag.
      case  LAYOUT_ACTIVITYOILMEAL: {
        if ("layout/activity_oil_meal_0".equals(tag)) {
          return new ActivityOilMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOILPAY: {
        if ("layout/activity_oil_pay_0".equals(tag)) {
          return new ActivityOilPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOILRECEIVE: {
        if ("layout/activity_oil_receive_0".equals(tag)) {
          return new ActivityOilReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFO: {
        if ("layout/activity_order_info_0".equals(tag)) {
          return new ActivityOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONMORE: {
        if ("layout/activity_question_more_0".equals(tag)) {
          return new ActivityQuestionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLACEPHONE: {
        if ("layout/activity_replace_phone_0".equals(tag)) {
          return new ActivityReplacePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLACEPWD: {
        if ("layout/activity_replace_pwd_0".equals(tag)) {
          return new ActivityReplacePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCOUPON: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTOIL: {
        if ("layout/activity_select_oil_0".equals(tag)) {
          return new ActivitySelectOilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_oil is invalid. Received: " + tag);
      }
      // Tag matching is exact, not by prefix. "layout/activity_shopping_address_0" begins with
      // "layout/activity_shopping" but fails this case. It reaches
      // ActivityShoppingAddressBindingImpl only when the id is R.layout.activity_shopping_address,
      // number 27.
      case  LAYOUT_ACTIVITYSHOPPING: {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ActivityShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGADDRESS: {
        if ("layout/activity_shopping_address_0".equals(tag)) {
          return new ActivityShoppingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGMORE: {
        if ("layout/activity_shopping_more_0".equals(tag)) {
          return new ActivityShoppingMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGORDERINFO: {
        if ("layout/activity_shopping_orderinfo_0".equals(tag)) {
          return new ActivityShoppingOrderinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_orderinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGPAY: {
        if ("layout/activity_shopping_pay_0".equals(tag)) {
          return new ActivityShoppingPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCARD: {
        if ("layout/activity_user_card_0".equals(tag)) {
          return new ActivityUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCOUPON: {
        if ("layout/activity_user_coupon_0".equals(tag)) {
          return new ActivityUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBNEWS: {
        if ("layout/activity_web_news_0".equals(tag)) {
          return new ActivityWebNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_news is invalid. Received: " + tag);
      }
      // 35 is the last of the activity_ layouts. Like the other cases, it returns a fresh binding
      // object on each successful call rather than reusing one.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Example for a mid-range number: R.layout.adapter_address_manger maps to 36, and (36 - 1) /
      // 50 = 0, so it is handled in this method.
      case  LAYOUT_ADAPTERADDRESSMANGER: {
        if ("layout/adapter_address_manger_0".equals(tag)) {
          return new AdapterAddressMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_address_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDIRECTPAY: {
        if ("layout/adapter_direct_pay_0".equals(tag)) {
          return new AdapterDirectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_direct_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDOUBT: {
        if ("layout/adapter_doubt_0".equals(tag)) {
          return new AdapterDoubtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_doubt is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMEPAY: {
        if ("layout/adapter_home_pay_0".equals(tag)) {
          return new AdapterHomePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERHOMESHOPPING: {
        if ("layout/adapter_home_shopping_0".equals(tag)) {
          return new AdapterHomeShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINFORMATION: {
        if ("layout/adapter_information_0".equals(tag)) {
          return new AdapterInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTEROILPAY: {
        if ("layout/adapter_oil_pay_0".equals(tag)) {
          return new AdapterOilPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERINFO: {
        if ("layout/adapter_order_info_0".equals(tag)) {
          return new AdapterOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERORDERLIST: {
        if ("layout/adapter_order_list_0".equals(tag)) {
          return new AdapterOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTCOUPON: {
        if ("layout/adapter_select_coupon_0".equals(tag)) {
          return new AdapterSelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSELECTOIL: {
        if ("layout/adapter_select_oil_0".equals(tag)) {
          return new AdapterSelectOilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_oil is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSHOPPINGINFO: {
        if ("layout/adapter_shopping_info_0".equals(tag)) {
          return new AdapterShoppingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shopping_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSHOPPINGORDERINFO: {
        if ("layout/adapter_shopping_orderinfo_0".equals(tag)) {
          return new AdapterShoppingOrderinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shopping_orderinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSHOPPINGTOP: {
        if ("layout/adapter_shopping_top_0".equals(tag)) {
          return new AdapterShoppingTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shopping_top is invalid. Received: " + tag);
      }
      // Case 50 is the last one in this method. With the tag "layout/adapter_user_0" it returns
      // AdapterUserBindingImpl, and any other tag value, including null, throws.
      case  LAYOUT_ADAPTERUSER: {
        if ("layout/adapter_user_0".equals(tag)) {
          return new AdapterUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_user is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in this switch. getDataBinder routes just 1 to 50
    // here, and each of those has a case above, so from that caller this line is not reached.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 61, using the same exact-tag rule as
   * internalGetViewDataBinding0. It has its own switch, so each method holds only the cases for
   * its range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first number in this method. R.layout.adapter_user_card reaches this case
      // through (51 - 1) / 50 = 1.
      case  LAYOUT_ADAPTERUSERCARD: {
        if ("layout/adapter_user_card_0".equals(tag)) {
          return new AdapterUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_user_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERUSERCOUPON: {
        if ("layout/adapter_user_coupon_0".equals(tag)) {
          return new AdapterUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_user_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERVIPPAY: {
        if ("layout/adapter_vip_pay_0".equals(tag)) {
          return new AdapterVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_vip_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADAPTERMEAL: {
        if ("layout/dialog_adapter_meal_0".equals(tag)) {
          return new DialogAdapterMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adapter_meal is invalid. Received: " + tag);
      }
      // dialog_adapter_meal (54) and dialog_adapter_meal_check (55) are separate layouts with
      // separate tags. A view tagged for one and passed with the other's id throws rather than
      // matching the longer or shorter name.
      case  LAYOUT_DIALOGADAPTERMEALCHECK: {
        if ("layout/dialog_adapter_meal_check_0".equals(tag)) {
          return new DialogAdapterMealCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adapter_meal_check is invalid. Received: " + tag);
      }
      // The tag string and the binding class follow the fragemtn_user spelling exactly as the
      // layout name does. Changing one of them without the others would make this comparison fail
      // and throw.
      case  LAYOUT_FRAGEMTNUSER: {
        if ("layout/fragemtn_user_0".equals(tag)) {
          return new FragemtnUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemtn_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // R.layout.fragment_login (58) and R.layout.activity_login (12) are distinct keys. They are
      // served by different methods, by (58 - 1) / 50 = 1 and (12 - 1) / 50 = 0, and each requires
      // its own tag string.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSGLOGIN: {
        if ("layout/fragment_msg_login_0".equals(tag)) {
          return new FragmentMsgLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // 61 is the highest number, and its method index is (61 - 1) / 50 = 1. All numbers in the
      // table therefore fall within the two switch methods.
      case  LAYOUT_FRAGMENTREQUESTPHONE: {
        if ("layout/fragment_request_phone_0".equals(tag)) {
          return new FragmentRequestPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_phone is invalid. Received: " + tag);
      }
    }
    // Numbers 1 to 50, and any value outside 51 to 61, have no case here and return null.
    return null;
  }

  /**
   * Returns a new binding object for a single-root view inflated from layoutId, or null when
   * layoutId is not a key of INTERNAL_LAYOUT_ID_LOOKUP. The tag is read only after the id is known
   * to be registered, so an unregistered id returns null even for a view without a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the internal number. A result of 0 means the id is not
    // registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry the tag string that the case for this layout compares against.
      // getLayoutId maps that same string back to the resource id.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose view has no tag fails here with a RuntimeException. This is
        // distinct from the IllegalArgumentException thrown later for a tag that is present but
        // wrong.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have cases. With 61 internal numbers, the largest index is (61 - 1) /
      // 50 = 1; if the numbering grew past 100, index 2 would match no case and fall through to
      // return null.
      switch(methodIndex) {
        case  0: {
          // Example: R.layout.activity_main maps to 13, and (13 - 1) / 50 = 0, so it is sent here.
          // R.layout.fragment_home maps to 57, and (57 - 1) / 50 = 1, so it goes to the second
          // method instead.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          // Numbers 51 to 61 arrive here. The same tag object read above is handed on, so the tag
          // is fetched from the view only once.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unregistered ids end here. They return null rather than throwing, which marks that this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Variant for content with several root views. It validates its arguments in the same order as
   * the single-view method but constructs no binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A registered id with an untagged first view still
      // throws, even though no binding would be built.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has several roots. Every registered layout that passes the tag check therefore
      // ends at the return null below.
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id; for example,
   * "layout/activity_login_0" gives R.layout.activity_login. A null tag, or a string that is not
   * one of the 61 keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, which is the same answer the map would give, since no null key
    // is ever put into it.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first initializes that nested class and runs its 61
    // puts. The map is therefore built only if getLayoutId is called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is required because unboxing an absent key's null result directly would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id back to its name. Id 0 gives "_all", id 1 gives "progress", and any
   * other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call to this method initializes InnerBrLookup and fills its table.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers this one depends on. Each call creates a new list holding a single new
   * instance of the base adapters library's DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because its simple name is the same as this class's own, so the
    // unqualified name would refer to this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names indexed by the ids that convertBrIdToString receives. As a
   * separate static class, it is initialized only when first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids 0 and 1 are the only entries put, so convertBrIdToString returns null for every other
      // id.
      sKeys.put(0, "_all");
      sKeys.put(1, "progress");
    }
  }

  /**
   * Holds the tag string to resource id map used by getLayoutId. Its 61 entries pair each tag with
   * the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, and each key is the exact literal
   * that the matching switch case compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key here must stay identical to the literal in the corresponding switch case.
      // Otherwise a tag resolved by getLayoutId would make getDataBinder throw for that same view.
      sKeys.put("layout/activity_about_0", com.md.cheyizhan.R.layout.activity_about);
      sKeys.put("layout/activity_account_safe_0", com.md.cheyizhan.R.layout.activity_account_safe);
      sKeys.put("layout/activity_add_card_0", com.md.cheyizhan.R.layout.activity_add_card);
      sKeys.put("layout/activity_address_0", com.md.cheyizhan.R.layout.activity_address);
      sKeys.put("layout/activity_address_manger_0", com.md.cheyizhan.R.layout.activity_address_manger);
      sKeys.put("layout/activity_banner_0", com.md.cheyizhan.R.layout.activity_banner);
      sKeys.put("layout/activity_banner_share_0", com.md.cheyizhan.R.layout.activity_banner_share);
      sKeys.put("layout/activity_direct_pay_0", com.md.cheyizhan.R.layout.activity_direct_pay);
      sKeys.put("layout/activity_forget_pass_one_0", com.md.cheyizhan.R.layout.activity_forget_pass_one);
      sKeys.put("layout/activity_forget_pass_two_0", com.md.cheyizhan.R.layout.activity_forget_pass_two);
      sKeys.put("layout/activity_home_information_0", com.md.cheyizhan.R.layout.activity_home_information);
      sKeys.put("layout/activity_login_0", com.md.cheyizhan.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.md.cheyizhan.R.layout.activity_main);
      sKeys.put("layout/activity_notice_0", com.md.cheyizhan.R.layout.activity_notice);
      sKeys.put("layout/activity_oil_meal_0", com.md.cheyizhan.R.layout.activity_oil_meal);
      sKeys.put("layout/activity_oil_pay_0", com.md.cheyizhan.R.layout.activity_oil_pay);
      sKeys.put("layout/activity_oil_receive_0", com.md.cheyizhan.R.layout.activity_oil_receive);
      sKeys.put("layout/activity_order_detail_0", com.md.cheyizhan.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_info_0", com.md.cheyizhan.R.layout.activity_order_info);
      sKeys.put("layout/activity_order_list_0", com.md.cheyizhan.R.layout.activity_order_list);
      sKeys.put("layout/activity_question_more_0", com.md.cheyizhan.R.layout.activity_question_more);
      sKeys.put("layout/activity_replace_phone_0", com.md.cheyizhan.R.layout.activity_replace_phone);
      sKeys.put("layout/activity_replace_pwd_0", com.md.cheyizhan.R.layout.activity_replace_pwd);
      sKeys.put("layout/activity_select_coupon_0", com.md.cheyizhan.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_select_oil_0", com.md.cheyizhan.R.layout.activity_select_oil);
      sKeys.put("layout/activity_shopping_0", com.md.cheyizhan.R.layout.activity_shopping);
      sKeys.put("layout/activity_shopping_address_0", com.md.cheyizhan.R.layout.activity_shopping_address);
      sKeys.put("layout/activity_shopping_more_0", com.md.cheyizhan.R.layout.activity_shopping_more);
      sKeys.put("layout/activity_shopping_orderinfo_0", com.md.cheyizhan.R.layout.activity_shopping_orderinfo);
      sKeys.put("layout/activity_shopping_pay_0", com.md.cheyizhan.R.layout.activity_shopping_pay);
      sKeys.put("layout/activity_user_card_0", com.md.cheyizhan.R.layout.activity_user_card);
      sKeys.put("layout/activity_user_coupon_0", com.md.cheyizhan.R.layout.activity_user_coupon);
      sKeys.put("layout/activity_user_info_0", com.md.cheyizhan.R.layout.activity_user_info);
      sKeys.put("layout/activity_web_news_0", com.md.cheyizhan.R.layout.activity_web_news);
      sKeys.put("layout/activity_welcome_0", com.md.cheyizhan.R.layout.activity_welcome);
      sKeys.put("layout/adapter_address_manger_0", com.md.cheyizhan.R.layout.adapter_address_manger);
      sKeys.put("layout/adapter_direct_pay_0", com.md.cheyizhan.R.layout.adapter_direct_pay);
      sKeys.put("layout/adapter_doubt_0", com.md.cheyizhan.R.layout.adapter_doubt);
      sKeys.put("layout/adapter_home_pay_0", com.md.cheyizhan.R.layout.adapter_home_pay);
      sKeys.put("layout/adapter_home_shopping_0", com.md.cheyizhan.R.layout.adapter_home_shopping);
      sKeys.put("layout/adapter_information_0", com.md.cheyizhan.R.layout.adapter_information);
      sKeys.put("layout/adapter_oil_pay_0", com.md.cheyizhan.R.layout.adapter_oil_pay);
      sKeys.put("layout/adapter_order_info_0", com.md.cheyizhan.R.layout.adapter_order_info);
      sKeys.put("layout/adapter_order_list_0", com.md.cheyizhan.R.layout.adapter_order_list);
      sKeys.put("layout/adapter_select_coupon_0", com.md.cheyizhan.R.layout.adapter_select_coupon);
      sKeys.put("layout/adapter_select_oil_0", com.md.cheyizhan.R.layout.adapter_select_oil);
      sKeys.put("layout/adapter_shopping_info_0", com.md.cheyizhan.R.layout.adapter_shopping_info);
      sKeys.put("layout/adapter_shopping_orderinfo_0", com.md.cheyizhan.R.layout.adapter_shopping_orderinfo);
      sKeys.put("layout/adapter_shopping_top_0", com.md.cheyizhan.R.layout.adapter_shopping_top);
      sKeys.put("layout/adapter_user_0", com.md.cheyizhan.R.layout.adapter_user);
      sKeys.put("layout/adapter_user_card_0", com.md.cheyizhan.R.layout.adapter_user_card);
      sKeys.put("layout/adapter_user_coupon_0", com.md.cheyizhan.R.layout.adapter_user_coupon);
      sKeys.put("layout/adapter_vip_pay_0", com.md.cheyizhan.R.layout.adapter_vip_pay);
      sKeys.put("layout/dialog_adapter_meal_0", com.md.cheyizhan.R.layout.dialog_adapter_meal);
      sKeys.put("layout/dialog_adapter_meal_check_0", com.md.cheyizhan.R.layout.dialog_adapter_meal_check);
      sKeys.put("layout/fragemtn_user_0", com.md.cheyizhan.R.layout.fragemtn_user);
      sKeys.put("layout/fragment_home_0", com.md.cheyizhan.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", com.md.cheyizhan.R.layout.fragment_login);
      sKeys.put("layout/fragment_msg_login_0", com.md.cheyizhan.R.layout.fragment_msg_login);
      sKeys.put("layout/fragment_register_0", com.md.cheyizhan.R.layout.fragment_register);
      sKeys.put("layout/fragment_request_phone_0", com.md.cheyizhan.R.layout.fragment_request_phone);
    }
  }
}
