/*
 * Maps this app's layout resource ids to their data binding classes, so that inflating a layout
 * with data binding returns the matching typed binding object. getDataBinder first turns a
 * resource id into a dense internal id through a static table and rejects an untagged root view.
 * It then routes by internal id range to one of two switch methods, and each of those checks the
 * view's tag against the expected tag string before building the binding. getLayoutId runs the
 * reverse path from a tag string back to a resource id, and convertBrIdToString turns a bindable
 * property id into its name. All tables are static and filled once in static initializers, so
 * instances hold no state of their own.
 */
package com.solbeno.newreading12;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;
import com.solbeno.newreading12.databinding.ActivityAddEbookBindingImpl;
import com.solbeno.newreading12.databinding.ActivityAddZhuangTai2BindingImpl;
import com.solbeno.newreading12.databinding.ActivityAddZhuangTaiBindingImpl;
import com.solbeno.newreading12.databinding.ActivityArticleDetailBindingImpl;
import com.solbeno.newreading12.databinding.ActivityBiJiBindingImpl;
import com.solbeno.newreading12.databinding.ActivityBiJiReadBindingImpl;
import com.solbeno.newreading12.databinding.ActivityChineseWordBindingImpl;
import com.solbeno.newreading12.databinding.ActivityChuZhongBindingImpl;
import com.solbeno.newreading12.databinding.ActivityClassifyBindingImpl;
import com.solbeno.newreading12.databinding.ActivityClockCountDownBindingImpl;
import com.solbeno.newreading12.databinding.ActivityDuHouGanBindingImpl;
import com.solbeno.newreading12.databinding.ActivityDuHouGanReadBindingImpl;
import com.solbeno.newreading12.databinding.ActivityFictionBindingImpl;
import com.solbeno.newreading12.databinding.ActivityFictionBookshelfBindingImpl;
import com.solbeno.newreading12.databinding.ActivityFictionDetailBindingImpl;
import com.solbeno.newreading12.databinding.ActivityFullClockBindingImpl;
import com.solbeno.newreading12.databinding.ActivityGuShiBindingImpl;
import com.solbeno.newreading12.databinding.ActivityGuShiReadBindingImpl;
import com.solbeno.newreading12.databinding.ActivityGuanHouGanBindingImpl;
import com.solbeno.newreading12.databinding.ActivityGuanHouGanReadBindingImpl;
import com.solbeno.newreading12.databinding.ActivityJinJuBindingImpl;
import com.solbeno.newreading12.databinding.ActivityKeWaiReadBindingImpl;
import com.solbeno.newreading12.databinding.ActivityLauncherBindingImpl;
import com.solbeno.newreading12.databinding.ActivityMainBindingImpl;
import com.solbeno.newreading12.databinding.ActivityNewFenLeiBindingImpl;
import com.solbeno.newreading12.databinding.ActivityPicDaKaBindingImpl;
import com.solbeno.newreading12.databinding.ActivitySanWenBindingImpl;
import com.solbeno.newreading12.databinding.ActivitySanWenReadBindingImpl;
import com.solbeno.newreading12.databinding.ActivitySearch2BindingImpl;
import com.solbeno.newreading12.databinding.ActivitySearchBindingImpl;
import com.solbeno.newreading12.databinding.ActivitySearchFictionBindingImpl;
import com.solbeno.newreading12.databinding.ActivitySeeMoreBindingImpl;
import com.solbeno.newreading12.databinding.ActivitySentenceListBindingImpl;
import com.solbeno.newreading12.databinding.ActivityShiCiBindingImpl;
import com.solbeno.newreading12.databinding.ActivityShiGeBindingImpl;
import com.solbeno.newreading12.databinding.ActivitySuiBiBindingImpl;
import com.solbeno.newreading12.databinding.ActivitySuiBiReadBindingImpl;
import com.solbeno.newreading12.databinding.ActivityTxtImportBindingImpl;
import com.solbeno.newreading12.databinding.ActivityVipBindingImpl;
import com.solbeno.newreading12.databinding.ActivityVipPayBindingImpl;
import com.solbeno.newreading12.databinding.ActivityWenZhangBindingImpl;
import com.solbeno.newreading12.databinding.ActivityWenZhangListBindingImpl;
import com.solbeno.newreading12.databinding.ActivityWenZhangReadBindingImpl;
import com.solbeno.newreading12.databinding.FraArticleLinearBindingImpl;
import com.solbeno.newreading12.databinding.FraMainFourBindingImpl;
import com.solbeno.newreading12.databinding.FraMainMyBindingImpl;
import com.solbeno.newreading12.databinding.FraMainOneBindingImpl;
import com.solbeno.newreading12.databinding.FraMainThreeBindingImpl;
import com.solbeno.newreading12.databinding.FraMainTwoBindingImpl;
import com.solbeno.newreading12.databinding.FragmentFictionListBindingImpl;
import com.solbeno.newreading12.databinding.FragmentSentenceListBindingImpl;
import com.solbeno.newreading12.databinding.FragmentWenZhangListBindingImpl;
import com.solbeno.newreading12.databinding.ItemArticleRemarkBindingImpl;
import com.solbeno.newreading12.databinding.ItemFictionClassessBindingImpl;
import com.solbeno.newreading12.databinding.ItemGridArticleBindingImpl;
import com.solbeno.newreading12.databinding.ItemGridFiction2BindingImpl;
import com.solbeno.newreading12.databinding.ItemGridFiction3BindingImpl;
import com.solbeno.newreading12.databinding.ItemGridFictionBindingImpl;
import com.solbeno.newreading12.databinding.ItemLinearArticle2BindingImpl;
import com.solbeno.newreading12.databinding.ItemLinearArticleBindingImpl;
import com.solbeno.newreading12.databinding.LayoutBookshelfDialogBindingImpl;
import com.solbeno.newreading12.databinding.LayoutSentenceItemBindingImpl;
import com.solbeno.newreading12.databinding.LayoutTitleBarBindingImpl;
import com.solbeno.newreading12.databinding.RecItemAddBindingImpl;
import com.solbeno.newreading12.databinding.RecItemCnBindingImpl;
import com.solbeno.newreading12.databinding.RecItemDkBindingImpl;
import com.solbeno.newreading12.databinding.RecItemDkallBindingImpl;
import com.solbeno.newreading12.databinding.RecItemDkjlBindingImpl;
import com.solbeno.newreading12.databinding.RecItemEbookBindingImpl;
import com.solbeno.newreading12.databinding.RecItemFenleiBindingImpl;
import com.solbeno.newreading12.databinding.RecItemGxBindingImpl;
import com.solbeno.newreading12.databinding.RecItemJdBindingImpl;
import com.solbeno.newreading12.databinding.RecItemSbBindingImpl;
import com.solbeno.newreading12.databinding.RecItemTxtBindingImpl;
import com.solbeno.newreading12.databinding.RecItemWzBindingImpl;
import com.solbeno.newreading12.databinding.VbaDialogAudioMoreBindingImpl;
import com.solbeno.newreading12.databinding.VbstActivityMagnifierBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding library's mapper contract with three tables: resource id to internal
 * id, tag string to resource id, and property id to name. The first two tables and the switch
 * cases must stay in step. A layout missing from INTERNAL_LAYOUT_ID_LOOKUP makes getDataBinder
 * return null for it. A layout missing from the switch also ends in null. A layout missing from
 * the tag table makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 77 in the order the layouts are listed. They start at 1
   * rather than 0 because SparseIntArray.get returns 0 for an absent key, so 0 has to stay free to
   * mean an unknown layout. A new layout takes the next number, 78, and needs an entry in both
   * lookup tables and a case in a switch method.
   */
  private static final int LAYOUT_ACTIVITYADDEBOOK = 1;

  private static final int LAYOUT_ACTIVITYADDZHUANGTAI = 2;

  private static final int LAYOUT_ACTIVITYADDZHUANGTAI2 = 3;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBIJI = 5;

  private static final int LAYOUT_ACTIVITYBIJIREAD = 6;

  private static final int LAYOUT_ACTIVITYCHINESEWORD = 7;

  private static final int LAYOUT_ACTIVITYCHUZHONG = 8;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 9;

  private static final int LAYOUT_ACTIVITYCLOCKCOUNTDOWN = 10;

  private static final int LAYOUT_ACTIVITYDUHOUGAN = 11;

  private static final int LAYOUT_ACTIVITYDUHOUGANREAD = 12;

  private static final int LAYOUT_ACTIVITYFICTION = 13;

  private static final int LAYOUT_ACTIVITYFICTIONBOOKSHELF = 14;

  private static final int LAYOUT_ACTIVITYFICTIONDETAIL = 15;

  private static final int LAYOUT_ACTIVITYFULLCLOCK = 16;

  private static final int LAYOUT_ACTIVITYGUSHI = 17;

  private static final int LAYOUT_ACTIVITYGUSHIREAD = 18;

  private static final int LAYOUT_ACTIVITYGUANHOUGAN = 19;

  private static final int LAYOUT_ACTIVITYGUANHOUGANREAD = 20;

  private static final int LAYOUT_ACTIVITYJINJU = 21;

  private static final int LAYOUT_ACTIVITYKEWAIREAD = 22;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 23;

  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYNEWFENLEI = 25;

  private static final int LAYOUT_ACTIVITYPICDAKA = 26;

  private static final int LAYOUT_ACTIVITYSANWEN = 27;

  private static final int LAYOUT_ACTIVITYSANWENREAD = 28;

  private static final int LAYOUT_ACTIVITYSEARCH = 29;

  private static final int LAYOUT_ACTIVITYSEARCH2 = 30;

  private static final int LAYOUT_ACTIVITYSEARCHFICTION = 31;

  private static final int LAYOUT_ACTIVITYSEEMORE = 32;

  private static final int LAYOUT_ACTIVITYSENTENCELIST = 33;

  private static final int LAYOUT_ACTIVITYSHICI = 34;

  private static final int LAYOUT_ACTIVITYSHIGE = 35;

  private static final int LAYOUT_ACTIVITYSUIBI = 36;

  private static final int LAYOUT_ACTIVITYSUIBIREAD = 37;

  private static final int LAYOUT_ACTIVITYTXTIMPORT = 38;

  private static final int LAYOUT_ACTIVITYVIP = 39;

  private static final int LAYOUT_ACTIVITYVIPPAY = 40;

  private static final int LAYOUT_ACTIVITYWENZHANG = 41;

  private static final int LAYOUT_ACTIVITYWENZHANGLIST = 42;

  private static final int LAYOUT_ACTIVITYWENZHANGREAD = 43;

  /**
   * The names change prefix from id 44 onward, but the numbering continues without a gap. The
   * block split in getDataBinder depends only on the numeric value, not on the kind of layout.
   */
  private static final int LAYOUT_FRAARTICLELINEAR = 44;

  private static final int LAYOUT_FRAMAINFOUR = 45;

  private static final int LAYOUT_FRAMAINMY = 46;

  private static final int LAYOUT_FRAMAINONE = 47;

  private static final int LAYOUT_FRAMAINTHREE = 48;

  private static final int LAYOUT_FRAMAINTWO = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_FRAGMENTFICTIONLIST = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 is 1. This layout and every later one up
   * to 77 are built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSENTENCELIST = 51;

  private static final int LAYOUT_FRAGMENTWENZHANGLIST = 52;

  /**
   * Ids 53 to 60 cover the names starting with item_, and all of them fall in the second block.
   */
  private static final int LAYOUT_ITEMARTICLEREMARK = 53;

  private static final int LAYOUT_ITEMFICTIONCLASSESS = 54;

  private static final int LAYOUT_ITEMGRIDARTICLE = 55;

  private static final int LAYOUT_ITEMGRIDFICTION = 56;

  private static final int LAYOUT_ITEMGRIDFICTION2 = 57;

  private static final int LAYOUT_ITEMGRIDFICTION3 = 58;

  private static final int LAYOUT_ITEMLINEARARTICLE = 59;

  private static final int LAYOUT_ITEMLINEARARTICLE2 = 60;

  private static final int LAYOUT_LAYOUTBOOKSHELFDIALOG = 61;

  private static final int LAYOUT_LAYOUTSENTENCEITEM = 62;

  private static final int LAYOUT_LAYOUTTITLEBAR = 63;

  /**
   * Ids 64 to 75 share the rec_item_ name prefix. Each still has its own tag string and its own
   * switch case.
   */
  private static final int LAYOUT_RECITEMADD = 64;

  private static final int LAYOUT_RECITEMCN = 65;

  private static final int LAYOUT_RECITEMDK = 66;

  private static final int LAYOUT_RECITEMDKALL = 67;

  private static final int LAYOUT_RECITEMDKJL = 68;

  private static final int LAYOUT_RECITEMEBOOK = 69;

  private static final int LAYOUT_RECITEMFENLEI = 70;

  private static final int LAYOUT_RECITEMGX = 71;

  private static final int LAYOUT_RECITEMJD = 72;

  private static final int LAYOUT_RECITEMSB = 73;

  private static final int LAYOUT_RECITEMTXT = 74;

  private static final int LAYOUT_RECITEMWZ = 75;

  private static final int LAYOUT_VBADIALOGAUDIOMORE = 76;

  /**
   * 77 is the highest internal id and equals the capacity passed to both lookup tables. Ids must
   * stay below 101, because 101 would give (101 - 1) / 50 = 2, a block with no case in
   * getDataBinder.
   */
  private static final int LAYOUT_VBSTACTIVITYMAGNIFIER = 77;

  /**
   * Keyed by R.layout resource id, with the internal id as the value. It is sized 77 so the static
   * block fills it without reallocating. Nothing in this class writes to it after class
   * initialization, so later calls only read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Each put pairs one layout resource with its internal id. If a resource were missing here,
    // getDataBinder would return null for it even with a switch case in place, because the lookup
    // yields 0 and fails the > 0 check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ebook, LAYOUT_ACTIVITYADDEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zhuang_tai, LAYOUT_ACTIVITYADDZHUANGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_zhuang_tai2, LAYOUT_ACTIVITYADDZHUANGTAI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bi_ji, LAYOUT_ACTIVITYBIJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bi_ji_read, LAYOUT_ACTIVITYBIJIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_word, LAYOUT_ACTIVITYCHINESEWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chu_zhong, LAYOUT_ACTIVITYCHUZHONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_count_down, LAYOUT_ACTIVITYCLOCKCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_du_hou_gan, LAYOUT_ACTIVITYDUHOUGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_du_hou_gan_read, LAYOUT_ACTIVITYDUHOUGANREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction, LAYOUT_ACTIVITYFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction_bookshelf, LAYOUT_ACTIVITYFICTIONBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fiction_detail, LAYOUT_ACTIVITYFICTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_clock, LAYOUT_ACTIVITYFULLCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_shi, LAYOUT_ACTIVITYGUSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gu_shi_read, LAYOUT_ACTIVITYGUSHIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_hou_gan, LAYOUT_ACTIVITYGUANHOUGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guan_hou_gan_read, LAYOUT_ACTIVITYGUANHOUGANREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jin_ju, LAYOUT_ACTIVITYJINJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ke_wai_read, LAYOUT_ACTIVITYKEWAIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_fen_lei, LAYOUT_ACTIVITYNEWFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_da_ka, LAYOUT_ACTIVITYPICDAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_wen, LAYOUT_ACTIVITYSANWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_wen_read, LAYOUT_ACTIVITYSANWENREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search2, LAYOUT_ACTIVITYSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_fiction, LAYOUT_ACTIVITYSEARCHFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more, LAYOUT_ACTIVITYSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sentence_list, LAYOUT_ACTIVITYSENTENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shi_ci, LAYOUT_ACTIVITYSHICI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shi_ge, LAYOUT_ACTIVITYSHIGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sui_bi, LAYOUT_ACTIVITYSUIBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sui_bi_read, LAYOUT_ACTIVITYSUIBIREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txt_import, LAYOUT_ACTIVITYTXTIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang, LAYOUT_ACTIVITYWENZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_list, LAYOUT_ACTIVITYWENZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wen_zhang_read, LAYOUT_ACTIVITYWENZHANGREAD);
    // SparseIntArray keeps its keys sorted itself, so the order of these puts does not affect
    // lookups. The listing just follows internal id order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_article_linear, LAYOUT_FRAARTICLELINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fiction_list, LAYOUT_FRAGMENTFICTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentence_list, LAYOUT_FRAGMENTSENTENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wen_zhang_list, LAYOUT_FRAGMENTWENZHANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_remark, LAYOUT_ITEMARTICLEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fiction_classess, LAYOUT_ITEMFICTIONCLASSESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_article, LAYOUT_ITEMGRIDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction, LAYOUT_ITEMGRIDFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction2, LAYOUT_ITEMGRIDFICTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_fiction3, LAYOUT_ITEMGRIDFICTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_article, LAYOUT_ITEMLINEARARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_article2, LAYOUT_ITEMLINEARARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bookshelf_dialog, LAYOUT_LAYOUTBOOKSHELFDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sentence_item, LAYOUT_LAYOUTSENTENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    // These entries cover ids 64 to 75. A later lookup for any of them routes to the second block
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_add, LAYOUT_RECITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_cn, LAYOUT_RECITEMCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dk, LAYOUT_RECITEMDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dkall, LAYOUT_RECITEMDKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_dkjl, LAYOUT_RECITEMDKJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_ebook, LAYOUT_RECITEMEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_fenlei, LAYOUT_RECITEMFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_gx, LAYOUT_RECITEMGX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_jd, LAYOUT_RECITEMJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_sb, LAYOUT_RECITEMSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_txt, LAYOUT_RECITEMTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_wz, LAYOUT_RECITEMWZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_dialog_audio_more, LAYOUT_VBADIALOGAUDIOMORE);
    // This is the last of 77 entries. The count here must agree with the constant list and with
    // the tag table in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_magnifier, LAYOUT_VBSTACTIVITYMAGNIFIER);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * exact tag string for that layout. On a match it constructs the matching binding; otherwise it
   * throws IllegalArgumentException naming the layout and the tag actually seen. An id outside
   * this block matches no case and falls through to null. The caller has already rejected a null
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: activity_add_ebook maps to internal id 1, so this case runs, and a root tagged
      // layout/activity_add_ebook_0 yields an ActivityAddEbookBindingImpl.
      case  LAYOUT_ACTIVITYADDEBOOK: {
        // The string literal is the receiver of equals. A tag of any other type, such as an
        // Integer, therefore fails the check and takes the throw path instead of causing a
        // ClassCastException.
        if ("layout/activity_add_ebook_0".equals(tag)) {
          return new ActivityAddEbookBindingImpl(component, view);
        }
        // This is reached when the resource id mapped to this layout but the view carries some
        // other tag, for example a view inflated from a different layout. The message includes the
        // received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_add_ebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDZHUANGTAI: {
        if ("layout/activity_add_zhuang_tai_0".equals(tag)) {
          return new ActivityAddZhuangTaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_zhuang_tai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDZHUANGTAI2: {
        if ("layout/activity_add_zhuang_tai2_0".equals(tag)) {
          return new ActivityAddZhuangTai2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_zhuang_tai2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAIL: {
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIJI: {
        if ("layout/activity_bi_ji_0".equals(tag)) {
          return new ActivityBiJiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bi_ji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIJIREAD: {
        if ("layout/activity_bi_ji_read_0".equals(tag)) {
          return new ActivityBiJiReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bi_ji_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHINESEWORD: {
        if ("layout/activity_chinese_word_0".equals(tag)) {
          return new ActivityChineseWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chinese_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHUZHONG: {
        if ("layout/activity_chu_zhong_0".equals(tag)) {
          return new ActivityChuZhongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chu_zhong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOCKCOUNTDOWN: {
        if ("layout/activity_clock_count_down_0".equals(tag)) {
          return new ActivityClockCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUHOUGAN: {
        if ("layout/activity_du_hou_gan_0".equals(tag)) {
          return new ActivityDuHouGanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_du_hou_gan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUHOUGANREAD: {
        if ("layout/activity_du_hou_gan_read_0".equals(tag)) {
          return new ActivityDuHouGanReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_du_hou_gan_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFICTION: {
        if ("layout/activity_fiction_0".equals(tag)) {
          return new ActivityFictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFICTIONBOOKSHELF: {
        if ("layout/activity_fiction_bookshelf_0".equals(tag)) {
          return new ActivityFictionBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fiction_bookshelf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFICTIONDETAIL: {
        if ("layout/activity_fiction_detail_0".equals(tag)) {
          return new ActivityFictionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fiction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLCLOCK: {
        if ("layout/activity_full_clock_0".equals(tag)) {
          return new ActivityFullClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUSHI: {
        if ("layout/activity_gu_shi_0".equals(tag)) {
          return new ActivityGuShiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gu_shi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUSHIREAD: {
        if ("layout/activity_gu_shi_read_0".equals(tag)) {
          return new ActivityGuShiReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gu_shi_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUANHOUGAN: {
        if ("layout/activity_guan_hou_gan_0".equals(tag)) {
          return new ActivityGuanHouGanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guan_hou_gan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUANHOUGANREAD: {
        if ("layout/activity_guan_hou_gan_read_0".equals(tag)) {
          return new ActivityGuanHouGanReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guan_hou_gan_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJINJU: {
        if ("layout/activity_jin_ju_0".equals(tag)) {
          return new ActivityJinJuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jin_ju is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEWAIREAD: {
        if ("layout/activity_ke_wai_read_0".equals(tag)) {
          return new ActivityKeWaiReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ke_wai_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFENLEI: {
        if ("layout/activity_new_fen_lei_0".equals(tag)) {
          return new ActivityNewFenLeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_fen_lei is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICDAKA: {
        if ("layout/activity_pic_da_ka_0".equals(tag)) {
          return new ActivityPicDaKaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pic_da_ka is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANWEN: {
        if ("layout/activity_san_wen_0".equals(tag)) {
          return new ActivitySanWenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_san_wen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANWENREAD: {
        if ("layout/activity_san_wen_read_0".equals(tag)) {
          return new ActivitySanWenReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_san_wen_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // activity_search and activity_search2 have separate ids, 29 and 30, and separate tag
      // strings. A view tagged for one therefore cannot be bound as the other.
      case  LAYOUT_ACTIVITYSEARCH2: {
        if ("layout/activity_search2_0".equals(tag)) {
          return new ActivitySearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFICTION: {
        if ("layout/activity_search_fiction_0".equals(tag)) {
          return new ActivitySearchFictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_fiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEEMORE: {
        if ("layout/activity_see_more_0".equals(tag)) {
          return new ActivitySeeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTENCELIST: {
        if ("layout/activity_sentence_list_0".equals(tag)) {
          return new ActivitySentenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sentence_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHICI: {
        if ("layout/activity_shi_ci_0".equals(tag)) {
          return new ActivityShiCiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shi_ci is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIGE: {
        if ("layout/activity_shi_ge_0".equals(tag)) {
          return new ActivityShiGeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shi_ge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUIBI: {
        if ("layout/activity_sui_bi_0".equals(tag)) {
          return new ActivitySuiBiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sui_bi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUIBIREAD: {
        if ("layout/activity_sui_bi_read_0".equals(tag)) {
          return new ActivitySuiBiReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sui_bi_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTXTIMPORT: {
        if ("layout/activity_txt_import_0".equals(tag)) {
          return new ActivityTxtImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_txt_import is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPAY: {
        if ("layout/activity_vip_pay_0".equals(tag)) {
          return new ActivityVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWENZHANG: {
        if ("layout/activity_wen_zhang_0".equals(tag)) {
          return new ActivityWenZhangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wen_zhang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWENZHANGLIST: {
        if ("layout/activity_wen_zhang_list_0".equals(tag)) {
          return new ActivityWenZhangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wen_zhang_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWENZHANGREAD: {
        if ("layout/activity_wen_zhang_read_0".equals(tag)) {
          return new ActivityWenZhangReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wen_zhang_read is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAARTICLELINEAR: {
        if ("layout/fra_article_linear_0".equals(tag)) {
          return new FraArticleLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_article_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINFOUR: {
        if ("layout/fra_main_four_0".equals(tag)) {
          return new FraMainFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINMY: {
        if ("layout/fra_main_my_0".equals(tag)) {
          return new FraMainMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINONE: {
        if ("layout/fra_main_one_0".equals(tag)) {
          return new FraMainOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTHREE: {
        if ("layout/fra_main_three_0".equals(tag)) {
          return new FraMainThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTWO: {
        if ("layout/fra_main_two_0".equals(tag)) {
          return new FraMainTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
      }
      // Id 50 is the last one this method can see. fragment_sentence_list, at 51, is handled by
      // the second method even though the names are alike.
      case  LAYOUT_FRAGMENTFICTIONLIST: {
        if ("layout/fragment_fiction_list_0".equals(tag)) {
          return new FragmentFictionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fiction_list is invalid. Received: " + tag);
      }
    }
    // Only reached when the id lies outside 1 to 50, which the block arithmetic in getDataBinder
    // prevents. Every case above either returns or throws.
    return null;
  }

  /**
   * Counterpart of internalGetViewDataBinding0 for internal ids 51 to 77, with the same tag rule.
   * A matching tag builds the binding, a mismatch throws IllegalArgumentException, and an id not
   * listed returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: fragment_sentence_list maps to 51, and (51 - 1) / 50 = 1 routes it to this
      // method.
      case  LAYOUT_FRAGMENTSENTENCELIST: {
        if ("layout/fragment_sentence_list_0".equals(tag)) {
          return new FragmentSentenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWENZHANGLIST: {
        if ("layout/fragment_wen_zhang_list_0".equals(tag)) {
          return new FragmentWenZhangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wen_zhang_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEREMARK: {
        if ("layout/item_article_remark_0".equals(tag)) {
          return new ItemArticleRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFICTIONCLASSESS: {
        if ("layout/item_fiction_classess_0".equals(tag)) {
          return new ItemFictionClassessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fiction_classess is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDARTICLE: {
        if ("layout/item_grid_article_0".equals(tag)) {
          return new ItemGridArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDFICTION: {
        if ("layout/item_grid_fiction_0".equals(tag)) {
          return new ItemGridFictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_fiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDFICTION2: {
        if ("layout/item_grid_fiction2_0".equals(tag)) {
          return new ItemGridFiction2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_fiction2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDFICTION3: {
        if ("layout/item_grid_fiction3_0".equals(tag)) {
          return new ItemGridFiction3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_fiction3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEARARTICLE: {
        if ("layout/item_linear_article_0".equals(tag)) {
          return new ItemLinearArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linear_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEARARTICLE2: {
        if ("layout/item_linear_article2_0".equals(tag)) {
          return new ItemLinearArticle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linear_article2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOOKSHELFDIALOG: {
        if ("layout/layout_bookshelf_dialog_0".equals(tag)) {
          return new LayoutBookshelfDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bookshelf_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENTENCEITEM: {
        if ("layout/layout_sentence_item_0".equals(tag)) {
          return new LayoutSentenceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sentence_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      // Trace for rec_item_add: internal id 64 gives block (64 - 1) / 50 = 1, and a tag of
      // layout/rec_item_add_0 then yields a RecItemAddBindingImpl.
      case  LAYOUT_RECITEMADD: {
        if ("layout/rec_item_add_0".equals(tag)) {
          return new RecItemAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_add is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMCN: {
        if ("layout/rec_item_cn_0".equals(tag)) {
          return new RecItemCnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_cn is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMDK: {
        if ("layout/rec_item_dk_0".equals(tag)) {
          return new RecItemDkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_dk is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMDKALL: {
        if ("layout/rec_item_dkall_0".equals(tag)) {
          return new RecItemDkallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_dkall is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMDKJL: {
        if ("layout/rec_item_dkjl_0".equals(tag)) {
          return new RecItemDkjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_dkjl is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMEBOOK: {
        if ("layout/rec_item_ebook_0".equals(tag)) {
          return new RecItemEbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_ebook is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMFENLEI: {
        if ("layout/rec_item_fenlei_0".equals(tag)) {
          return new RecItemFenleiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_fenlei is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMGX: {
        if ("layout/rec_item_gx_0".equals(tag)) {
          return new RecItemGxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_gx is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMJD: {
        if ("layout/rec_item_jd_0".equals(tag)) {
          return new RecItemJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMSB: {
        if ("layout/rec_item_sb_0".equals(tag)) {
          return new RecItemSbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_sb is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMTXT: {
        if ("layout/rec_item_txt_0".equals(tag)) {
          return new RecItemTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_RECITEMWZ: {
        if ("layout/rec_item_wz_0".equals(tag)) {
          return new RecItemWzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rec_item_wz is invalid. Received: " + tag);
      }
      case  LAYOUT_VBADIALOGAUDIOMORE: {
        if ("layout/vba_dialog_audio_more_0".equals(tag)) {
          return new VbaDialogAudioMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_audio_more is invalid. Received: " + tag);
      }
      // Id 77 is the final case. A new layout numbered 78 would still route here, since (78 - 1) /
      // 50 is 1, so its case would belong in this switch.
      case  LAYOUT_VBSTACTIVITYMAGNIFIER: {
        if ("layout/vbst_activity_magnifier_0".equals(tag)) {
          return new VbstActivityMagnifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbst_activity_magnifier is invalid. Received: " + tag);
      }
    }
    // Same fall-through as the first block. A valid id from 51 to 77 always returns or throws
    // before reaching this point.
    return null;
  }

  /**
   * Returns the other mappers this one depends on, which the data binding library's merged mapper
   * registers alongside this one. Each call builds a fresh list and fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's own mapper for its base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency, a mapper from a shared common package, added after the library one.
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a layout whose root is a single view. Example: for R.layout.rec_item_wz the
   * lookup gives 75 and the tag must be non-null. Then (75 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and a tag of layout/rec_item_wz_0 returns a RecItemWzBindingImpl.
   * A resource id that is not in the table returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, which is why internal ids start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of unknown layouts never need a
      // tag.
      final Object tag = view.getTag();
      // A missing tag fails here with RuntimeException, before any dispatch, so both block methods
      // can assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land in this case, since (1 - 1) / 50 and (50 - 1) / 50 both give 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 77 give a quotient of 1. Any higher quotient matches no case, and the method
        // ends with null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no entry for the given resource id.
    return null;
  }

  /**
   * Entry point for a layout inflated into several root views. A null or empty array returns null,
   * and only the first view's tag is read. The switch lists no internal ids, so a known layout
   * with a tagged first view still falls through to null. An untagged first view of a known layout
   * still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is indexed, which would otherwise throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 marks an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; later views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and, given the empty switch, for known ones as well.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, where null and unknown tags give
   * 0. Example: layout/activity_main_0 returns R.layout.activity_main, while
   * layout/activity_main_1 is not a key and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The map is reached through InnerLayoutIdLookup, so its 77 entries are built on the first
    // call here rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result means no entry. It is turned into 0 here, since unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name. SparseArray.get returns null for an id outside 0
   * to 4, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose static block runs on the first access to sKeys. By Java's class
   * initialization rules the names are built lazily and only once, even when several threads make
   * that first call at the same time.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 matches the five puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is the data binding library's _all entry, which stands for every property at once.
      sKeys.put(0, "_all");
      // Ids 1 and 2 differ only in the case of their first letter. They are distinct keys with
      // distinct names, so each resolves separately.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Holder for the tag-to-resource map, initialized on the first getLayoutId call. Its keys must
   * match the tag strings tested in the two switch methods, or getLayoutId and getDataBinder would
   * disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(77) rounds the capacity up to 128 with a threshold of 128 × 0.75 = 96, so the 77
     * puts below never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key is the layout name wrapped in layout/ and _0. Each value is the R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id, so a tag can be followed through
      // getLayoutId and then getDataBinder.
      sKeys.put("layout/activity_add_ebook_0", R.layout.activity_add_ebook);
      sKeys.put("layout/activity_add_zhuang_tai_0", R.layout.activity_add_zhuang_tai);
      sKeys.put("layout/activity_add_zhuang_tai2_0", R.layout.activity_add_zhuang_tai2);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_bi_ji_0", R.layout.activity_bi_ji);
      sKeys.put("layout/activity_bi_ji_read_0", R.layout.activity_bi_ji_read);
      sKeys.put("layout/activity_chinese_word_0", R.layout.activity_chinese_word);
      sKeys.put("layout/activity_chu_zhong_0", R.layout.activity_chu_zhong);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_clock_count_down_0", R.layout.activity_clock_count_down);
      sKeys.put("layout/activity_du_hou_gan_0", R.layout.activity_du_hou_gan);
      sKeys.put("layout/activity_du_hou_gan_read_0", R.layout.activity_du_hou_gan_read);
      sKeys.put("layout/activity_fiction_0", R.layout.activity_fiction);
      sKeys.put("layout/activity_fiction_bookshelf_0", R.layout.activity_fiction_bookshelf);
      sKeys.put("layout/activity_fiction_detail_0", R.layout.activity_fiction_detail);
      sKeys.put("layout/activity_full_clock_0", R.layout.activity_full_clock);
      sKeys.put("layout/activity_gu_shi_0", R.layout.activity_gu_shi);
      sKeys.put("layout/activity_gu_shi_read_0", R.layout.activity_gu_shi_read);
      sKeys.put("layout/activity_guan_hou_gan_0", R.layout.activity_guan_hou_gan);
      sKeys.put("layout/activity_guan_hou_gan_read_0", R.layout.activity_guan_hou_gan_read);
      sKeys.put("layout/activity_jin_ju_0", R.layout.activity_jin_ju);
      sKeys.put("layout/activity_ke_wai_read_0", R.layout.activity_ke_wai_read);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_new_fen_lei_0", R.layout.activity_new_fen_lei);
      sKeys.put("layout/activity_pic_da_ka_0", R.layout.activity_pic_da_ka);
      sKeys.put("layout/activity_san_wen_0", R.layout.activity_san_wen);
      sKeys.put("layout/activity_san_wen_read_0", R.layout.activity_san_wen_read);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search2_0", R.layout.activity_search2);
      sKeys.put("layout/activity_search_fiction_0", R.layout.activity_search_fiction);
      sKeys.put("layout/activity_see_more_0", R.layout.activity_see_more);
      sKeys.put("layout/activity_sentence_list_0", R.layout.activity_sentence_list);
      sKeys.put("layout/activity_shi_ci_0", R.layout.activity_shi_ci);
      sKeys.put("layout/activity_shi_ge_0", R.layout.activity_shi_ge);
      sKeys.put("layout/activity_sui_bi_0", R.layout.activity_sui_bi);
      sKeys.put("layout/activity_sui_bi_read_0", R.layout.activity_sui_bi_read);
      sKeys.put("layout/activity_txt_import_0", R.layout.activity_txt_import);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wen_zhang_0", R.layout.activity_wen_zhang);
      sKeys.put("layout/activity_wen_zhang_list_0", R.layout.activity_wen_zhang_list);
      sKeys.put("layout/activity_wen_zhang_read_0", R.layout.activity_wen_zhang_read);
      sKeys.put("layout/fra_article_linear_0", R.layout.fra_article_linear);
      sKeys.put("layout/fra_main_four_0", R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fragment_fiction_list_0", R.layout.fragment_fiction_list);
      sKeys.put("layout/fragment_sentence_list_0", R.layout.fragment_sentence_list);
      sKeys.put("layout/fragment_wen_zhang_list_0", R.layout.fragment_wen_zhang_list);
      sKeys.put("layout/item_article_remark_0", R.layout.item_article_remark);
      sKeys.put("layout/item_fiction_classess_0", R.layout.item_fiction_classess);
      sKeys.put("layout/item_grid_article_0", R.layout.item_grid_article);
      sKeys.put("layout/item_grid_fiction_0", R.layout.item_grid_fiction);
      sKeys.put("layout/item_grid_fiction2_0", R.layout.item_grid_fiction2);
      sKeys.put("layout/item_grid_fiction3_0", R.layout.item_grid_fiction3);
      sKeys.put("layout/item_linear_article_0", R.layout.item_linear_article);
      sKeys.put("layout/item_linear_article2_0", R.layout.item_linear_article2);
      sKeys.put("layout/layout_bookshelf_dialog_0", R.layout.layout_bookshelf_dialog);
      sKeys.put("layout/layout_sentence_item_0", R.layout.layout_sentence_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/rec_item_add_0", R.layout.rec_item_add);
      sKeys.put("layout/rec_item_cn_0", R.layout.rec_item_cn);
      sKeys.put("layout/rec_item_dk_0", R.layout.rec_item_dk);
      sKeys.put("layout/rec_item_dkall_0", R.layout.rec_item_dkall);
      sKeys.put("layout/rec_item_dkjl_0", R.layout.rec_item_dkjl);
      sKeys.put("layout/rec_item_ebook_0", R.layout.rec_item_ebook);
      sKeys.put("layout/rec_item_fenlei_0", R.layout.rec_item_fenlei);
      sKeys.put("layout/rec_item_gx_0", R.layout.rec_item_gx);
      sKeys.put("layout/rec_item_jd_0", R.layout.rec_item_jd);
      sKeys.put("layout/rec_item_sb_0", R.layout.rec_item_sb);
      sKeys.put("layout/rec_item_txt_0", R.layout.rec_item_txt);
      sKeys.put("layout/rec_item_wz_0", R.layout.rec_item_wz);
      sKeys.put("layout/vba_dialog_audio_more_0", R.layout.vba_dialog_audio_more);
      // This is the last of 77 keys. A repeated key would overwrite an earlier value without any
      // error, so each tag string must stay unique.
      sKeys.put("layout/vbst_activity_magnifier_0", R.layout.vbst_activity_magnifier);
    }
  }
}
