/*
 * Connects this module's layout resource ids and view tags to the binding class for each of its 32
 * layouts, for the androidx data binding library. getDataBinder turns a layout id into a case
 * index through layoutIdToIndex. It then builds that layout's binding only if the root view
 * carries the one tag the case accepts. getLayoutId goes the other way, from a tag to a layout id,
 * through LayoutPathIds, and convertBrIdToString names bindable property ids through BrIdNames.
 * All tables are static, filled once when the class loads and only read afterwards, so the tag
 * table, the index table and the switch must be changed together when a layout is added or
 * removed.
 */
package com.dalvedor.carmusicplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.carmusicplayer.databinding.ActivityMainBindingImpl;
import com.dalvedor.carmusicplayer.databinding.DialogClockBindingImpl;
import com.dalvedor.carmusicplayer.databinding.DialogCustomBindingImpl;
import com.dalvedor.carmusicplayer.databinding.DialogDeleteTipBindingImpl;
import com.dalvedor.carmusicplayer.databinding.DialogMusicListBindingImpl;
import com.dalvedor.carmusicplayer.databinding.DialogTipBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentBookshelfBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentDetailBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentHomeBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentLocalMusicBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentMineBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentNovelHomeBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentNovelListBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentNovelSearchBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentPlayerBindingImpl;
import com.dalvedor.carmusicplayer.databinding.FragmentSearchBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemAdBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemBookshelfBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemClockBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemCustomPlaylistBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemGuessLikeBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemHistoryBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemHomePlayerBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemHotSearchBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemLocalBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemMusicDialogBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemNovelBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemNovelSearchBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemPlaylistBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemRecentBindingImpl;
import com.dalvedor.carmusicplayer.databinding.ItemSearchBindingImpl;
import com.dalvedor.carmusicplayer.databinding.LayoutBottomPlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every lookup reads the shared static tables, so any
 * number of instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout resource id to the case index used in getDataBinder.
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(32);

  /**
   * Nothing to set up here, because the static initializers have already filled every table by the
   * time a constructor can run.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Builds the binding for a single inflated root view, or returns null when the layout id is not
   * one of this module's layouts. It throws when the layout is known but the view's tag is missing
   * or differs from the expected one, so a mismatched view never gets a binding of the wrong type.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key and the registered indexes start at 1, so 0
    // here always means the layout belongs elsewhere.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // For layout ids from other modules the view is not inspected at all, and the method falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag ties the inflated view to the layout it came from; the switch below relies on it
      // to confirm the view matches the layout id.
      Object tag = view.getTag();
      // A known layout with no tag is treated as an error rather than as a miss, so it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Each case accepts exactly one tag, the layout name with a "_0" suffix. For example,
        // R.layout.item_local maps to 25, and case 25 builds ItemLocalBindingImpl only for
        // "layout/item_local_0"; any other tag throws with both the layout name and the received
        // tag in the message.
        switch(localizedLayoutId) {
          case 1:
            // equals is called on the literal, so a tag that is not a String fails the comparison
            // and reaches the throw rather than causing a cast error.
            if("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          case 2:
            if("layout/dialog_clock_0".equals(tag)) {
              return new DialogClockBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
          case 3:
            if("layout/dialog_custom_0".equals(tag)) {
              return new DialogCustomBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
          case 4:
            if("layout/dialog_delete_tip_0".equals(tag)) {
              return new DialogDeleteTipBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
          case 5:
            if("layout/dialog_music_list_0".equals(tag)) {
              return new DialogMusicListBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
          case 6:
            if("layout/dialog_tip_0".equals(tag)) {
              return new DialogTipBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
          // Cases 7 through 16 cover the fragment layouts, in the same alphabetical order that the
          // static block assigns their indexes.
          case 7:
            if("layout/fragment_bookshelf_0".equals(tag)) {
              return new FragmentBookshelfBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
          case 8:
            if("layout/fragment_detail_0".equals(tag)) {
              return new FragmentDetailBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
          case 9:
            if("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          case 10:
            if("layout/fragment_local_music_0".equals(tag)) {
              return new FragmentLocalMusicBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
          case 11:
            if("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          case 12:
            if("layout/fragment_novel_home_0".equals(tag)) {
              return new FragmentNovelHomeBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_novel_home is invalid. Received: " + tag);
          case 13:
            if("layout/fragment_novel_list_0".equals(tag)) {
              return new FragmentNovelListBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
          case 14:
            if("layout/fragment_novel_search_0".equals(tag)) {
              return new FragmentNovelSearchBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_novel_search is invalid. Received: " + tag);
          case 15:
            if("layout/fragment_player_0".equals(tag)) {
              return new FragmentPlayerBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
          case 16:
            if("layout/fragment_search_0".equals(tag)) {
              return new FragmentSearchBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          // Cases 17 through 31 cover the item layouts; their order must stay aligned with the
          // indexes 17 to 31 in the static block, or a layout would be checked against another
          // layout's tag.
          case 17:
            if("layout/item_ad_0".equals(tag)) {
              return new ItemAdBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
          case 18:
            if("layout/item_bookshelf_0".equals(tag)) {
              return new ItemBookshelfBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_bookshelf is invalid. Received: " + tag);
          case 19:
            if("layout/item_clock_0".equals(tag)) {
              return new ItemClockBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_clock is invalid. Received: " + tag);
          case 20:
            if("layout/item_custom_playlist_0".equals(tag)) {
              return new ItemCustomPlaylistBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_custom_playlist is invalid. Received: " + tag);
          case 21:
            if("layout/item_guess_like_0".equals(tag)) {
              return new ItemGuessLikeBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_guess_like is invalid. Received: " + tag);
          case 22:
            if("layout/item_history_0".equals(tag)) {
              return new ItemHistoryBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
          case 23:
            if("layout/item_home_player_0".equals(tag)) {
              return new ItemHomePlayerBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_home_player is invalid. Received: " + tag);
          case 24:
            if("layout/item_hot_search_0".equals(tag)) {
              return new ItemHotSearchBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
          case 25:
            if("layout/item_local_0".equals(tag)) {
              return new ItemLocalBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
          case 26:
            if("layout/item_music_dialog_0".equals(tag)) {
              return new ItemMusicDialogBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_music_dialog is invalid. Received: " + tag);
          case 27:
            if("layout/item_novel_0".equals(tag)) {
              return new ItemNovelBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
          case 28:
            if("layout/item_novel_search_0".equals(tag)) {
              return new ItemNovelSearchBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_novel_search is invalid. Received: " + tag);
          case 29:
            if("layout/item_playlist_0".equals(tag)) {
              return new ItemPlaylistBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
          case 30:
            if("layout/item_recent_0".equals(tag)) {
              return new ItemRecentBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_recent is invalid. Received: " + tag);
          case 31:
            if("layout/item_search_0".equals(tag)) {
              return new ItemSearchBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
          // Case 32 is the highest index registered; the switch has no default, so an index with
          // no case would fall through to return null.
          case 32:
            if("layout/layout_bottom_play_0".equals(tag)) {
              return new LayoutBottomPlayBindingImpl(component, view);
            }

            throw new IllegalArgumentException("The tag for layout_bottom_play is invalid. Received: " + tag);
        }
      }
    }

    // Reached only when the layout id has no index here, since every case either returns a binding
    // or throws.
    return null;
  }

  /**
   * Handles layouts inflated into several root views. For this module it never builds a binding:
   * it returns null for every input. Before that, it throws when a known layout's first view has
   * no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array skips the tag check entirely and returns null instead of throwing.
    if(views != null && views.length != 0) {
      int localizedLayoutId = layoutIdToIndex.get(layoutId);
      // Only views[0] is examined; tags on the remaining views are not checked.
      if(localizedLayoutId > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }

    return null;
  }

  /**
   * Returns the mappers of the nine other packages this module depends on. A new list with new
   * mapper instances is built on every call, so callers may keep or modify it without affecting
   * later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine entries added below; adding a dependency still works, because
    // the list grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<>(9);
    // The first entry comes from the androidx data binding library itself; the remaining eight
    // come from other packages of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * SparseArray.get returns null for an id that is not registered, so unknown ids yield null
   * rather than an exception; id 0 yields "_all".
   */
  @Override
  public final String convertBrIdToString(int id) {
    return BrIdNames.brIdToName.get(id);
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a view tag back into its layout id. It
   * returns 0 for a null or unregistered tag. For example, "layout/dialog_tip_0" yields
   * R.layout.dialog_tip, which layoutIdToIndex maps to 6, and case 6 accepts that same tag.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gets 0 at once, without a map lookup.
    if(tag == null) {
      return 0;
    } else {
      Integer tmpVal = LayoutPathIds.layoutNameToId.get(tag);
      // The null check must come before unboxing, because calling intValue on the missing entry of
      // an unknown tag would throw a NullPointerException.
      return tmpVal == null?0:tmpVal.intValue();
    }
  }

  static {
    // The index here must match the case number in getDataBinder, and the id must map in
    // LayoutPathIds to the tag that case compares. For example, R.layout.activity_main maps to 1,
    // and case 1 accepts only "layout/activity_main_0", which LayoutPathIds also maps to
    // R.layout.activity_main.
    layoutIdToIndex.put(R.layout.activity_main, 1);
    // The dialog layouts take indexes 2 through 6, directly after activity_main.
    layoutIdToIndex.put(R.layout.dialog_clock, 2);
    layoutIdToIndex.put(R.layout.dialog_custom, 3);
    layoutIdToIndex.put(R.layout.dialog_delete_tip, 4);
    layoutIdToIndex.put(R.layout.dialog_music_list, 5);
    layoutIdToIndex.put(R.layout.dialog_tip, 6);
    layoutIdToIndex.put(R.layout.fragment_bookshelf, 7);
    layoutIdToIndex.put(R.layout.fragment_detail, 8);
    layoutIdToIndex.put(R.layout.fragment_home, 9);
    layoutIdToIndex.put(R.layout.fragment_local_music, 10);
    layoutIdToIndex.put(R.layout.fragment_mine, 11);
    layoutIdToIndex.put(R.layout.fragment_novel_home, 12);
    layoutIdToIndex.put(R.layout.fragment_novel_list, 13);
    layoutIdToIndex.put(R.layout.fragment_novel_search, 14);
    layoutIdToIndex.put(R.layout.fragment_player, 15);
    layoutIdToIndex.put(R.layout.fragment_search, 16);
    // SparseIntArray.put replaces the value for an existing key, so registering one layout id
    // twice would leave only the later index, and the earlier case would become unreachable.
    layoutIdToIndex.put(R.layout.item_ad, 17);
    layoutIdToIndex.put(R.layout.item_bookshelf, 18);
    layoutIdToIndex.put(R.layout.item_clock, 19);
    layoutIdToIndex.put(R.layout.item_custom_playlist, 20);
    layoutIdToIndex.put(R.layout.item_guess_like, 21);
    layoutIdToIndex.put(R.layout.item_history, 22);
    layoutIdToIndex.put(R.layout.item_home_player, 23);
    layoutIdToIndex.put(R.layout.item_hot_search, 24);
    layoutIdToIndex.put(R.layout.item_local, 25);
    layoutIdToIndex.put(R.layout.item_music_dialog, 26);
    layoutIdToIndex.put(R.layout.item_novel, 27);
    layoutIdToIndex.put(R.layout.item_novel_search, 28);
    layoutIdToIndex.put(R.layout.item_playlist, 29);
    layoutIdToIndex.put(R.layout.item_recent, 30);
    layoutIdToIndex.put(R.layout.item_search, 31);
    // The highest index, 32, equals the initial capacity given to layoutIdToIndex; that capacity
    // is only a sizing hint, so more entries would still fit.
    layoutIdToIndex.put(R.layout.layout_bottom_play, 32);
  }

  /**
   * Maps bindable property ids to their names, so convertBrIdToString can report a property by
   * name. The ids run without gaps from 0 to 19.
   */
  public static final class BrIdNames {
    public static final SparseArray<String> brIdToName;

    static {
      // Capacity 20 matches the twenty entries for ids 0 through 19.
      brIdToName = new SparseArray<>(20);
      // In the data binding library, id 0 is the reserved "_all" id, which stands for every
      // property of a binding at once.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "currentBg");
      brIdToName.put(2, "currentFont");
      brIdToName.put(3, "imgRs");
      brIdToName.put(4, "isDarkMode");
      brIdToName.put(5, "loadMoreState");
      brIdToName.put(6, "onClickBack");
      brIdToName.put(7, "onClickCancel");
      brIdToName.put(8, "onClickClose");
      brIdToName.put(9, "onClickConfirm");
      brIdToName.put(10, "onClickJump");
      brIdToName.put(11, "onItemClickListener");
      brIdToName.put(12, "page");
      brIdToName.put(13, "playViewModel");
      brIdToName.put(14, "position");
      brIdToName.put(15, "selectedViewModel");
      brIdToName.put(16, "showSelect");
      brIdToName.put(17, "title");
      brIdToName.put(18, "url");
      // viewModel is the last and highest id, 19; a new property name would take the next free id.
      brIdToName.put(19, "viewModel");
    }
  }

  /**
   * Reverse of the switch in getDataBinder: maps each accepted tag to its layout id, and is read
   * only by getLayoutId.
   */
  public static final class LayoutPathIds {
    public static final HashMap<String, Integer> layoutNameToId;

    static {
      // Initial capacity 32 holds the 32 tags registered by the eight lines below.
      layoutNameToId = new HashMap<>(32);
      // Each line registers four layout ids under their layout tags.
      layoutNameToId.put("layout/activity_main_0", R.layout.activity_main); layoutNameToId.put("layout/dialog_clock_0", R.layout.dialog_clock); layoutNameToId.put("layout/dialog_custom_0", R.layout.dialog_custom); layoutNameToId.put("layout/dialog_delete_tip_0", R.layout.dialog_delete_tip);
      layoutNameToId.put("layout/dialog_music_list_0", R.layout.dialog_music_list); layoutNameToId.put("layout/dialog_tip_0", R.layout.dialog_tip); layoutNameToId.put("layout/fragment_bookshelf_0", R.layout.fragment_bookshelf); layoutNameToId.put("layout/fragment_detail_0", R.layout.fragment_detail);
      layoutNameToId.put("layout/fragment_home_0", R.layout.fragment_home); layoutNameToId.put("layout/fragment_local_music_0", R.layout.fragment_local_music); layoutNameToId.put("layout/fragment_mine_0", R.layout.fragment_mine); layoutNameToId.put("layout/fragment_novel_home_0", R.layout.fragment_novel_home);
      layoutNameToId.put("layout/fragment_novel_list_0", R.layout.fragment_novel_list); layoutNameToId.put("layout/fragment_novel_search_0", R.layout.fragment_novel_search); layoutNameToId.put("layout/fragment_player_0", R.layout.fragment_player); layoutNameToId.put("layout/fragment_search_0", R.layout.fragment_search);
      layoutNameToId.put("layout/item_ad_0", R.layout.item_ad); layoutNameToId.put("layout/item_bookshelf_0", R.layout.item_bookshelf); layoutNameToId.put("layout/item_clock_0", R.layout.item_clock); layoutNameToId.put("layout/item_custom_playlist_0", R.layout.item_custom_playlist);
      layoutNameToId.put("layout/item_guess_like_0", R.layout.item_guess_like); layoutNameToId.put("layout/item_history_0", R.layout.item_history); layoutNameToId.put("layout/item_home_player_0", R.layout.item_home_player); layoutNameToId.put("layout/item_hot_search_0", R.layout.item_hot_search);
      layoutNameToId.put("layout/item_local_0", R.layout.item_local); layoutNameToId.put("layout/item_music_dialog_0", R.layout.item_music_dialog); layoutNameToId.put("layout/item_novel_0", R.layout.item_novel); layoutNameToId.put("layout/item_novel_search_0", R.layout.item_novel_search);
      // The final four entries end with layout_bottom_play, so this table lists the same 32
      // layouts in the same order as layoutIdToIndex, and each tag here is the one its matching
      // case accepts.
      layoutNameToId.put("layout/item_playlist_0", R.layout.item_playlist); layoutNameToId.put("layout/item_recent_0", R.layout.item_recent); layoutNameToId.put("layout/item_search_0", R.layout.item_search); layoutNameToId.put("layout/layout_bottom_play_0", R.layout.layout_bottom_play);
    }
  }
}
