/*
 * Holds the integer ids of data binding variables. A binding's setVariable compares the id it is
 * given with these fields to choose a setter; for example, id 12 (page) leads to setPage.
 */
package com.dalvedor.carmusicplayer;

/** Binding variable ids, as in DataBinderMapperImpl.BrIdNames. */
public class BR {
  /**
   * Id 0, passed as a change's field id, means the whole observed object changed. The bookshelf
   * binding dirties showSelect only for this id.
   */
  public static final int _all = 0;

  public static final int currentBg = 1;

  public static final int currentFont = 2;

  public static final int imgRs = 3;

  public static final int isDarkMode = 4;

  public static final int loadMoreState = 5;

  public static final int onClickBack = 6;

  public static final int onClickCancel = 7;

  public static final int onClickClose = 8;

  public static final int onClickConfirm = 9;

  public static final int onClickJump = 10;

  public static final int onItemClickListener = 11;

  public static final int page = 12;

  public static final int playViewModel = 13;

  public static final int position = 14;

  public static final int selectedViewModel = 15;

  public static final int showSelect = 16;

  public static final int title = 17;

  public static final int url = 18;

  public static final int viewModel = 19;
}
