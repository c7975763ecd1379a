/*
 * Builds data-binding objects for this module's views by turning an incoming layout value into a
 * case number from 1 to 41, checking the view's tag, and then constructing the matching binding
 * class from the unnamed package. All state sits in three static tables that are filled once in
 * static initializers. INTERNAL_LAYOUT_ID_LOOKUP maps each R.layout value to its case number,
 * InnerLayoutIdLookup maps each tag string back to its R.layout value, and InnerBrLookup maps
 * small integer ids to property names. A layout this class does not know yields null or 0 rather
 * than an error, and collectDependencies names four other mappers next to this one. The three
 * layout tables and the switch in getDataBinder must list the same 41 layouts with the same tag
 * strings, or a lookup that works in one direction will fail in the other.
 */
package com.bridenia.shmoduledebit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DebitActivityBackDetailBinding;
import unnamed.DebitActivityBaseInfoBinding;
import unnamed.DebitActivityBillBinding;
import unnamed.DebitActivityDetailBinding;
import unnamed.DebitActivityMyBillBinding;
import unnamed.DebitActivityMyOrderBinding;
import unnamed.DebitActivityMyReserveFundBinding;
import unnamed.DebitActivityNewPersonBinding;
import unnamed.DebitActivityPayMoneyBinding;
import unnamed.DebitActivityPayMoney04Binding;
import unnamed.DebitActivityProductDetailBinding;
import unnamed.DebitActivityProductPresentBinding;
import unnamed.DebitActivitySupplementInfoBinding;
import unnamed.DebitActivityVerifyInfoBinding;
import unnamed.DebitFragmentHome21Binding;
import unnamed.DebitFragmentAll05Binding;
import unnamed.DebitFragmentAll04Binding;
import unnamed.DebitFragmentBackBinding;
import unnamed.DebitFragmentHomeBinding;
import unnamed.DebitFragmentHome05Binding;
import unnamed.DebitFragmentHome20Binding;
import unnamed.DebitFragmentHome04Binding;
import unnamed.DebitFragmentProductBaseBinding;
import unnamed.DebitFragmentUserBinding;
import unnamed.DebitFragmentUser05Binding;
import unnamed.DebitFragmentUser21Binding;
import unnamed.DebitFragmentUser04Binding;
import unnamed.DebitFragmentUserSh02Binding;
import unnamed.DebitItem04AllBinding;
import unnamed.DebitItem04HomeBinding;
import unnamed.DebitItem04Home2Binding;
import unnamed.DebitItemBackHeaderBinding;
import unnamed.DebitItemBackNotBinding;
import unnamed.DebitItemBillBinding;
import unnamed.DebitItemBillHeaderBinding;
import unnamed.DebitItemDetailBinding;
import unnamed.DebitItemDetailHeaderBinding;
import unnamed.DebitItemHomeTk20Binding;
import unnamed.DebitItemLoanSh05Binding;
import unnamed.DebitItemOrderBinding;
import unnamed.DebitVerifyInputLayoutBinding;

/**
 * Extends the androidx DataBinderMapper, and every lookup reads only static tables, so all
 * instances behave the same and none holds per-instance state.
 */
