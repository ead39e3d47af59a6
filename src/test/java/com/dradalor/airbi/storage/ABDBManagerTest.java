/*
 * Runs ABDBManager and SSIDDataSource under Robolectric with the application Context. init fills a
 * list of network names from a bundled asset, updateDB replaces that list from a JSONArray, and
 * isDradalorWiFiNetwork matches names against it case-sensitively. Setup clears the singleton by
 * reflection, so getInstance builds a new manager in every test.
 */
package com.dradalor.airbi.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ABDBManagerTest {

	private Context context;

	@Before
	public void freshManager() throws Exception {
		// ABDBManager keeps its first Context for the process; each test starts with its own.
		Field instance = ABDBManager.class.getDeclaredField("instance");
		instance.setAccessible(true);
		// A null target sets the static field, and the null value drops the cached manager.
		instance.set(null, null);
		context = RuntimeEnvironment.getApplication();
	}

	@Test
	public void initFillsTheListFromTheBundledAsset() {
		ABDBManager manager = ABDBManager.getInstance(context);
		manager.init();

		assertTrue(manager.isDradalorWiFiNetwork("Dradalor_Guest"));
		// Lowercase fails where the exact spelling passes, so matching is case-sensitive.
		assertFalse(manager.isDradalorWiFiNetwork("dradalor_guest"));
		assertFalse(manager.isDradalorWiFiNetwork("Cafe"));
		assertFalse(manager.isDradalorWiFiNetwork(""));
	}

	@Test
	public void updateDBReplacesTheListAndASecondInitKeepsIt() throws Exception {
		ABDBManager manager = ABDBManager.getInstance(context);
		manager.init();

		assertTrue(manager.updateDB(new JSONArray("[\"Office\", \"Lab\"]")));
		assertTrue(manager.isDradalorWiFiNetwork("Lab"));
		assertFalse(manager.isDradalorWiFiNetwork("Dradalor"));

		// A second init keeps the replaced list instead of reloading the asset, so Office still
		// matches.
		ABDBManager.getInstance(context).init();
		assertTrue(manager.isDradalorWiFiNetwork("Office"));
	}

	@Test
	public void dataSourceCountsInsertsAndDeletes() throws Exception {
		SSIDDataSource source = new SSIDDataSource(context);
		source.open();
		assertTrue(source.insertElementToDBFromJSon(new JSONArray("[\"a\", \"b\"]")));
		assertEquals(2, source.numberOfElements());

		// insertElementToDb adds the single name sirac, which takes the count from 2 to 3.
		assertTrue(source.insertElementToDb());
		assertTrue(source.isDradalorWiFi("sirac"));
		assertEquals(3, source.numberOfElements());

		// deleteAll empties the table, so the count drops back to 0.
		source.deleteAll();
		assertEquals(0, source.numberOfElements());
		source.close();
	}
}
