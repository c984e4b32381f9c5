package androidx.room;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.u0_2;
import com.google.android.exoplayer2.w1_2;
import com.google.common.base.i_2;

import source.TrackGroup;

import trackselection.TrackSelectionParameters;

import util.Assertions;
import util.BundleableUtil;

/**
 * n selects the fromBundle branch. apply ignores it and returns the database's maximum size.
 */
public final class p_2 implements Function, Bundleable.Creator {

	public final int n;

	public p_2(int i) {
		this.n = i;
	}

	@Override
	public final Object apply(Object value) {
		SupportSQLiteDatabase db = (SupportSQLiteDatabase)value;
		return Long.valueOf(db.getMaximumSize());
	}

	@Override
	public final Bundleable fromBundle(Bundle bundle) {

		switch (this.n) {

			case 1: {
				u0_2.b_2.a_2 builder = new u0_2.b_2.a_2();

				long start = bundle.getLong(u0_2.b_2.a(0), 0L);
				// A missing start reads as 0, and a negative start fails the check.
				Assertions.checkArgument(start >= 0L);
				builder.a = start;
				boolean valid = true;
				// Long.MIN_VALUE, which is also the missing-key default, means no end. Any other
				// negative end fails the check.
				long end = bundle.getLong(u0_2.b_2.a(1), Long.MIN_VALUE);
				if (end != Long.MIN_VALUE && end < 0L) {
					valid = false;
				}
				Assertions.checkArgument(valid);
				builder.b = end;
				builder.c = bundle.getBoolean(u0_2.b_2.a(2), false);
				builder.d = bundle.getBoolean(u0_2.b_2.a(3), false);
				builder.e = bundle.getBoolean(u0_2.b_2.a(4), false);
				return new u0_2.c_2(builder);
			}

			case 2: {
				TrackGroup mediaGroup = (TrackGroup)BundleableUtil.fromNullableBundle(TrackGroup.CREATOR, bundle.getBundle(w1_2.a_2.a(0)));
				// A missing group bundle throws NullPointerException here, before its length is
				// used.
				mediaGroup.getClass();
				int[] trackOrdinalToTrackGroupIndexArray = bundle.getIntArray(w1_2.a_2.a(1));
				trackOrdinalToTrackGroupIndexArray = i_2.a(trackOrdinalToTrackGroupIndexArray, new int[mediaGroup.length]);
				// -1 is used when no override index is stored.
				int selectedOverrideLocalIndex = bundle.getInt(w1_2.a_2.a(2), -1);
				boolean[] renderersDisabled = bundle.getBooleanArray(w1_2.a_2.a(3));
				renderersDisabled = i_2.a(renderersDisabled, new boolean[mediaGroup.length]);
				return new w1_2.a_2(mediaGroup, trackOrdinalToTrackGroupIndexArray, selectedOverrideLocalIndex, renderersDisabled);
			}

			default: {
				TrackSelectionParameters defaultOverrideParams = TrackSelectionParameters.DEFAULT;
				// The Builder reads every parameter from the bundle itself.
				TrackSelectionParameters.Builder builder = new TrackSelectionParameters.Builder(bundle);
				return new TrackSelectionParameters(builder);
			}
		}
	}
}
