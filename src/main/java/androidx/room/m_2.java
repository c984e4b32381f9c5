package androidx.room;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.drm.b_2;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.common.collect.ImmutableList;

import containers.ContainerExtractor;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import metadata.Metadata;

import source.TrackGroup;
import source.TrackGroupArray;

import util.BundleableUtil;
import util.Util;

import video.ColorInfo;

/**
 * n picks what fromBundle builds: 1 a playback exception, 2 a Format, 3 a Timeline.Period,
 * anything else a TrackGroupArray. apply and createExtractors ignore n.
 */
public final class m_2 implements Function, Bundleable.Creator, ExtractorsFactory {

	public final int n;

	public m_2(int i) {
		this.n = i;
	}

	@Override
	public final Object apply(Object value) {
		SupportSQLiteDatabase db = (SupportSQLiteDatabase)value;
		return db.getAttachedDbs();
	}

	@Override
	public final Extractor[] createExtractors(Uri uri, Map map) {
		return b();
	}

	public final Extractor[] b() {
		return new Extractor[]{new ContainerExtractor()};
	}

	@Override
	public final Bundleable fromBundle(Bundle bundle) {

		Format format1;

		int i2 = 0;
		switch (this.n) {

			case 1: {
				return ExoPlaybackException.c(bundle);
			}

			case 2: {
				format1 = Format.T;
				Format.Builder builder = new Format.Builder();
				// The class loader is set so that the Parcelables read below can be unparcelled.
				if (bundle != null) {
					ClassLoader classLoader = BundleableUtil.class.getClassLoader();
					int sdkInt = Util.SDK_INT;
					bundle.setClassLoader(classLoader);
				}

				String str0 = bundle.getString(Format.d(0));
				// Each missing key falls back to the matching field of the default Format T. A
				// partial bundle still yields a complete Format.
				builder.a = str0 == null ? format1.n : str0;
				String str1 = bundle.getString(Format.d(1));
				builder.b = str1 == null ? format1.o : str1;
				String str2 = bundle.getString(Format.d(2));
				builder.c = str2 == null ? format1.p : str2;
				builder.d = bundle.getInt(Format.d(3), format1.q);
				builder.e = bundle.getInt(Format.d(4), format1.r);
				builder.f = bundle.getInt(Format.d(5), format1.s);
				builder.g = bundle.getInt(Format.d(6), format1.t);
				String str7 = bundle.getString(Format.d(7));
				builder.h = str7 == null ? format1.v : str7;
				Metadata metadata = (Metadata)bundle.getParcelable(Format.d(8));
				builder.i = metadata == null ? format1.w : metadata;
				String str9 = bundle.getString(Format.d(9));
				builder.j = str9 == null ? format1.x : str9;
				String str10 = bundle.getString(Format.d(10));
				builder.k = str10 == null ? format1.y : str10;
				builder.l = bundle.getInt(Format.d(11), format1.z);
				ArrayList<byte[]> arrayList = new ArrayList<byte[]>();
				// Initialization data sits under consecutive keys Format.e(0), e(1), and so on.
				// The first missing index ends the list, so every entry after a gap is dropped.
				while (true) {
					byte[] byteArray = bundle.getByteArray(Format.e(i2));
					if (byteArray == null) {
						builder.m = arrayList;
						// This field has no default, so a missing entry stays null.
						builder.n = (b_2)bundle.getParcelable(Format.d(13));
						builder.o = bundle.getLong(Format.d(14), format1.C);
						builder.p = bundle.getInt(Format.d(15), format1.D);
						builder.q = bundle.getInt(Format.d(16), format1.E);
						builder.r = bundle.getFloat(Format.d(17), format1.F);
						builder.s = bundle.getInt(Format.d(18), format1.G);
						builder.t = bundle.getFloat(Format.d(19), format1.H);
						builder.u = bundle.getByteArray(Format.d(20));
						builder.v = bundle.getInt(Format.d(21), format1.J);
						builder.w = (ColorInfo)BundleableUtil.fromNullableBundle(ColorInfo.CREATOR, bundle.getBundle(Format.d(22)));
						builder.x = bundle.getInt(Format.d(23), format1.L);
						builder.y = bundle.getInt(Format.d(24), format1.M);
						builder.z = bundle.getInt(Format.d(25), format1.N);
						builder.A = bundle.getInt(Format.d(26), format1.O);
						builder.B = bundle.getInt(Format.d(27), format1.P);
						builder.C = bundle.getInt(Format.d(28), format1.Q);
						builder.D = bundle.getInt(Format.d(29), androidx.lifecycle.runtime.R);
						format1 = new Format(builder);
						break;
					}
					arrayList.add(byteArray);
					++i2;
				}
				return format1;
			}

			case 3: {
				int windowIndex = bundle.getInt(Timeline.Period.h(0), 0);
				// A missing duration defaults to Long.MIN_VALUE + 1.
				long durationUs = bundle.getLong(Timeline.Period.h(1), -9223372036854775807L);
				long positionInWindowUs = bundle.getLong(Timeline.Period.h(2), 0L);
				boolean isPlaceholder = bundle.getBoolean(Timeline.Period.h(3));
				Bundle adBundle = bundle.getBundle(Timeline.Period.h(4));
				// A missing ad bundle gives the default state t.
				AdPlaybackState adPlaybackState = adBundle == null ? AdPlaybackState.t : (AdPlaybackState)AdPlaybackState.v.fromBundle(adBundle);

				Timeline.Period period = new Timeline.Period();
				// The bundle holds no uid or id, so both are restored as null.
				period.set(null, null, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
				return period;
			}

			default: {
				com.google.android.exoplayer2.n_2 creator = TrackGroup.CREATOR;
				TrackGroupArray empty = TrackGroupArray.EMPTY;
				// The key is "0" (0 in base 36). A missing list gives an empty TrackGroupArray.
				List list = BundleableUtil.fromBundleNullableList(creator, bundle.getParcelableArrayList(Integer.toString(0, 36)), ImmutableList.of());
				return new TrackGroupArray((TrackGroup[])list.toArray(new TrackGroup[0]));
			}
		}
	}
}
