/*
 * Maps this module's layout resources to the binding classes that wrap their inflated views, and
 * answers the reverse and helper lookups that a data binding mapper must serve. A layout resource
 * id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and that number
 * picks a switch case. The case then checks the root view's tag against the one string that layout
 * expects and builds the matching binding. getLayoutId runs the other way, from such a tag string
 * back to the resource id, and convertBrIdToString names the two binding variable ids.
 * collectDependencies hands out the mappers of the modules this one builds on.
 */
package com.sample.sign;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sample.sign.databinding.ActivityDigitalSignDetailsBindingImpl;
import com.sample.sign.databinding.ActivityDigitalSignFileBindingImpl;
import com.sample.sign.databinding.ActivityFileSignBindingImpl;
import com.sample.sign.databinding.ActivityPromissoryBindingImpl;
import com.sample.sign.databinding.ActivityPromissoryContainerBindingImpl;
import com.sample.sign.databinding.ActivitySignBindingImpl;
import com.sample.sign.databinding.ActivitySignForUsersBindingImpl;
import com.sample.sign.databinding.FragmentBankFinalSignBindingImpl;
import com.sample.sign.databinding.FragmentCreatePromissoryBindingImpl;
import com.sample.sign.databinding.FragmentMyFilesBindingImpl;
import com.sample.sign.databinding.FragmentMyPromissoryBindingImpl;
import com.sample.sign.databinding.FragmentOrderFormBindingImpl;
import com.sample.sign.databinding.FragmentPromissoryNoteBindingImpl;
import com.sample.sign.databinding.FragmentPromissoryPaymentBindingImpl;
import com.sample.sign.databinding.FragmentPromissoryRulesBindingImpl;
import com.sample.sign.databinding.FragmentRecipientBindingImpl;
import com.sample.sign.databinding.FragmentSignFileBindingImpl;
import com.sample.sign.databinding.FragmentSplashPromissoryBindingImpl;
import com.sample.sign.databinding.FragmentSuccessPromissoryBindingImpl;
import com.sample.sign.databinding.FragmentUserInfoBindingImpl;
import com.sample.sign.databinding.ItemMyFilesBindingImpl;
import com.sample.sign.databinding.ItemMyPromissoryBindingImpl;
import com.sample.sign.databinding.ItemPromissoryPrivacyBindingImpl;
import com.sample.sign.databinding.ItemRecipientBindingImpl;
import com.sample.sign.databinding.ItemSignBindingImpl;
import com.sample.sign.databinding.KeyValueItemBindingImpl;
import com.sample.sign.databinding.PromissoryCustomUiHeaderBindingImpl;
import com.sample.sign.databinding.SignCustomUiHeaderBindingImpl;
import com.sample.sign.databinding.SignFooterBindingImpl;
import com.sample.sign.databinding.SignForUsersCustomUiHeaderBindingImpl;
import com.sample.sign.databinding.SignedFileItemBindingImpl;

