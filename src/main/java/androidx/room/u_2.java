package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * n == 0 wraps a statement. Any other value reports whether the database is inside a transaction.
 */
public final class u_2 implements Function {

	public final int n;

	public u_2(int i) {
		this.n = i;
	}

	@Override
	public final Object apply(Object o) {
		switch (this.n) {
			case 0: {
				SupportSQLiteStatement statement = (SupportSQLiteStatement)o;
				return AutoClosingRoomOpenHelper.AutoClosingSupportSqliteStatement.a(statement);
			}

			default: {
				SupportSQLiteDatabase db = (SupportSQLiteDatabase)o;
				return Boolean.valueOf(db.inTransaction());
			}
		}
	}
}
