/*
 * Contract for a store of lists of Modifiable objects with add, remove, contains, list retrieval
 * and JavaFX list change listeners. Each list can be reached either through a Class, or through a
 * String key.
 */
package cz.lorrenex.commons.springfx.service;

import cz.lorrenex.commons.springfx.data.Modifiable;

import java.util.List;

import javafx.collections.ListChangeListener;

public interface ObservableListMap {

	<T extends Modifiable> void add(T obj);

	<T extends Modifiable> void add(String key, T obj);

	<T extends Modifiable> void remove(T obj);

	<T extends Modifiable> void remove(String key, T obj);

	<T extends Modifiable> boolean contains(T obj);

	<T extends Modifiable> boolean contains(String key, T obj);

	<T extends Modifiable> List<T> getAll(Class<T> clazz);

	<T extends Modifiable> List<T> getAll(String key);

	<T extends Modifiable> void addListener(Class<T> clazz, ListChangeListener<T> listener);

	/**
	 * The wildcard listener type means the compiler does not match the listener's element type to
	 * what is stored under the key.
	 */
	void addListener(String key, ListChangeListener<? extends Modifiable> listener);

	<T extends Modifiable> void removeListener(Class<T> clazz, ListChangeListener<T> listener);

	void removeListener(String key, ListChangeListener<? extends Modifiable> listener);

}
