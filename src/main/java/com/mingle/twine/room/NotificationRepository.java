/*
 * Stores one notification per conversation in a single SQLite table, opened lazily through a
 * helper bound to the application context. getNotification reads synchronously on the caller's
 * thread, while save defers its write until the returned Single is subscribed, on whatever
 * scheduler the caller picks. The UNIQUE conversation_id column enforces one row per conversation,
 * so a notification must carry its stored id to be updated rather than inserted.
 */
package com.mingle.twine.room;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mingle.twine.TwineApplication;
import com.mingle.twine.models.Notification;

import io.reactivex.Single;

/**
 * The local notifications, kept in the app's SQLite database, one row per conversation.
 */
public class NotificationRepository {
	private static final String TABLE = "notifications";
	private static Database database;

	/**
	 * Creates the helper once under the class lock; the first getWritableDatabase call creates the
	 * table through onCreate.
	 */
	private static synchronized SQLiteDatabase db() {
		if (database == null) {
			database = new Database(TwineApplication.getInstance());
		}
		return database.getWritableDatabase();
	}

	/** The notification of the conversation, or null when it has none. */
	public static Notification getNotification(int conversationId) {
		// Returns at most one row, which the UNIQUE conversation_id already ensures.
		try (Cursor cursor = db().query(TABLE, null, "conversation_id = ?",
				new String[]{String.valueOf(conversationId)}, null, null, null, "1")) {
			if (!cursor.moveToFirst()) {
				return null;
			}
			Notification notification = new Notification();
			notification.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
			notification.setConversationId(conversationId);
			notification.setTimestamp(cursor.getLong(cursor.getColumnIndexOrThrow("timestamp")));
			// SQLite has no boolean type, so pending is stored as 0 or 1 and any non-zero value
			// reads as true.
			notification.setPending(cursor.getInt(cursor.getColumnIndexOrThrow("pending")) != 0);
			// A row saved without message info has null sender columns; a ReceivedMessageInfo is
			// built from them all the same.
			notification.setReceivedMessageInfo(new Notification.ReceivedMessageInfo(conversationId,
					cursor.getInt(cursor.getColumnIndexOrThrow("user_id")),
					cursor.getInt(cursor.getColumnIndexOrThrow("inbox_user_id")),
					cursor.getString(cursor.getColumnIndexOrThrow("name")),
					cursor.getString(cursor.getColumnIndexOrThrow("message")),
					cursor.getString(cursor.getColumnIndexOrThrow("avatar_url"))));
			return notification;
		}
	}

	/** Inserts a new notification or updates a stored one; emits its row id. */
	public static Single<Long> save(Notification notification) {
		// fromCallable runs nothing until subscription, and a failure such as a constraint error
		// from insertOrThrow reaches the subscriber as onError instead of being thrown here.
		return Single.fromCallable(() -> {
			ContentValues values = new ContentValues();
			values.put("conversation_id", notification.getConversationId());
			values.put("timestamp", notification.getTimestamp());
			values.put("pending", notification.isPending() ? 1 : 0);
			Notification.ReceivedMessageInfo info = notification.getReceivedMessageInfo();
			// Without message info the sender columns are left out: an insert stores nulls there
			// and an update keeps the stored values.
			if (info != null) {
				values.put("user_id", info.getUserId());
				values.put("inbox_user_id", info.getInboxUserId());
				values.put("name", info.getName());
				values.put("message", info.getMessage());
				values.put("avatar_url", info.getAvatarUrl());
			}
			// An id of zero or less means new; inserting a second row for a conversation that
			// already has one fails the UNIQUE constraint, so updates go through the id that
			// getNotification returns.
			if (notification.getId() > 0) {
				db().update(TABLE, values, "id = ?", new String[]{String.valueOf(notification.getId())});
			} else {
				// Writing the new row id back means saving the same object again updates instead
				// of inserting.
				notification.setId(db().insertOrThrow(TABLE, null, values));
			}
			return notification.getId();
		});
	}

	private static class Database extends SQLiteOpenHelper {
		Database(Context context) {
			// Schema version 1 of twine.db; onCreate runs only when the database does not yet
			// exist.
			super(context, "twine.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "conversation_id INTEGER NOT NULL UNIQUE, timestamp INTEGER NOT NULL, pending INTEGER NOT NULL, "
					+ "user_id INTEGER, inbox_user_id INTEGER, name TEXT, message TEXT, avatar_url TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
