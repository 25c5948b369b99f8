/*
 * Keeps named JavaFX observable lists of Modifiable objects in one map and creates each list on
 * first use by any operation. The class-based overloads take the class name as the key and
 * delegate to the string-key overloads, so adding an object and querying by its class reach the
 * same list. Reads and listener calls also create an empty list for an unknown key, which lets
 * listeners be registered before any element exists.
 */
package cz.lorrenex.commons.springfx.service;

import cz.lorrenex.commons.springfx.data.Modifiable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;

import org.springframework.stereotype.Service;

@Service
@SuppressWarnings("unchecked")
public class ObservableListMapImpl implements ObservableListMap {

	private final Map<String, ObservableList<?>> lists = new HashMap<>();

	private <T extends Modifiable> ObservableList<T> list(String key) {
		// Unchecked cast: nothing checks that the elements stored under a key match the caller's
		// T.
		return (ObservableList<T>) lists.computeIfAbsent(key, k -> FXCollections.observableArrayList());
	}

	@Override
	public <T extends Modifiable> void add(T obj) {
		// The key comes from the runtime class, so an instance of a subclass lands under the
		// subclass's name, not the declared type's.
		add(obj.getClass().getName(), obj);
	}

	@Override
	public <T extends Modifiable> void add(String key, T obj) {
		list(key).add(obj);
	}

	@Override
	public <T extends Modifiable> void remove(T obj) {
		remove(obj.getClass().getName(), obj);
	}

	@Override
	public <T extends Modifiable> void remove(String key, T obj) {
		list(key).remove(obj);
	}

	@Override
	public <T extends Modifiable> boolean contains(T obj) {
		return contains(obj.getClass().getName(), obj);
	}

	@Override
	public <T extends Modifiable> boolean contains(String key, T obj) {
		return list(key).contains(obj);
	}

	@Override
	public <T extends Modifiable> List<T> getAll(Class<T> clazz) {
		return getAll(clazz.getName());
	}

	@Override
	public <T extends Modifiable> List<T> getAll(String key) {
		// Returns the live observable list, so changes made through it also reach registered
		// listeners.
		return list(key);
	}

	@Override
	public <T extends Modifiable> void addListener(Class<T> clazz, ListChangeListener<T> listener) {
		addListener(clazz.getName(), listener);
	}

	@Override
	public void addListener(String key, ListChangeListener<? extends Modifiable> listener) {
		// The cast lets a listener typed for one element type attach to the list under any key.
		list(key).addListener((ListChangeListener<Modifiable>) listener);
	}

	@Override
	public <T extends Modifiable> void removeListener(Class<T> clazz, ListChangeListener<T> listener) {
		removeListener(clazz.getName(), listener);
	}

	@Override
	public void removeListener(String key, ListChangeListener<? extends Modifiable> listener) {
		list(key).removeListener((ListChangeListener<Modifiable>) listener);
	}

}
