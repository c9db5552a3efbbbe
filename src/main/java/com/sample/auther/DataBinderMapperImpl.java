/*
 * Turns a layout resource id plus an inflated root view into the generated binding object for that
 * layout, and maps root-view tag strings back to layout resource ids. getDataBinder looks up the
 * resource id in INTERNAL_LAYOUT_ID_LOOKUP to get a small internal id, checks that the view's tag
 * matches the expected string for that layout, and constructs the matching *BindingImpl class.
 * getLayoutId runs the reverse direction through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. All lookup tables are static and filled once in static initializers, so
 * instances carry no state of their own. The internal ids, the lookup entries, the switch cases
 * and the tag strings must stay in step.
 */
package com.sample.auther;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sample.auther.databinding.CustomUiHeaderBindingImpl;
import com.sample.auther.databinding.DialogCameraErrorBindingImpl;
import com.sample.auther.databinding.DialogCreditBindingImpl;
import com.sample.auther.databinding.DialogEndResultBindingImpl;
import com.sample.auther.databinding.DialogExitFromProcessBindingImpl;
import com.sample.auther.databinding.DialogFragmentLoadingBindingImpl;
import com.sample.auther.databinding.DialogGpsDisableBindingImpl;
import com.sample.auther.databinding.DialogGpsErrorBindingImpl;
import com.sample.auther.databinding.DialogHelpPagesBindingImpl;
import com.sample.auther.databinding.DialogLoadingBindingImpl;
import com.sample.auther.databinding.DialogNationalCardSerialBindingImpl;
import com.sample.auther.databinding.DialogNationalCardSerialNotMatchBindingImpl;
import com.sample.auther.databinding.DialogNetworkBindingImpl;
import com.sample.auther.databinding.DialogOtpBindingImpl;
import com.sample.auther.databinding.DialogSelectUserBirthdayBindingImpl;
import com.sample.auther.databinding.DialogVideoHelpBindingImpl;
import com.sample.auther.databinding.DialogVideoNotFaceFoundBindingImpl;
import com.sample.auther.databinding.FragmentFaceImageBindingImpl;
import com.sample.auther.databinding.FragmentFaceVideoBindingImpl;
import com.sample.auther.databinding.FragmentIdentityFirstBindingImpl;
import com.sample.auther.databinding.FragmentIdentitySecondBindingImpl;
import com.sample.auther.databinding.FragmentLocationBindingImpl;
import com.sample.auther.databinding.FragmentNationalCardBackBindingImpl;
import com.sample.auther.databinding.FragmentNationalCardDetailBindingImpl;
import com.sample.auther.databinding.FragmentNationalCardFrontBindingImpl;
import com.sample.auther.databinding.FragmentRulesBindingImpl;
import com.sample.auther.databinding.FragmentShahkarBindingImpl;
import com.sample.auther.databinding.FragmentSignBindingImpl;
import com.sample.auther.databinding.FragmentSignUserInfoBindingImpl;
import com.sample.auther.databinding.FragmentSplashSignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper for this module; it declares no instance
 * fields and every table it reads is static, so any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 30 with no gaps. They start at 1 because SparseIntArray.get returns
   * 0 for a missing key, so 0 can only mean "this layout is not handled here" and must never be
   * used as a real internal id.
   */
  private static final int LAYOUT_CUSTOMUIHEADER = 1;

  private static final int LAYOUT_DIALOGCAMERAERROR = 2;

  private static final int LAYOUT_DIALOGCREDIT = 3;

  private static final int LAYOUT_DIALOGENDRESULT = 4;

  private static final int LAYOUT_DIALOGEXITFROMPROCESS = 5;

  private static final int LAYOUT_DIALOGFRAGMENTLOADING = 6;

  private static final int LAYOUT_DIALOGGPSDISABLE = 7;

  private static final int LAYOUT_DIALOGGPSERROR = 8;

  private static final int LAYOUT_DIALOGHELPPAGES = 9;

  private static final int LAYOUT_DIALOGLOADING = 10;

  private static final int LAYOUT_DIALOGNATIONALCARDSERIAL = 11;

  private static final int LAYOUT_DIALOGNATIONALCARDSERIALNOTMATCH = 12;

  private static final int LAYOUT_DIALOGNETWORK = 13;

  private static final int LAYOUT_DIALOGOTP = 14;

  private static final int LAYOUT_DIALOGSELECTUSERBIRTHDAY = 15;

  private static final int LAYOUT_DIALOGVIDEOHELP = 16;

  private static final int LAYOUT_DIALOGVIDEONOTFACEFOUND = 17;

  private static final int LAYOUT_FRAGMENTFACEIMAGE = 18;

  private static final int LAYOUT_FRAGMENTFACEVIDEO = 19;

  private static final int LAYOUT_FRAGMENTIDENTITYFIRST = 20;

  private static final int LAYOUT_FRAGMENTIDENTITYSECOND = 21;

  private static final int LAYOUT_FRAGMENTLOCATION = 22;

  private static final int LAYOUT_FRAGMENTNATIONALCARDBACK = 23;

  private static final int LAYOUT_FRAGMENTNATIONALCARDDETAIL = 24;

  private static final int LAYOUT_FRAGMENTNATIONALCARDFRONT = 25;

  private static final int LAYOUT_FRAGMENTRULES = 26;

  private static final int LAYOUT_FRAGMENTSHAHKAR = 27;

  private static final int LAYOUT_FRAGMENTSIGN = 28;

  private static final int LAYOUT_FRAGMENTSIGNUSERINFO = 29;

  private static final int LAYOUT_FRAGMENTSPLASHSIGN = 30;

  /**
   * Keyed by the R.layout resource id and holding the internal constants above. The initial
   * capacity of 30 equals the number of entries put in the static block below. The field is
   * public, so other code reads the same table that getDataBinder uses.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one layout resource with its constant. Adding a layout means adding a new
    // constant, an entry here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup; if
    // any one is missing, lookups for that layout return null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.custom_ui_header, LAYOUT_CUSTOMUIHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_camera_error, LAYOUT_DIALOGCAMERAERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_credit, LAYOUT_DIALOGCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_end_result, LAYOUT_DIALOGENDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_exit_from_process, LAYOUT_DIALOGEXITFROMPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_fragment_loading, LAYOUT_DIALOGFRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_gps_disable, LAYOUT_DIALOGGPSDISABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_gps_error, LAYOUT_DIALOGGPSERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_help_pages, LAYOUT_DIALOGHELPPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_national_card_serial, LAYOUT_DIALOGNATIONALCARDSERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_national_card_serial_not_match, LAYOUT_DIALOGNATIONALCARDSERIALNOTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_network, LAYOUT_DIALOGNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_otp, LAYOUT_DIALOGOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_select_user_birthday, LAYOUT_DIALOGSELECTUSERBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_video_help, LAYOUT_DIALOGVIDEOHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.dialog_video_not_face_found, LAYOUT_DIALOGVIDEONOTFACEFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_face_image, LAYOUT_FRAGMENTFACEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_face_video, LAYOUT_FRAGMENTFACEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_identity_first, LAYOUT_FRAGMENTIDENTITYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_identity_second, LAYOUT_FRAGMENTIDENTITYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_national_card_back, LAYOUT_FRAGMENTNATIONALCARDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_national_card_detail, LAYOUT_FRAGMENTNATIONALCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_national_card_front, LAYOUT_FRAGMENTNATIONALCARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_rules, LAYOUT_FRAGMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_shahkar, LAYOUT_FRAGMENTSHAHKAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_sign, LAYOUT_FRAGMENTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_sign_user_info, LAYOUT_FRAGMENTSIGNUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sample.auther.R.layout.fragment_splash_sign, LAYOUT_FRAGMENTSPLASHSIGN);
  }

  /**
   * Resolves the binding for a single root view. It returns null when layoutId is not one of this
   * module's layouts, which lets the caller try another mapper. It throws when the layout is known
   * but the view's tag is missing or wrong. The view is dereferenced only after the layout id has
   * matched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from SparseIntArray.get. For example, a layout id that belongs
    // to another module is not in the table, so the value is 0, the if block is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A null tag is treated as a
      // hard error rather than as "not mine", because a layout from this table is expected to
      // carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal rather than on the tag. A tag that is not a
      // String therefore fails the comparison and reaches the IllegalArgumentException, instead of
      // causing a ClassCastException or a NullPointerException.
      switch(localizedLayoutId) {
        // Worked path: R.layout.dialog_otp maps to 14, the switch reaches LAYOUT_DIALOGOTP, the
        // tag "layout/dialog_otp_0" matches, and a new DialogOtpBindingImpl is built from the same
        // component and view.
        case  LAYOUT_CUSTOMUIHEADER: {
          if ("layout/custom_ui_header_0".equals(tag)) {
            return new CustomUiHeaderBindingImpl(component, view);
          }
          // A known layout with the wrong tag fails loudly, and the message includes the received
          // tag. The method never falls back to null here, because the layout id has already
          // identified the layout as this module's.
          throw new IllegalArgumentException("The tag for custom_ui_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMERAERROR: {
          if ("layout/dialog_camera_error_0".equals(tag)) {
            return new DialogCameraErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camera_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREDIT: {
          if ("layout/dialog_credit_0".equals(tag)) {
            return new DialogCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENDRESULT: {
          if ("layout/dialog_end_result_0".equals(tag)) {
            return new DialogEndResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_end_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITFROMPROCESS: {
          if ("layout/dialog_exit_from_process_0".equals(tag)) {
            return new DialogExitFromProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_from_process is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTLOADING: {
          if ("layout/dialog_fragment_loading_0".equals(tag)) {
            return new DialogFragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGPSDISABLE: {
          if ("layout/dialog_gps_disable_0".equals(tag)) {
            return new DialogGpsDisableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gps_disable is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGPSERROR: {
          if ("layout/dialog_gps_error_0".equals(tag)) {
            return new DialogGpsErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gps_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELPPAGES: {
          if ("layout/dialog_help_pages_0".equals(tag)) {
            return new DialogHelpPagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_pages is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNATIONALCARDSERIAL: {
          if ("layout/dialog_national_card_serial_0".equals(tag)) {
            return new DialogNationalCardSerialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_national_card_serial is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNATIONALCARDSERIALNOTMATCH: {
          if ("layout/dialog_national_card_serial_not_match_0".equals(tag)) {
            return new DialogNationalCardSerialNotMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_national_card_serial_not_match is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNETWORK: {
          if ("layout/dialog_network_0".equals(tag)) {
            return new DialogNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_network is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTP: {
          if ("layout/dialog_otp_0".equals(tag)) {
            return new DialogOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTUSERBIRTHDAY: {
          if ("layout/dialog_select_user_birthday_0".equals(tag)) {
            return new DialogSelectUserBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_user_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOHELP: {
          if ("layout/dialog_video_help_0".equals(tag)) {
            return new DialogVideoHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEONOTFACEFOUND: {
          if ("layout/dialog_video_not_face_found_0".equals(tag)) {
            return new DialogVideoNotFaceFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_not_face_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACEIMAGE: {
          if ("layout/fragment_face_image_0".equals(tag)) {
            return new FragmentFaceImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_face_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACEVIDEO: {
          if ("layout/fragment_face_video_0".equals(tag)) {
            return new FragmentFaceVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_face_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTITYFIRST: {
          if ("layout/fragment_identity_first_0".equals(tag)) {
            return new FragmentIdentityFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identity_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTITYSECOND: {
          if ("layout/fragment_identity_second_0".equals(tag)) {
            return new FragmentIdentitySecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identity_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNATIONALCARDBACK: {
          if ("layout/fragment_national_card_back_0".equals(tag)) {
            return new FragmentNationalCardBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_national_card_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNATIONALCARDDETAIL: {
          if ("layout/fragment_national_card_detail_0".equals(tag)) {
            return new FragmentNationalCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_national_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNATIONALCARDFRONT: {
          if ("layout/fragment_national_card_front_0".equals(tag)) {
            return new FragmentNationalCardFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_national_card_front is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULES: {
          if ("layout/fragment_rules_0".equals(tag)) {
            return new FragmentRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAHKAR: {
          if ("layout/fragment_shahkar_0".equals(tag)) {
            return new FragmentShahkarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shahkar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGN: {
          if ("layout/fragment_sign_0".equals(tag)) {
            return new FragmentSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUSERINFO: {
          if ("layout/fragment_sign_user_info_0".equals(tag)) {
            return new FragmentSignUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_user_info is invalid. Received: " + tag);
        }
        // This is the last of the 30 cases. There is no default branch: every value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP has a case, and each case either returns or throws.
        case  LAYOUT_FRAGMENTSPLASHSIGN: {
          if ("layout/fragment_splash_sign_0".equals(tag)) {
            return new FragmentSplashSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash_sign is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when localizedLayoutId is 0, meaning the resource id was not found
    // in the table.
    return null;
  }

  /**
   * Overload for a layout whose content is spread over several root views. Null or empty input
   * returns null before any lookup. For a known layout it requires the first view to have a tag,
   * but it then returns null whether or not that check passes. None of this module's layouts gets
   * a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the remaining views are never read, so a null tag on a
      // later view does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds a new list on each call, holding the base-adapters library mapper and the design-system
   * module mapper, so bindings from those modules can be resolved alongside this one. The capacity
   * of 2 matches the two adds that follow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.sample.designSystem.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup holds only key 0. SparseArray.get returns null for any other key, so, for
    // example, localId 0 gives "_all" and localId 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps a root view tag such as "layout/dialog_otp_0" to its layout id, or 0 when unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value returned for an unknown tag. Callers can
    // therefore treat 0 as the single "no layout" answer for both cases.
    if (tag == null) {
      return 0;
    }
    // The lookup returns a boxed Integer that is null for an unknown tag. The conditional avoids
    // the NullPointerException that auto-unboxing would throw if tmpVal were returned directly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a nested holder class, its static block runs only when sKeys is first accessed from
   * convertBrIdToString, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, mapped to the name "_all". The capacity of 1 matches this single
      // put.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from the root-view tag string to the R.layout resource id, also filled lazily on
   * first access from getLayoutId. Its keys are the same literals the switch in getDataBinder
   * compares against. So a tag that resolves here also passes that check, provided the resulting
   * id is then passed back to getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Example: getLayoutId("layout/custom_ui_header_0") returns R.layout.custom_ui_header.
      // Passing that id to getDataBinder maps it to 1 through INTERNAL_LAYOUT_ID_LOOKUP, which
      // selects CustomUiHeaderBindingImpl.
      sKeys.put("layout/custom_ui_header_0", com.sample.auther.R.layout.custom_ui_header);
      sKeys.put("layout/dialog_camera_error_0", com.sample.auther.R.layout.dialog_camera_error);
      sKeys.put("layout/dialog_credit_0", com.sample.auther.R.layout.dialog_credit);
      sKeys.put("layout/dialog_end_result_0", com.sample.auther.R.layout.dialog_end_result);
      sKeys.put("layout/dialog_exit_from_process_0", com.sample.auther.R.layout.dialog_exit_from_process);
      sKeys.put("layout/dialog_fragment_loading_0", com.sample.auther.R.layout.dialog_fragment_loading);
      sKeys.put("layout/dialog_gps_disable_0", com.sample.auther.R.layout.dialog_gps_disable);
      sKeys.put("layout/dialog_gps_error_0", com.sample.auther.R.layout.dialog_gps_error);
      sKeys.put("layout/dialog_help_pages_0", com.sample.auther.R.layout.dialog_help_pages);
      sKeys.put("layout/dialog_loading_0", com.sample.auther.R.layout.dialog_loading);
      sKeys.put("layout/dialog_national_card_serial_0", com.sample.auther.R.layout.dialog_national_card_serial);
      sKeys.put("layout/dialog_national_card_serial_not_match_0", com.sample.auther.R.layout.dialog_national_card_serial_not_match);
      sKeys.put("layout/dialog_network_0", com.sample.auther.R.layout.dialog_network);
      sKeys.put("layout/dialog_otp_0", com.sample.auther.R.layout.dialog_otp);
      sKeys.put("layout/dialog_select_user_birthday_0", com.sample.auther.R.layout.dialog_select_user_birthday);
      sKeys.put("layout/dialog_video_help_0", com.sample.auther.R.layout.dialog_video_help);
      sKeys.put("layout/dialog_video_not_face_found_0", com.sample.auther.R.layout.dialog_video_not_face_found);
      sKeys.put("layout/fragment_face_image_0", com.sample.auther.R.layout.fragment_face_image);
      sKeys.put("layout/fragment_face_video_0", com.sample.auther.R.layout.fragment_face_video);
      sKeys.put("layout/fragment_identity_first_0", com.sample.auther.R.layout.fragment_identity_first);
      sKeys.put("layout/fragment_identity_second_0", com.sample.auther.R.layout.fragment_identity_second);
      sKeys.put("layout/fragment_location_0", com.sample.auther.R.layout.fragment_location);
      sKeys.put("layout/fragment_national_card_back_0", com.sample.auther.R.layout.fragment_national_card_back);
      sKeys.put("layout/fragment_national_card_detail_0", com.sample.auther.R.layout.fragment_national_card_detail);
      sKeys.put("layout/fragment_national_card_front_0", com.sample.auther.R.layout.fragment_national_card_front);
      sKeys.put("layout/fragment_rules_0", com.sample.auther.R.layout.fragment_rules);
      sKeys.put("layout/fragment_shahkar_0", com.sample.auther.R.layout.fragment_shahkar);
      sKeys.put("layout/fragment_sign_0", com.sample.auther.R.layout.fragment_sign);
      sKeys.put("layout/fragment_sign_user_info_0", com.sample.auther.R.layout.fragment_sign_user_info);
      // This is the 30th entry, matching the HashMap capacity and the number of internal ids. A
      // layout added in only one of the tables gives a lookup result of 0 or null in the other.
      sKeys.put("layout/fragment_splash_sign_0", com.sample.auther.R.layout.fragment_splash_sign);
    }
  }
}
