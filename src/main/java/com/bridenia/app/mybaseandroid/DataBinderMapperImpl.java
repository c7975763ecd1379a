/*
 * Maps data-binding layout ids and tags to binding objects, maps binding-variable ids to names,
 * and lists further mappers. Both layout tables are empty, so getDataBinder returns null on every
 * path that does not throw, and getLayoutId returns 0 for every tag. convertBrIdToString is the
 * only lookup with data: it reads a lazily built table of 227 variable names keyed by consecutive
 * ids.
 */
package com.bridenia.app.mybaseandroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout-id table read by both getDataBinder overloads; it is created with capacity 0, nothing
   * in this class ever adds to it, so every lookup yields the SparseIntArray default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 16 is only a starting size; seventeen mappers are added below, and the ArrayList grows to
    // hold them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The base-adapters mapper goes first, then the debit module's mapper, then fifteen new
    // instances of this class, and callers receive them in this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bridenia.shmoduledebit.DebitDataBinderMapper());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    result.add(new com.bridenia.app.mybaseandroid.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, and with the empty table that is
    // every id. For example, any layoutId gives 0, the tag check is skipped, and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // If an id did map, the root view would need a tag; a null tag throws RuntimeException
      // before anything is returned.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or zero-length array returns null before any lookup, so views[0] below is read only
    // when at least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, under the same rule as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same answer any unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The map is built empty and never filled, so get yields null for every tag, and the ternary
    // turns that into 0; unboxing the null without the check would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0..226. For example, 48 gives homeVm, while 227
    // or -1 gives null, which is passed back to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose static block runs on the first read of sKeys, which happens in the first
   * convertBrIdToString call, so the table is built once, on demand.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 227 equals the number of entries below, ids 0 through 226, so the array never has
     * to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(227);

    static {
      // Ids are consecutive and the names run in ascending string order, uppercase before
      // lowercase. _all leads because the underscore sorts before every lowercase letter, and each
      // put adds a key larger than all earlier ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "allVm");
      sKeys.put(2, "baseFeedbackVM");
      sKeys.put(3, "baseVm");
      sKeys.put(4, "billItemViewModel");
      sKeys.put(5, "billVm");
      sKeys.put(6, "bsDetailsActivityVm");
      sKeys.put(7, "bsDetailsGoodsPicItemVm");
      sKeys.put(8, "bsDetailsLabelItemVm");
      sKeys.put(9, "bsItemVm");
      sKeys.put(10, "bsfragmentVm");
      sKeys.put(11, "companyVm");
      sKeys.put(12, "compareVm");
      sKeys.put(13, "dcFragmentVm");
      sKeys.put(14, "dcItemSonVm");
      sKeys.put(15, "dcItemVm");
      sKeys.put(16, "debitActivityMyReserveFundViewModel");
      sKeys.put(17, "debitActivityPayMoney04ViewModel");
      sKeys.put(18, "debitAllVM");
      sKeys.put(19, "debitBackDetailVM");
      sKeys.put(20, "debitBackItemVM");
      sKeys.put(21, "debitBackVM");
      sKeys.put(22, "debitBillVM");
      sKeys.put(23, "debitDetailItemVM");
      sKeys.put(24, "debitDetailVM");
      sKeys.put(25, "debitFragmentAll04ViewModel");
      sKeys.put(26, "debitFragmentHome04ViewModel");
      sKeys.put(27, "debitFragmentUser04ViewModel");
      sKeys.put(28, "debitHomeItemViewModel");
      sKeys.put(29, "debitHomeVM");
      sKeys.put(30, "debitHomeViewModel");
      sKeys.put(31, "debitLoanItemVM");
      sKeys.put(32, "debitProductBaseVM");
      sKeys.put(33, "debitUserVM");
      sKeys.put(34, "detailVm");
      sKeys.put(35, "ebUserVM");
      sKeys.put(36, "flowerIllustrationFragmentVm");
      sKeys.put(37, "flowerIllustrationSonFragmentVm");
      sKeys.put(38, "flowerSkillsFragmentVm");
      sKeys.put(39, "flowerSkillsSonFragmentVm");
      sKeys.put(40, "fwDetailsActivityVm");
      sKeys.put(41, "fwFragmentVm");
      sKeys.put(42, "fwItemVm");
      sKeys.put(43, "hfActivityVm");
      sKeys.put(44, "homeItemDetailsSonVm");
      sKeys.put(45, "homeItemDetailsVm");
      sKeys.put(46, "homeItemVM");
      // homeVM and homeVm are separate keys because names are case-sensitive; the uppercase form
      // sorts first and takes the lower id, 47 against 48.
      sKeys.put(47, "homeVM");
      sKeys.put(48, "homeVm");
      sKeys.put(49, "inputData");
      sKeys.put(50, "itemVm");
      sKeys.put(51, "jTActivityCreateViewModel");
      sKeys.put(52, "jTActivityDetailViewModel");
      sKeys.put(53, "jTActivityLoginViewModel");
      sKeys.put(54, "jTActivityViewModel");
      sKeys.put(55, "jTFragmentBorrowViewModel");
      sKeys.put(56, "jTFragmentCreateBorrowViewModel");
      sKeys.put(57, "jTFragmentCreateLendViewModel");
      sKeys.put(58, "jTFragmentHomeViewModel");
      sKeys.put(59, "jTFragmentLendViewModel");
      sKeys.put(60, "jTFragmentMeViewModel");
      sKeys.put(61, "jTFragmentViewModel");
      sKeys.put(62, "jTItemViewModel");
      sKeys.put(63, "listData");
      sKeys.put(64, "listVm");
      // listener is not a view-model name, yet it takes its id from the same sequence; every
      // binding-variable name shares this one id space.
      sKeys.put(65, "listener");
      sKeys.put(66, "lkFindVM");
      sKeys.put(67, "lkGoodsBaseItemVM");
      sKeys.put(68, "lkGoodsBaseVM");
      sKeys.put(69, "lkGoodsCouponsVM");
      sKeys.put(70, "lkGoodsDetailVM");
      sKeys.put(71, "lkGoodsListItemVM");
      sKeys.put(72, "lkGoodsListVM");
      sKeys.put(73, "lkGoodsVM");
      sKeys.put(74, "lkHomeItemVM");
      sKeys.put(75, "lkHomeVM");
      sKeys.put(76, "loadTwoSonItemVm");
      sKeys.put(77, "loanApplyBaseVM");
      sKeys.put(78, "loanApplyDetailVM");
      sKeys.put(79, "loanApplyItemVm");
      sKeys.put(80, "loanApplyVM");
      sKeys.put(81, "loanBaseInfoVM");
      sKeys.put(82, "loanCredentialsVM");
      sKeys.put(83, "loanFeedbackVM");
      sKeys.put(84, "loanHallDetailVM");
      sKeys.put(85, "loanHallItemVM");
      sKeys.put(86, "loanHallVM");
      sKeys.put(87, "loanInfoItemVM");
      sKeys.put(88, "loanItemVm");
      sKeys.put(89, "loanLabelItemVM");
      sKeys.put(90, "loanLocalItemVm");
      sKeys.put(91, "loanLocalListFragmentVM");
      sKeys.put(92, "loanLocalListVM");
      sKeys.put(93, "loanLoginVM");
      sKeys.put(94, "loanMeetingItemVM");
      sKeys.put(95, "loanMeetingVM");
      sKeys.put(96, "loanProjectVM");
      sKeys.put(97, "loanSettingVM");
      sKeys.put(98, "loanThreeActivityInputSmsCodeViewModel");
      sKeys.put(99, "loanThreeActivityLoginViewModel");
      sKeys.put(100, "loanThreeActivityRecommendViewModel");
      sKeys.put(101, "loanThreeActivityTodayNewViewModel");
      sKeys.put(102, "loanThreeFragmentHome2ViewModel");
      sKeys.put(103, "loanThreeFragmentHomeViewModel");
      sKeys.put(104, "loanThreeFragmentLoan2ViewModel");
      sKeys.put(105, "loanThreeFragmentLoanSonViewModel");
      sKeys.put(106, "loanThreeFragmentLoanViewModel");
      sKeys.put(107, "loanThreeFragmentMe2ViewModel");
      sKeys.put(108, "loanThreeFragmentMeViewModel");
      sKeys.put(109, "loanThreeItemRecommendViewModel");
      sKeys.put(110, "loanThreeItemTodayNewViewModel");
      sKeys.put(111, "loanTwoDetailActivityViewModel");
      sKeys.put(112, "loanTwoDetailItemViewModel");
      sKeys.put(113, "loanTwoHomeFragmentViewModel");
      sKeys.put(114, "loanTwoItemViewModel");
      sKeys.put(115, "loanTwoListFragmentViewModel");
      sKeys.put(116, "loanTwoSort2ViewModel");
      sKeys.put(117, "loanTwoSort3ViewModel");
      sKeys.put(118, "loanTwoSortViewModel");
      sKeys.put(119, "loanUserInfoVM");
      sKeys.put(120, "loanUserVM");
      sKeys.put(121, "loanZhiTouCaseDetailActivityViewModel");
      sKeys.put(122, "loanZhiTouCaseItemViewModel");
      sKeys.put(123, "loanZhiTouCaseListActivityViewModel");
      sKeys.put(124, "loanZhiTouFindFragmentViewModel");
      sKeys.put(125, "loanZhiTouFindSonFragmentViewModel");
      sKeys.put(126, "loanZhiTouHomeFragmentViewModel");
      sKeys.put(127, "loanZhiTouInvestmentDetailActivityViewModel");
      sKeys.put(128, "loanZhiTouInvestmentItemViewModel");
      sKeys.put(129, "loanZhiTouInvestmentListActivityViewModel");
      sKeys.put(130, "loanZhiTouMeFragmentViewModel");
      sKeys.put(131, "loanZhiTouNewsCollectionActivityViewModel");
      sKeys.put(132, "loanZhiTouNewsDetailActivityViewModel");
      sKeys.put(133, "loanZhiTouNewsItemViewModel");
      sKeys.put(134, "loanZhiTouProjectCollectionActivityViewModel");
      sKeys.put(135, "loanZhiTouProjectDetailActivityViewModel");
      sKeys.put(136, "loanZhiTouProjectItemViewModel");
      sKeys.put(137, "loanZhiTouProjectListActivityViewModel");
      sKeys.put(138, "loanZhiTouStrategyCollectionActivityViewModel");
      sKeys.put(139, "loanZhiTouStrategyDetailActivityViewModel");
      sKeys.put(140, "loanZhiTouStrategyFragmentViewModel");
      sKeys.put(141, "loanZhiTouStrategyItemViewModel");
      sKeys.put(142, "loanZhiTouStrategyListActivityViewModel");
      sKeys.put(143, "loanZhiTouStrategySonFragmentViewModel");
      sKeys.put(144, "mSActivityBrandViewModel");
      sKeys.put(145, "mSActivityCategoryViewModel");
      sKeys.put(146, "mSActivityCouponCollectionViewModel");
      sKeys.put(147, "mSActivityCouponDetailViewModel");
      sKeys.put(148, "mSActivityGoodsCollectionViewModel");
      sKeys.put(149, "mSActivityGoodsDetailViewModel");
      sKeys.put(150, "mSActivityShopViewModel");
      sKeys.put(151, "mSActivitySimilarViewModel");
      sKeys.put(152, "mSFragmentCouponSonViewModel");
      sKeys.put(153, "mSFragmentCouponViewModel");
      sKeys.put(154, "mSFragmentHomeViewModel");
      sKeys.put(155, "mSFragmentMeViewModel");
      sKeys.put(156, "mSItemBrandViewModel");
      sKeys.put(157, "mSItemCategoryViewModel");
      sKeys.put(158, "mSItemCouponSonViewModel");
      sKeys.put(159, "mSItemGoodsViewModel");
      sKeys.put(160, "mSItemShopViewModel");
      sKeys.put(161, "mSItemSimilarViewModel");
      sKeys.put(162, "meFragmentVm");
      sKeys.put(163, "myCollectionActivityVm");
      sKeys.put(164, "newVm");
      sKeys.put(165, "orderVm");
      sKeys.put(166, "payVm");
      sKeys.put(167, "pkClassifyActivityVm");
      sKeys.put(168, "pkDetailActivityVm");
      sKeys.put(169, "pkHomeFragmentVm");
      sKeys.put(170, "pkHotFragmentVm");
      sKeys.put(171, "pkImageDetailActivityVm");
      sKeys.put(172, "pkItemListVm");
      sKeys.put(173, "pkItemNewBaseFragmentVm");
      sKeys.put(174, "pkItemSceneryVm");
      sKeys.put(175, "pkMeFragmentVm");
      sKeys.put(176, "pkNewBaseFragmentVm");
      sKeys.put(177, "pkSceneryFragmentVm");
      sKeys.put(178, "presentVM");
      sKeys.put(179, "productDetailVM");
      sKeys.put(180, "sfCollectionItemVm");
      sKeys.put(181, "sfHomeBaseVM");
      sKeys.put(182, "sfHomeItemVM");
      sKeys.put(183, "sfHomeVM");
      sKeys.put(184, "sfHospitalFragmentVm");
      sKeys.put(185, "sfItemFlowerHospitalPicVm");
      sKeys.put(186, "sfItemFlowerHospitalVm");
      sKeys.put(187, "sfItemFlowerIllustrationVm");
      sKeys.put(188, "sfItemFlowerSkillsVm");
      sKeys.put(189, "sfItemNewsSonVm");
      sKeys.put(190, "sfItemNewsVm");
      sKeys.put(191, "sfNewsFragmentVm");
      sKeys.put(192, "sfNewsSonFragmentVm");
      sKeys.put(193, "storeAppointmentActivityVm");
      sKeys.put(194, "storeAppointmentItemVm");
      sKeys.put(195, "storeCouponDetailsActivityVm");
      sKeys.put(196, "storeItemCouponDetailsVm");
      sKeys.put(197, "storeItemTbCouponVm");
      sKeys.put(198, "storeItemVM");
      sKeys.put(199, "storeListVm");
      sKeys.put(200, "storeMeFragmentVm");
      sKeys.put(201, "storeTbCouponFragmentVm");
      sKeys.put(202, "storeTbCouponSonFragmentVm");
      sKeys.put(203, "typeVm");
      // userVM at 204 and userVm at 205 follow the same case rule as homeVM and homeVm.
      sKeys.put(204, "userVM");
      sKeys.put(205, "userVm");
      sKeys.put(206, "verifyVM");
      sKeys.put(207, "wpAlbumVM");
      sKeys.put(208, "wpClassifyVM");
      sKeys.put(209, "wpHomeBaseItemVM");
      sKeys.put(210, "wpHomeBaseVM");
      sKeys.put(211, "wpHomeClassifyVM");
      sKeys.put(212, "wpHomeRecommendItemVM");
      sKeys.put(213, "wpHomeRecommendVM");
      sKeys.put(214, "wpHomeVM");
      sKeys.put(215, "wpImageVM");
      sKeys.put(216, "wpPhotoItemVM");
      sKeys.put(217, "wpPhotoVM");
      sKeys.put(218, "wpVideoBaseVM");
      sKeys.put(219, "wpVideoClassifyVM");
      sKeys.put(220, "wpVideoVM");
      sKeys.put(221, "wtpActivityVm");
      sKeys.put(222, "wtrActivityVm");
      sKeys.put(223, "xHItemNewsVm");
      sKeys.put(224, "xHNewsFragmentVm");
      sKeys.put(225, "xHNewsSonFragmentVm");
      // Last entry, id 226: xhItemNewsSonVm sorts after xHNewsSonFragmentVm because lowercase h
      // follows uppercase H, and any id above this one returns null from convertBrIdToString.
      sKeys.put(226, "xhItemNewsSonVm");
    }
  }

  /**
   * Tag-to-layout map read by getLayoutId; it is created with capacity 0 and nothing puts into it,
   * so it always stays empty.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
