// Stand-in for the App Inventor component runtime's TinyDB: a non-visible store that keeps each
// value as JSON text in the context's SharedPreferences, under its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
	private final ComponentContainer container;
	private SharedPreferences preferences;

	/**
	 * Until Namespace is called, preferences stays null here, so storing or getting a value fails;
	 * App Inventor's TinyDB opens its default namespace in the constructor.
	 */
	public TinyDB(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public Form getDispatchDelegate() {
		return container.$form();
	}

	public void Namespace(String namespace) {
		preferences = container.$context().getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object valueToStore) {
		Object json = JSONObject.wrap(valueToStore);
		String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
		preferences.edit().putString(tag, text).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		String json = preferences.getString(tag, null);
		try {
			return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
