package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Passes the database on to AutoClosingSupportSQLiteDatabase.m.
 */
public final class n_2 implements Function {

	@Override
	public final Object apply(Object value) {
		SupportSQLiteDatabase db = (SupportSQLiteDatabase)value;
		return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.m(db);
	}
}