public class DebitDataBinderMapper extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant copies one R.layout value so the static block and the switch can refer
   * to it by name. The order of these 41 fields matches the case numbers 1 to 41 assigned below.
   */
  private static final int LAYOUT_DEBITACTIVITYBACKDETAIL = R.layout.debit_activity_back_detail;
  private static final int LAYOUT_DEBITACTIVITYBASEINFO = R.layout.debit_activity_base_info;
  private static final int LAYOUT_DEBITACTIVITYBILL = R.layout.debit_activity_bill;
  private static final int LAYOUT_DEBITACTIVITYDETAIL = R.layout.debit_activity_detail;
  private static final int LAYOUT_DEBITACTIVITYMYBILL = R.layout.debit_activity_my_bill;
  private static final int LAYOUT_DEBITACTIVITYMYORDER = R.layout.debit_activity_my_order;
  private static final int LAYOUT_DEBITACTIVITYMYRESERVEFUND = R.layout.debit_activity_my_reserve_fund;
  private static final int LAYOUT_DEBITACTIVITYNEWPERSON = R.layout.debit_activity_new_person;
  private static final int LAYOUT_DEBITACTIVITYPAYMONEY = R.layout.debit_activity_pay_money;
  private static final int LAYOUT_DEBITACTIVITYPAYMONEY04 = R.layout.debit_activity_pay_money_04;
  private static final int LAYOUT_DEBITACTIVITYPRODUCTDETAIL = R.layout.debit_activity_product_detail;
  private static final int LAYOUT_DEBITACTIVITYPRODUCTPRESENT = R.layout.debit_activity_product_present;
  private static final int LAYOUT_DEBITACTIVITYSUPPLEMENTINFO = R.layout.debit_activity_supplement_info;
  private static final int LAYOUT_DEBITACTIVITYVERIFYINFO = R.layout.debit_activity_verify_info;
  /**
   * The field name leaves out the double underscore in debit_fragment__home21; only the R.layout
   * reference and the tag strings keep that spelling.
   */
  private static final int LAYOUT_DEBITFRAGMENTHOME21 = R.layout.debit_fragment__home21;
  private static final int LAYOUT_DEBITFRAGMENTALL05 = R.layout.debit_fragment_all05;
  private static final int LAYOUT_DEBITFRAGMENTALL04 = R.layout.debit_fragment_all_04;
  private static final int LAYOUT_DEBITFRAGMENTBACK = R.layout.debit_fragment_back;
  private static final int LAYOUT_DEBITFRAGMENTHOME = R.layout.debit_fragment_home;
  private static final int LAYOUT_DEBITFRAGMENTHOME05 = R.layout.debit_fragment_home05;
  private static final int LAYOUT_DEBITFRAGMENTHOME20 = R.layout.debit_fragment_home20;
  private static final int LAYOUT_DEBITFRAGMENTHOME04 = R.layout.debit_fragment_home_04;
  private static final int LAYOUT_DEBITFRAGMENTPRODUCTBASE = R.layout.debit_fragment_product_base;
  private static final int LAYOUT_DEBITFRAGMENTUSER = R.layout.debit_fragment_user;
  private static final int LAYOUT_DEBITFRAGMENTUSER05 = R.layout.debit_fragment_user05;
  private static final int LAYOUT_DEBITFRAGMENTUSER21 = R.layout.debit_fragment_user21;
  private static final int LAYOUT_DEBITFRAGMENTUSER04 = R.layout.debit_fragment_user_04;
  private static final int LAYOUT_DEBITFRAGMENTUSERSH02 = R.layout.debit_fragment_user_sh02;
  private static final int LAYOUT_DEBITITEM04ALL = R.layout.debit_item_04_all;
  private static final int LAYOUT_DEBITITEM04HOME = R.layout.debit_item_04_home;
  private static final int LAYOUT_DEBITITEM04HOME2 = R.layout.debit_item_04_home_2;
  private static final int LAYOUT_DEBITITEMBACKHEADER = R.layout.debit_item_back_header;
  private static final int LAYOUT_DEBITITEMBACKNOT = R.layout.debit_item_back_not;
  private static final int LAYOUT_DEBITITEMBILL = R.layout.debit_item_bill;
  private static final int LAYOUT_DEBITITEMBILLHEADER = R.layout.debit_item_bill_header;
  private static final int LAYOUT_DEBITITEMDETAIL = R.layout.debit_item_detail;
  private static final int LAYOUT_DEBITITEMDETAILHEADER = R.layout.debit_item_detail_header;
  private static final int LAYOUT_DEBITITEMHOMETK20 = R.layout.debit_item_home_tk20;
  private static final int LAYOUT_DEBITITEMLOANSH05 = R.layout.debit_item_loan_sh05;
  private static final int LAYOUT_DEBITITEMORDER = R.layout.debit_item_order;
  private static final int LAYOUT_DEBITVERIFYINPUTLAYOUT = R.layout.debit_verify_input_layout;
  /**
   * Maps an R.layout value to its case number in getDataBinder. SparseIntArray.get returns 0 for a
   * missing key, so 0 is reserved to mean a layout outside this module and the numbering starts at
   * 1. The 41 is an initial capacity equal to the number of puts, so the array does not have to
   * grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);
  static {
    // Case numbers run from 1 to 41 with no gaps, and each number here must equal the case label
    // that builds the matching binding. For example, LAYOUT_DEBITACTIVITYBILL gets 3, and case 3
    // checks for the debit_activity_bill tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYBACKDETAIL, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYBASEINFO, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYBILL, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYDETAIL, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYMYBILL, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYMYORDER, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYMYRESERVEFUND, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYNEWPERSON, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYPAYMONEY, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYPAYMONEY04, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYPRODUCTDETAIL, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYPRODUCTPRESENT, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYSUPPLEMENTINFO, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITACTIVITYVERIFYINFO, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTHOME21, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTALL05, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTALL04, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTBACK, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTHOME, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTHOME05, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTHOME20, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTHOME04, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTPRODUCTBASE, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTUSER, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTUSER05, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTUSER21, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTUSER04, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITFRAGMENTUSERSH02, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEM04ALL, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEM04HOME, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEM04HOME2, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMBACKHEADER, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMBACKNOT, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMBILL, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMBILLHEADER, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMDETAIL, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMDETAILHEADER, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMHOMETK20, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMLOANSH05, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITITEMORDER, 40);
    // This is the last entry. Adding a layout means adding a field, a put with the next number
    // (42), a matching case in the switch, and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LAYOUT_DEBITVERIFYINPUTLAYOUT, 41);
  }
  /**
   * Builds the binding object for a single inflated root view. It turns layoutId into a case
   * number, requires a non-null tag on the view, and then, inside the case, compares the tag with
   * the exact expected string before constructing the binding with the given component and view.
   * Unknown layouts return null, but a known layout whose tag is missing or wrong throws instead
   * of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For R.layout.debit_item_order this yields 40, and for any value not put in the static block
    // it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This check catches the 0 default, so views of other layouts are never inspected and need no
    // tag.
    if(localizedLayoutId > 0) {
      // The tag is read as an Object and compared by calling String.equals on the literal, so a
      // tag that is not a String just fails to match instead of causing a cast error.
      final Object tag = view.getTag();
      // A known layout with no tag at all fails here with a RuntimeException. A tag that is
      // present but wrong fails later, inside its case, with an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case from 1 to 41 either returns or throws, so control leaves the switch only for a
      // number outside that range, and the lookup table never produces one.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: the expected tag is "layout/" plus the layout name
        // plus "_0", the same string used as the key for that layout in InnerLayoutIdLookup.
        case  1: {
          if ("layout/debit_activity_back_detail_0".equals(tag)) {
            // The binding gets the component and view as passed in, and the mapper keeps no
            // reference to it, so each call creates a new binding object.
            return new DebitActivityBackDetailBinding(bindingComponent, view);
          }
          // The message includes the received tag so a mismatch can be traced, for example when a
          // view tagged with another layout's string arrives under this layout's id.
          throw new IllegalArgumentException("The tag for debit_activity_back_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/debit_activity_base_info_0".equals(tag)) {
            return new DebitActivityBaseInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_base_info is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/debit_activity_bill_0".equals(tag)) {
            return new DebitActivityBillBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_bill is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/debit_activity_detail_0".equals(tag)) {
            return new DebitActivityDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_detail is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/debit_activity_my_bill_0".equals(tag)) {
            return new DebitActivityMyBillBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_my_bill is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/debit_activity_my_order_0".equals(tag)) {
            return new DebitActivityMyOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_my_order is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/debit_activity_my_reserve_fund_0".equals(tag)) {
            return new DebitActivityMyReserveFundBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_my_reserve_fund is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/debit_activity_new_person_0".equals(tag)) {
            return new DebitActivityNewPersonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_new_person is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/debit_activity_pay_money_0".equals(tag)) {
            return new DebitActivityPayMoneyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_pay_money is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/debit_activity_pay_money_04_0".equals(tag)) {
            return new DebitActivityPayMoney04Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_pay_money_04 is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/debit_activity_product_detail_0".equals(tag)) {
            return new DebitActivityProductDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_product_detail is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/debit_activity_product_present_0".equals(tag)) {
            return new DebitActivityProductPresentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_product_present is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/debit_activity_supplement_info_0".equals(tag)) {
            return new DebitActivitySupplementInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_supplement_info is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/debit_activity_verify_info_0".equals(tag)) {
            return new DebitActivityVerifyInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_activity_verify_info is invalid. Received: " + tag);
        }
        // The layout name here has a double underscore, debit_fragment__home21. The tag string,
        // the error text and the InnerLayoutIdLookup key all repeat that spelling exactly, while
        // the binding class name has no underscores.
        case  15: {
          if ("layout/debit_fragment__home21_0".equals(tag)) {
            return new DebitFragmentHome21Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment__home21 is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/debit_fragment_all05_0".equals(tag)) {
            return new DebitFragmentAll05Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_all05 is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/debit_fragment_all_04_0".equals(tag)) {
            return new DebitFragmentAll04Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_all_04 is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/debit_fragment_back_0".equals(tag)) {
            return new DebitFragmentBackBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_back is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/debit_fragment_home_0".equals(tag)) {
            return new DebitFragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/debit_fragment_home05_0".equals(tag)) {
            return new DebitFragmentHome05Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home05 is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/debit_fragment_home20_0".equals(tag)) {
            return new DebitFragmentHome20Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home20 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/debit_fragment_home_04_0".equals(tag)) {
            return new DebitFragmentHome04Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_home_04 is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/debit_fragment_product_base_0".equals(tag)) {
            return new DebitFragmentProductBaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_product_base is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/debit_fragment_user_0".equals(tag)) {
            return new DebitFragmentUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/debit_fragment_user05_0".equals(tag)) {
            return new DebitFragmentUser05Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user05 is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/debit_fragment_user21_0".equals(tag)) {
            return new DebitFragmentUser21Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user21 is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/debit_fragment_user_04_0".equals(tag)) {
            return new DebitFragmentUser04Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user_04 is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/debit_fragment_user_sh02_0".equals(tag)) {
            return new DebitFragmentUserSh02Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_fragment_user_sh02 is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/debit_item_04_all_0".equals(tag)) {
            return new DebitItem04AllBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_04_all is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/debit_item_04_home_0".equals(tag)) {
            return new DebitItem04HomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_04_home is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/debit_item_04_home_2_0".equals(tag)) {
            return new DebitItem04Home2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_04_home_2 is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/debit_item_back_header_0".equals(tag)) {
            return new DebitItemBackHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_back_header is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/debit_item_back_not_0".equals(tag)) {
            return new DebitItemBackNotBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_back_not is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/debit_item_bill_0".equals(tag)) {
            return new DebitItemBillBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_bill is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/debit_item_bill_header_0".equals(tag)) {
            return new DebitItemBillHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_bill_header is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/debit_item_detail_0".equals(tag)) {
            return new DebitItemDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_detail is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/debit_item_detail_header_0".equals(tag)) {
            return new DebitItemDetailHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_detail_header is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/debit_item_home_tk20_0".equals(tag)) {
            return new DebitItemHomeTk20Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_home_tk20 is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/debit_item_loan_sh05_0".equals(tag)) {
            return new DebitItemLoanSh05Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_loan_sh05 is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/debit_item_order_0".equals(tag)) {
            return new DebitItemOrderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_item_order is invalid. Received: " + tag);
        }
        // This is the last case, number 41, matching the last put in the static block.
        case  41: {
          if ("layout/debit_verify_input_layout_0".equals(tag)) {
            return new DebitVerifyInputLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for debit_verify_input_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 41 values in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout whose root is several views, and only views[0] is checked for a tag. The
   * switch has no cases, so every layout, including the 41 known ones, ends with null after the
   * tag check. For a known layout, the only observable effect is the RuntimeException thrown when
   * views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, so views[0] is never read on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, so an unknown layout skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, so once the array is non-empty it must hold a non-null
      // view at index 0.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the 41 layouts is handled here as a multi-view root, so this switch matches
      // nothing.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and, because the switch above is empty, for known ones as well.
    return null;
  }

  /**
   * Works in the reverse direction from getDataBinder, turning a tag string into its R.layout
   * value and returning 0 for a null or unknown tag. For example, "layout/debit_item_bill_0"
   * yields R.layout.debit_item_bill, while the same text without "_0" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would return null here, since no null key is ever put, so
    // this early return reaches the same 0 result without a lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initializer, so the map is
    // filled only when a tag is first resolved, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing, because returning a null Integer as an int would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a small integer id, or null for any id outside 0 to 37,
   * since SparseArray.get yields null for a missing key. For example, 22 gives "debitUserVM" and
   * 38 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup fills its array on the first access to sKeys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the four other mappers in a fixed order. Each call builds a new ArrayList holding new
   * instances, so a caller can change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because all four classes share the simple name
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.lib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. Because it is a static nested class,
   * its table is built on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * There are 38 entries keyed 0 to 37 with no gaps, and the capacity matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 maps to "_all", so 0 is a real key here, unlike in INTERNAL_LAYOUT_ID_LOOKUP, where 0
      // means absent. The ids follow the character-code order of the names, which is why "homeVM"
      // (24) sorts before "homeVm" (25). Those two differ only in case, and every lookup is exact.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseFeedbackVM");
      sKeys.put(2, "baseVm");
      sKeys.put(3, "billItemViewModel");
      sKeys.put(4, "billVm");
      sKeys.put(5, "debitActivityMyReserveFundViewModel");
      sKeys.put(6, "debitActivityPayMoney04ViewModel");
      sKeys.put(7, "debitAllVM");
      sKeys.put(8, "debitBackDetailVM");
      sKeys.put(9, "debitBackItemVM");
      sKeys.put(10, "debitBackVM");
      sKeys.put(11, "debitBillVM");
      sKeys.put(12, "debitDetailItemVM");
      sKeys.put(13, "debitDetailVM");
      sKeys.put(14, "debitFragmentAll04ViewModel");
      sKeys.put(15, "debitFragmentHome04ViewModel");
      sKeys.put(16, "debitFragmentUser04ViewModel");
      sKeys.put(17, "debitHomeItemViewModel");
      sKeys.put(18, "debitHomeVM");
      sKeys.put(19, "debitHomeViewModel");
      sKeys.put(20, "debitLoanItemVM");
      sKeys.put(21, "debitProductBaseVM");
      sKeys.put(22, "debitUserVM");
      sKeys.put(23, "homeItemVM");
      sKeys.put(24, "homeVM");
      sKeys.put(25, "homeVm");
      sKeys.put(26, "inputData");
      sKeys.put(27, "itemVm");
      sKeys.put(28, "loanLoginVM");
      sKeys.put(29, "loanSettingVM");
      sKeys.put(30, "loanUserInfoVM");
      sKeys.put(31, "newVm");
      sKeys.put(32, "orderVm");
      sKeys.put(33, "payVm");
      sKeys.put(34, "presentVM");
      sKeys.put(35, "productDetailVM");
      sKeys.put(36, "userVM");
      // This is the highest id, so convertBrIdToString returns null for 38 and for any larger or
      // negative value.
      sKeys.put(37, "verifyVM");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. It pairs each tag that getDataBinder accepts with the
   * same R.layout value that INTERNAL_LAYOUT_ID_LOOKUP turns into a case number, so each layout
   * appears in both tables.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 41 rounds up to 64 buckets, with a resize threshold of 48 under the
     * default load factor, so the 41 puts fit without rehashing. Keys are matched as exact
     * strings, so the spelling and the "_0" suffix must be identical.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // For example, tag "layout/debit_activity_back_detail_0" gives
      // R.layout.debit_activity_back_detail here. INTERNAL_LAYOUT_ID_LOOKUP turns that value into
      // 1, and case 1 accepts this same tag and builds DebitActivityBackDetailBinding.
      sKeys.put("layout/debit_activity_back_detail_0", R.layout.debit_activity_back_detail);
      sKeys.put("layout/debit_activity_base_info_0", R.layout.debit_activity_base_info);
      sKeys.put("layout/debit_activity_bill_0", R.layout.debit_activity_bill);
      sKeys.put("layout/debit_activity_detail_0", R.layout.debit_activity_detail);
      sKeys.put("layout/debit_activity_my_bill_0", R.layout.debit_activity_my_bill);
      sKeys.put("layout/debit_activity_my_order_0", R.layout.debit_activity_my_order);
      sKeys.put("layout/debit_activity_my_reserve_fund_0", R.layout.debit_activity_my_reserve_fund);
      sKeys.put("layout/debit_activity_new_person_0", R.layout.debit_activity_new_person);
      sKeys.put("layout/debit_activity_pay_money_0", R.layout.debit_activity_pay_money);
      sKeys.put("layout/debit_activity_pay_money_04_0", R.layout.debit_activity_pay_money_04);
      sKeys.put("layout/debit_activity_product_detail_0", R.layout.debit_activity_product_detail);
      sKeys.put("layout/debit_activity_product_present_0", R.layout.debit_activity_product_present);
      sKeys.put("layout/debit_activity_supplement_info_0", R.layout.debit_activity_supplement_info);
      sKeys.put("layout/debit_activity_verify_info_0", R.layout.debit_activity_verify_info);
      sKeys.put("layout/debit_fragment__home21_0", R.layout.debit_fragment__home21);
      sKeys.put("layout/debit_fragment_all05_0", R.layout.debit_fragment_all05);
      sKeys.put("layout/debit_fragment_all_04_0", R.layout.debit_fragment_all_04);
      sKeys.put("layout/debit_fragment_back_0", R.layout.debit_fragment_back);
      sKeys.put("layout/debit_fragment_home_0", R.layout.debit_fragment_home);
      sKeys.put("layout/debit_fragment_home05_0", R.layout.debit_fragment_home05);
      sKeys.put("layout/debit_fragment_home20_0", R.layout.debit_fragment_home20);
      sKeys.put("layout/debit_fragment_home_04_0", R.layout.debit_fragment_home_04);
      sKeys.put("layout/debit_fragment_product_base_0", R.layout.debit_fragment_product_base);
      sKeys.put("layout/debit_fragment_user_0", R.layout.debit_fragment_user);
      sKeys.put("layout/debit_fragment_user05_0", R.layout.debit_fragment_user05);
      sKeys.put("layout/debit_fragment_user21_0", R.layout.debit_fragment_user21);
      sKeys.put("layout/debit_fragment_user_04_0", R.layout.debit_fragment_user_04);
      sKeys.put("layout/debit_fragment_user_sh02_0", R.layout.debit_fragment_user_sh02);
      sKeys.put("layout/debit_item_04_all_0", R.layout.debit_item_04_all);
      sKeys.put("layout/debit_item_04_home_0", R.layout.debit_item_04_home);
      sKeys.put("layout/debit_item_04_home_2_0", R.layout.debit_item_04_home_2);
      sKeys.put("layout/debit_item_back_header_0", R.layout.debit_item_back_header);
      sKeys.put("layout/debit_item_back_not_0", R.layout.debit_item_back_not);
      sKeys.put("layout/debit_item_bill_0", R.layout.debit_item_bill);
      sKeys.put("layout/debit_item_bill_header_0", R.layout.debit_item_bill_header);
      sKeys.put("layout/debit_item_detail_0", R.layout.debit_item_detail);
      sKeys.put("layout/debit_item_detail_header_0", R.layout.debit_item_detail_header);
      sKeys.put("layout/debit_item_home_tk20_0", R.layout.debit_item_home_tk20);
      sKeys.put("layout/debit_item_loan_sh05_0", R.layout.debit_item_loan_sh05);
      sKeys.put("layout/debit_item_order_0", R.layout.debit_item_order);
      // This is the last of the 41 keys, pairing with case 41 and with the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/debit_verify_input_layout_0", R.layout.debit_verify_input_layout);
    }
  }
}
