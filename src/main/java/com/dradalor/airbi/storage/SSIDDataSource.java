/*
 * Wraps the ssid SQLite table reached through SSIDDbOpenHelper, whose rows hold one name column.
 * Callers must call open before any other method, since each operation uses the database field
 * that open sets, and close afterwards. Methods other than open and close catch their own
 * exceptions, log them and report through their return value.
 */
package com.dradalor.airbi.storage;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.dradalor.airbi.util.Logger;

import org.json.JSONArray;

public class SSIDDataSource extends Activity {

	private SQLiteDatabase database;
	private SSIDDbOpenHelper dbHelper;

	public SSIDDataSource(Context context) {
		dbHelper = new SSIDDbOpenHelper(context);
	}

	public void open() throws SQLException {
		// getWritableDatabase lets the helper create or upgrade the schema on first use.
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		// Closing the helper closes the database it handed out, and the database field keeps that
		// closed handle until the next open.
		dbHelper.close();
	}

	/**
	 * Inserts one fixed name and returns true only when insert gives a row id rather than -1.
	 */
	public boolean insertElementToDb() {
		boolean res = false;
		try {
			ContentValues values = new ContentValues();
			values.put("name", "sirac");
			long insertId = database.insert("ssid", null, values);
			if (insertId != -1) {
				Logger.d("ab-engine", "New element record created: " + insertId, Logger.DEBUG_LOG);
				res = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.e("ab-engine", "insertElementToDb() Error !", Logger.DEBUG_LOG);
		}
		return res;
	}

	/**
	 * Inserts each array entry as one row and returns false at the first failed insert, leaving
	 * earlier rows in place since no transaction is used. An empty array inserts nothing and
	 * returns true.
	 */
	public boolean insertElementToDBFromJSon(JSONArray array) {

		boolean res = false;
		int totalCount = 0;

		try {

			for (int i = 0; i < array.length(); i++) {
				String data = array.getString(i);

				ContentValues values = new ContentValues();
				values.put("name", data);
				long insertId = database.insert("ssid", null, values);

				if (insertId == -1) {
					return false;
				} else {
					totalCount++;
				}
			}

			res = true;

			Logger.d("ab-engine", "insertElementToDBFromJSon()  totalCount: " + totalCount,
					Logger.DEBUG_LOG);

		} catch (Exception e) {
			e.printStackTrace();
			Logger.e("ab-engine", "insertElementToDBFromJSon() Error", Logger.DEBUG_LOG);
			res = false;
		}

		return res;
	}

	public void deleteAll() {
		Logger.d("ab-engine", "SSIDDataSource deleteAll()", Logger.DEBUG_LOG);
		try {
			// A null where clause deletes every row; errors are logged and swallowed.
			database.delete("ssid", null, null);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.e("ab-engine", "insertElementToDBFromJSon() Error", Logger.DEBUG_LOG);
		}
	}

	/**
	 * Counts rows whose name equals ssid, bound as a query parameter. A count of 1 or more,
	 * including duplicates, gives true, while a count of 0 or any exception gives false.
	 */
	public boolean isDradalorWiFi(String ssid) {
		boolean result = true;

		try {
			String sql = "SELECT COUNT(*) FROM ssid WHERE name = ?";
			Cursor cursor = database.rawQuery(sql, new String[] { ssid });
			cursor.moveToFirst();
			int count = cursor.getInt(0);
			cursor.close();
			Logger.d("ab-engine", "isDradalorWiFi ssid search = " + ssid + " -- count = " + count,
					Logger.DEBUG_LOG);

			if (count < 1)
				result = false;

		} catch (Exception e) {
			e.printStackTrace();
			Logger.e("ab-engine", "insertElementToDBFromJSon() Error", Logger.DEBUG_LOG);
			result = false;
		}

		return result;
	}

	/**
	 * Returns 0 both for an empty table and after an exception, so the two cases can't be told
	 * apart.
	 */
	public int numberOfElements() {

		int count = 0;

		try {

			String sql = "SELECT COUNT(*) FROM ssid";

			Cursor cursor = database.rawQuery(sql, null);
			cursor.moveToFirst();
			count = cursor.getInt(0);
			cursor.close();
			Logger.d("ab-engine", "SSIDDataSource numberOfElements() count: " + count,
					Logger.DEBUG_LOG);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.e("ab-engine", "insertElementToDBFromJSon() Error", Logger.DEBUG_LOG);
		}
		return count;
	}
}
