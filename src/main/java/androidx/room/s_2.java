package androidx.room;

import android.net.Uri;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

import analytics.AnalyticsListener;

import com.google.android.exoplayer2.drm.c_2;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import java.util.Map;

import streams.StreamExtractor;

import util.Consumer;
import util.ListenerSet;

/**
 * Keeps no state; each callback acts only on its argument.
 */
public final class s_2 implements Function, Consumer, ExtractorsFactory, ListenerSet.Event {

	@Override
	public final Extractor[] createExtractors(Uri uri, Map map) {
		return b();
	}

	@Override
	public final void consume(Object file) {
		((c_2.a_2)file).c();
	}

	@Override
	public final void invoke(Object listener) {
		((AnalyticsListener)listener).onError();
	}

	@Override
	public final Object apply(Object value) {
		SupportSQLiteStatement writeStatement = (SupportSQLiteStatement)value;
		// executeInsert returns the new row ID, or -1 if no row was inserted.
		return Long.valueOf(writeStatement.executeInsert());
	}

	/**
	 * Each call builds a new extractor, so callers never share an instance.
	 */
	public final Extractor[] b() {
		return new Extractor[]{new StreamExtractor()};
	}

	// The passed values are not kept; none of the callbacks needs them.
	public s_2(AnalyticsListener.EventTime acquisitionListener, Exception exception) {
	}

}
