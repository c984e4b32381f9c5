package androidx.room;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import analytics.AnalyticsListener;

import app.clicks.ViewActionCallback;

import cn.hutool.core.lang.ClassScanner;
import cn.hutool.core.lang.Filter;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.module.mine.vip.AhzyVipFragment;
import com.google.android.exoplayer2.drm.c_2;
import com.google.android.exoplayer2.h1_2;

import io.legado.app.ui.book.import_.local.ImportBookActivity;
import io.legado.app.ui.file.HandleFileContract;

import util.Consumer;
import util.ListenerSet;

import video.VideoSize;

/**
 * One object serves several callback interfaces. Only invoke() reads n; every other method casts o
 * to the type its interface expects, so an o of the wrong type fails with ClassCastException.
 */
public final class m0_2 implements Function, Filter, ViewActionCallback, ListenerSet.Event, Consumer, ActivityResultCallback {

	// Selects the callback that invoke() performs.
	public final int n;
	public final Object o;

	public m0_2(Object target, int i) {
		this.n = i;
		this.o = target;
	}

	@Override
	public final void onItemAction(View view, View view1, Object item, int position) {
		AhzyVipFragment.onGoodInfoItemClick((AhzyVipFragment)this.o, view, view1, (GoodInfoWrap)item, position);
	}

	@Override
	public final boolean accept(Object candidate) {
		return ClassScanner.e((Class)this.o, (Class)candidate);
	}

	@Override
	public final void consume(Object exception) {
		Exception exception1 = (Exception)this.o;
		((c_2.a_2)exception).e(exception1);
	}

	@Override
	public final void onActivityResult(Object result) {
		ImportBookActivity.onHandleFileResult((ImportBookActivity)this.o, (HandleFileContract.Result)result);
	}

	@Override
	public final Object apply(Object database) {
		return RoomDatabase.a((RoomDatabase)this.o, (SupportSQLiteDatabase)database);
	}

	@Override
	public final void invoke(Object listener) {
		// With n == 3, o must hold a VideoSize for the player listener. Any other value ignores o
		// and only fires onEvent.
		switch (this.n) {
			case 3: {
				VideoSize videoSize = (VideoSize)this.o;
				h1_2.b_2 playerListener = (h1_2.b_2)listener;
				playerListener.z(videoSize);
				break;
			}
			default: {
				AnalyticsListener analyticsListener = (AnalyticsListener)listener;
				analyticsListener.onEvent();
				break;
			}
		}
	}
}
