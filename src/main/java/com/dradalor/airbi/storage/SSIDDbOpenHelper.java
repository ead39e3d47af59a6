/*
 * Creates the ssid table on the first open of ssid.db; DATABASE_VERSION decides when onUpgrade
 * runs.
 */
package com.dradalor.airbi.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database of the "ssid" table, whose rows hold one "name" value each.
 */
public class SSIDDbOpenHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "ssid.db";
	private static final int DATABASE_VERSION = 1;

	public SSIDDbOpenHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// AUTOINCREMENT keeps ids of deleted rows from being reused, and name rejects null.
		db.execSQL("CREATE TABLE ssid (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version change drops the table with its rows before recreating it empty, so stored
		// names are lost.
		db.execSQL("DROP TABLE IF EXISTS ssid");
		onCreate(db);
	}
}