import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled once, in static initializers, so every instance of this
 * mapper shares them and needs no setup call before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 31 with no gaps or repeats, one per layout. None is 0,
   * because 0 is what the sparse lookup returns for a layout it does not hold, so 0 must keep
   * meaning "not ours".
   */
  private static final int LAYOUT_ACTIVITYDIGITALSIGNDETAILS = 1;

  private static final int LAYOUT_ACTIVITYDIGITALSIGNFILE = 2;

  private static final int LAYOUT_ACTIVITYFILESIGN = 3;

  private static final int LAYOUT_ACTIVITYPROMISSORY = 4;

  private static final int LAYOUT_ACTIVITYPROMISSORYCONTAINER = 5;

  private static final int LAYOUT_ACTIVITYSIGN = 6;

  private static final int LAYOUT_ACTIVITYSIGNFORUSERS = 7;

  private static final int LAYOUT_FRAGMENTBANKFINALSIGN = 8;

  private static final int LAYOUT_FRAGMENTCREATEPROMISSORY = 9;

  private static final int LAYOUT_FRAGMENTMYFILES = 10;

  private static final int LAYOUT_FRAGMENTMYPROMISSORY = 11;

  private static final int LAYOUT_FRAGMENTORDERFORM = 12;

  private static final int LAYOUT_FRAGMENTPROMISSORYNOTE = 13;

  private static final int LAYOUT_FRAGMENTPROMISSORYPAYMENT = 14;

  private static final int LAYOUT_FRAGMENTPROMISSORYRULES = 15;

  private static final int LAYOUT_FRAGMENTRECIPIENT = 16;

  private static final int LAYOUT_FRAGMENTSIGNFILE = 17;

  private static final int LAYOUT_FRAGMENTSPLASHPROMISSORY = 18;

  private static final int LAYOUT_FRAGMENTSUCCESSPROMISSORY = 19;

  private static final int LAYOUT_FRAGMENTUSERINFO = 20;

  private static final int LAYOUT_ITEMMYFILES = 21;

  private static final int LAYOUT_ITEMMYPROMISSORY = 22;

  private static final int LAYOUT_ITEMPROMISSORYPRIVACY = 23;

  private static final int LAYOUT_ITEMRECIPIENT = 24;

  private static final int LAYOUT_ITEMSIGN = 25;

  private static final int LAYOUT_KEYVALUEITEM = 26;

  private static final int LAYOUT_PROMISSORYCUSTOMUIHEADER = 27;

  private static final int LAYOUT_SIGNCUSTOMUIHEADER = 28;

  private static final int LAYOUT_SIGNFOOTER = 29;

  private static final int LAYOUT_SIGNFORUSERSCUSTOMUIHEADER = 30;

  /**
   * This is the highest local number; the count of 31 matches the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of the tag table below.
   */
  private static final int LAYOUT_SIGNEDFILEITEM = 31;

  /**
   * Keys are layout resource ids from R.layout and values are the local numbers above. Adding a
   * layout means adding a constant, a put here, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, or the layout is silently treated as unknown.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each resource id is put once; a second put with the same key would replace the earlier local
    // number and send that layout to the wrong switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.activity_digital_sign_details, LAYOUT_ACTIVITYDIGITALSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.activity_digital_sign_file, LAYOUT_ACTIVITYDIGITALSIGNFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.activity_file_sign, LAYOUT_ACTIVITYFILESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.activity_promissory, LAYOUT_ACTIVITYPROMISSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.activity_promissory_container, LAYOUT_ACTIVITYPROMISSORYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.activity_sign_for_users, LAYOUT_ACTIVITYSIGNFORUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_bank_final_sign, LAYOUT_FRAGMENTBANKFINALSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_create_promissory, LAYOUT_FRAGMENTCREATEPROMISSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_my_files, LAYOUT_FRAGMENTMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_my_promissory, LAYOUT_FRAGMENTMYPROMISSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_order_form, LAYOUT_FRAGMENTORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_promissory_note, LAYOUT_FRAGMENTPROMISSORYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_promissory_payment, LAYOUT_FRAGMENTPROMISSORYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_promissory_rules, LAYOUT_FRAGMENTPROMISSORYRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_recipient, LAYOUT_FRAGMENTRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_sign_file, LAYOUT_FRAGMENTSIGNFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_splash_promissory, LAYOUT_FRAGMENTSPLASHPROMISSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_success_promissory, LAYOUT_FRAGMENTSUCCESSPROMISSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.item_my_files, LAYOUT_ITEMMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.item_my_promissory, LAYOUT_ITEMMYPROMISSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.item_promissory_privacy, LAYOUT_ITEMPROMISSORYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.item_recipient, LAYOUT_ITEMRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.key_value_item, LAYOUT_KEYVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.promissory_custom_ui_header, LAYOUT_PROMISSORYCUSTOMUIHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.sign_custom_ui_header, LAYOUT_SIGNCUSTOMUIHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.sign_footer, LAYOUT_SIGNFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.sign_for_users_custom_ui_header, LAYOUT_SIGNFORUSERSCUSTOMUIHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.sign.R.layout.signed_file_item, LAYOUT_SIGNEDFILEITEM);
  }

  /**
   * Builds the binding for a single-root layout. Example: for R.layout.fragment_my_files the
   * lookup gives 10, case LAYOUT_FRAGMENTMYFILES runs, and a root tag of
   * "layout/fragment_my_files_0" yields a new FragmentMyFilesBindingImpl wrapping the given view
   * and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout id from any other module
    // comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values belong to this module; anything else skips the tag check entirely and
    // ends in the null return, so an untagged view from another layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag on the root view records which layout it was inflated from, and every case below
      // compares against it, so it is read once before the switch.
      final Object tag = view.getTag();
      // A layout known to this module whose root carries no tag cannot be matched to a binding, so
      // this fails fast with a RuntimeException rather than returning null, which would read as
      // "unknown layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: exact string match on the tag, construct the binding
      // on success, throw IllegalArgumentException otherwise. No case falls through, since each
      // block either returns or throws.
      switch(localizedLayoutId) {
        // Cases 1 to 7 cover the activity_ layouts, in the same order as the constants.
        case  LAYOUT_ACTIVITYDIGITALSIGNDETAILS: {
          // Calling equals on the literal rather than on the tag keeps the comparison free of a
          // cast; a tag that is not a String, or any other string, simply fails the match.
          if ("layout/activity_digital_sign_details_0".equals(tag)) {
            return new ActivityDigitalSignDetailsBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from one layout but passed
          // with another layout's id shows both names in the error.
          throw new IllegalArgumentException("The tag for activity_digital_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALSIGNFILE: {
          if ("layout/activity_digital_sign_file_0".equals(tag)) {
            return new ActivityDigitalSignFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_sign_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILESIGN: {
          if ("layout/activity_file_sign_0".equals(tag)) {
            return new ActivityFileSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMISSORY: {
          if ("layout/activity_promissory_0".equals(tag)) {
            return new ActivityPromissoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promissory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMISSORYCONTAINER: {
          if ("layout/activity_promissory_container_0".equals(tag)) {
            return new ActivityPromissoryContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promissory_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNFORUSERS: {
          if ("layout/activity_sign_for_users_0".equals(tag)) {
            return new ActivitySignForUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_for_users is invalid. Received: " + tag);
        }
        // Cases 8 to 20 cover the fragment_ layouts.
        case  LAYOUT_FRAGMENTBANKFINALSIGN: {
          if ("layout/fragment_bank_final_sign_0".equals(tag)) {
            return new FragmentBankFinalSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_final_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPROMISSORY: {
          if ("layout/fragment_create_promissory_0".equals(tag)) {
            return new FragmentCreatePromissoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_promissory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFILES: {
          if ("layout/fragment_my_files_0".equals(tag)) {
            return new FragmentMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_files is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROMISSORY: {
          if ("layout/fragment_my_promissory_0".equals(tag)) {
            return new FragmentMyPromissoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_promissory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERFORM: {
          if ("layout/fragment_order_form_0".equals(tag)) {
            return new FragmentOrderFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMISSORYNOTE: {
          if ("layout/fragment_promissory_note_0".equals(tag)) {
            return new FragmentPromissoryNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promissory_note is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMISSORYPAYMENT: {
          if ("layout/fragment_promissory_payment_0".equals(tag)) {
            return new FragmentPromissoryPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promissory_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMISSORYRULES: {
          if ("layout/fragment_promissory_rules_0".equals(tag)) {
            return new FragmentPromissoryRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promissory_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECIPIENT: {
          if ("layout/fragment_recipient_0".equals(tag)) {
            return new FragmentRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNFILE: {
          if ("layout/fragment_sign_file_0".equals(tag)) {
            return new FragmentSignFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASHPROMISSORY: {
          if ("layout/fragment_splash_promissory_0".equals(tag)) {
            return new FragmentSplashPromissoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_promissory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESSPROMISSORY: {
          if ("layout/fragment_success_promissory_0".equals(tag)) {
            return new FragmentSuccessPromissoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_promissory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERINFO: {
          if ("layout/fragment_user_info_0".equals(tag)) {
            return new FragmentUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
        }
        // Cases 21 to 25 cover the item_ layouts; the ones from 26 onward cover the key value
        // item, the custom headers, the footer and the signed file item.
        case  LAYOUT_ITEMMYFILES: {
          if ("layout/item_my_files_0".equals(tag)) {
            return new ItemMyFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPROMISSORY: {
          if ("layout/item_my_promissory_0".equals(tag)) {
            return new ItemMyPromissoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_promissory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMISSORYPRIVACY: {
          if ("layout/item_promissory_privacy_0".equals(tag)) {
            return new ItemPromissoryPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promissory_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECIPIENT: {
          if ("layout/item_recipient_0".equals(tag)) {
            return new ItemRecipientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recipient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_KEYVALUEITEM: {
          if ("layout/key_value_item_0".equals(tag)) {
            return new KeyValueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for key_value_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMISSORYCUSTOMUIHEADER: {
          if ("layout/promissory_custom_ui_header_0".equals(tag)) {
            return new PromissoryCustomUiHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for promissory_custom_ui_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNCUSTOMUIHEADER: {
          if ("layout/sign_custom_ui_header_0".equals(tag)) {
            return new SignCustomUiHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_custom_ui_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNFOOTER: {
          if ("layout/sign_footer_0".equals(tag)) {
            return new SignFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNFORUSERSCUSTOMUIHEADER: {
          if ("layout/sign_for_users_custom_ui_header_0".equals(tag)) {
            return new SignForUsersCustomUiHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_for_users_custom_ui_header is invalid. Received: " + tag);
        }
        // Last case, local number 31; a new layout would need its own case with a tag string
        // matching the entry in InnerLayoutIdLookup.
        case  LAYOUT_SIGNEDFILEITEM: {
          if ("layout/signed_file_item_0".equals(tag)) {
            return new SignedFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signed_file_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of this module's 31, since every case inside the
    // switch either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose content has several root views; only the first view's tag is
   * consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for layouts outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked for null even though the switch below then decides the result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any layout id, known or not, control leaves it and reaches
      // the null return once the tag check passes.
      switch(localizedLayoutId) {
      }
    }
    // Null tells the caller this mapper produced no binding for the given views.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag string into the layout resource id
   * it was set for. Example: "layout/item_sign_0" returns R.layout.item_sign, and feeding that id
   * back into the lookup gives local number 25.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, because HashMap would accept a null key and simply find
    // nothing, and 0 is the agreed "no layout" value.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, so a missing key comes back as null and must be checked
    // before unboxing, or the return would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup; only ids 0 and 1 are known
   * here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id other than 0 or 1
    // yields null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries and modules whose layouts this module's bindings can
   * include, so lookups for layouts not in these tables can be served by them. A new list with new
   * mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper comes first; order here is the order the list is returned in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.sample.auther.DataBinderMapperImpl());
    result.add(new com.sample.designSystem.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable id names; its table is filled in a static initializer the first
   * time sKeys is read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is stored under "_all" and id 1 under "data"; these are the only variable ids
      // convertBrIdToString can name.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Holder class for the tag to layout id table used by getLayoutId; like InnerBrLookup it is
   * filled on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings tested in getDataBinder, and values are R.layout ids, the
     * same keys INTERNAL_LAYOUT_ID_LOOKUP uses.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each string must match its getDataBinder case character for character; a mismatch would
      // let getLayoutId find a layout whose binding then rejects the same tag.
      sKeys.put("layout/activity_digital_sign_details_0", com.sample.sign.R.layout.activity_digital_sign_details);
      sKeys.put("layout/activity_digital_sign_file_0", com.sample.sign.R.layout.activity_digital_sign_file);
      sKeys.put("layout/activity_file_sign_0", com.sample.sign.R.layout.activity_file_sign);
      sKeys.put("layout/activity_promissory_0", com.sample.sign.R.layout.activity_promissory);
      sKeys.put("layout/activity_promissory_container_0", com.sample.sign.R.layout.activity_promissory_container);
      sKeys.put("layout/activity_sign_0", com.sample.sign.R.layout.activity_sign);
      sKeys.put("layout/activity_sign_for_users_0", com.sample.sign.R.layout.activity_sign_for_users);
      sKeys.put("layout/fragment_bank_final_sign_0", com.sample.sign.R.layout.fragment_bank_final_sign);
      sKeys.put("layout/fragment_create_promissory_0", com.sample.sign.R.layout.fragment_create_promissory);
      sKeys.put("layout/fragment_my_files_0", com.sample.sign.R.layout.fragment_my_files);
      sKeys.put("layout/fragment_my_promissory_0", com.sample.sign.R.layout.fragment_my_promissory);
      sKeys.put("layout/fragment_order_form_0", com.sample.sign.R.layout.fragment_order_form);
      sKeys.put("layout/fragment_promissory_note_0", com.sample.sign.R.layout.fragment_promissory_note);
      sKeys.put("layout/fragment_promissory_payment_0", com.sample.sign.R.layout.fragment_promissory_payment);
      sKeys.put("layout/fragment_promissory_rules_0", com.sample.sign.R.layout.fragment_promissory_rules);
      sKeys.put("layout/fragment_recipient_0", com.sample.sign.R.layout.fragment_recipient);
      sKeys.put("layout/fragment_sign_file_0", com.sample.sign.R.layout.fragment_sign_file);
      sKeys.put("layout/fragment_splash_promissory_0", com.sample.sign.R.layout.fragment_splash_promissory);
      sKeys.put("layout/fragment_success_promissory_0", com.sample.sign.R.layout.fragment_success_promissory);
      sKeys.put("layout/fragment_user_info_0", com.sample.sign.R.layout.fragment_user_info);
      sKeys.put("layout/item_my_files_0", com.sample.sign.R.layout.item_my_files);
      sKeys.put("layout/item_my_promissory_0", com.sample.sign.R.layout.item_my_promissory);
      sKeys.put("layout/item_promissory_privacy_0", com.sample.sign.R.layout.item_promissory_privacy);
      sKeys.put("layout/item_recipient_0", com.sample.sign.R.layout.item_recipient);
      sKeys.put("layout/item_sign_0", com.sample.sign.R.layout.item_sign);
      sKeys.put("layout/key_value_item_0", com.sample.sign.R.layout.key_value_item);
      sKeys.put("layout/promissory_custom_ui_header_0", com.sample.sign.R.layout.promissory_custom_ui_header);
      sKeys.put("layout/sign_custom_ui_header_0", com.sample.sign.R.layout.sign_custom_ui_header);
      sKeys.put("layout/sign_footer_0", com.sample.sign.R.layout.sign_footer);
      sKeys.put("layout/sign_for_users_custom_ui_header_0", com.sample.sign.R.layout.sign_for_users_custom_ui_header);
      // The 31 entries here, the 31 constants and the 31 switch cases describe the same set of
      // layouts and must be kept in step.
      sKeys.put("layout/signed_file_item_0", com.sample.sign.R.layout.signed_file_item);
    }
  }
}
