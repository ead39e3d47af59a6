/*
 * Keeps one process-wide instance that owns an SSIDDataSource and fills its ssid table from a
 * bundled JSON array asset. init creates the data source once, wipes the table and loads the
 * asset. isDradalorWiFiNetwork and updateDB then open the database around each call and close it
 * afterwards, and updateDB replaces the whole table with a given array of names.
 */
package com.dradalor.airbi.storage;

import android.content.Context;
import android.content.res.AssetManager;

import com.dradalor.airbi.util.Logger;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;

public class ABDBManager {

	private static ABDBManager instance = null;
	private Context context = null;

	private SSIDDataSource datasource = null;

	private ABDBManager(Context context) {
		this.context = context;
	}

	/**
	 * The Context passed on the first call is kept for the life of the instance, and contexts
	 * passed later are ignored.
	 */
	public static ABDBManager getInstance(Context context) {
		if (instance == null) {
			instance = new ABDBManager(context);
		}
		return instance;
	}

	/**
	 * Only the first call rebuilds the table from the bundled JSON asset; later calls do nothing.
	 * init must run before isDradalorWiFiNetwork or updateDB, which use datasource directly.
	 */
	public void init() {

		Logger.d("ab-engine", "ABNetworkDBManager() init", Logger.GENERAL_LOG);

		if (datasource == null) {
			datasource = new SSIDDataSource(context);
			datasource.open();
			datasource.deleteAll();
			initializeDBFromJson();
			datasource.close();
		}
	}

	public boolean isDradalorWiFiNetwork(String ssid) {
		datasource.open();
		boolean isDradalor = datasource.isDradalorWiFi(ssid);
		datasource.close();
		return isDradalor;
	}

	private static String assetJSONFile(String filename, Context context) throws IOException {
		AssetManager manager = context.getResources().getAssets();
		InputStream file = manager.open(filename);
		// Reads the asset in a single read sized by available(), and new String decodes it with
		// the platform default charset.
		byte[] buffer = new byte[file.available()];
		file.read(buffer);
		file.close();

		return new String(buffer);
	}

	private void initializeDBFromJson() {
		try {

			Logger.d("ab-engine", "initializeDBFromJson()", Logger.GENERAL_LOG);
			// A failure reading or parsing the asset is only logged, so init still finishes and
			// leaves the already-emptied table empty.
			String ssid_list = assetJSONFile("ssid_list_dradalor.json", context);
			JSONArray list = new JSONArray(ssid_list);
			datasource.open();
			datasource.insertElementToDBFromJSon(list);
			datasource.close();

		} catch (Exception e) {
			e.printStackTrace();
			Logger.e("ab-engine", "initializeDBFromJson() Exception --> " + e.getLocalizedMessage(),
					Logger.GENERAL_LOG);
		}
	}

	/**
	 * The result reflects only whether an exception was thrown, not the boolean from
	 * insertElementToDBFromJSon. An exception after deleteAll leaves the table emptied or partly
	 * filled.
	 */
	public boolean updateDB(JSONArray array) {
		boolean result = false;
		try {
			datasource.open();
			datasource.deleteAll();
			datasource.insertElementToDBFromJSon(array);
			datasource.close();
			result = true;
		} catch (Exception e) {
			e.printStackTrace();
			Logger.e("ab-engine", "updateSSIDList() Exception --> " + e.getLocalizedMessage(),
					Logger.GENERAL_LOG);
		}
		return result;
	}
}
