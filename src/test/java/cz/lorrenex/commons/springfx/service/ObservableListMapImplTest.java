/*
 * Checks the map bean from a Spring Boot context against separate class and string keys, and
 * checks that listeners fire only while they are registered.
 */
package cz.lorrenex.commons.springfx.service;

import static org.junit.Assert.*;

import example.Example;
import example.Example.Item;

import java.util.ArrayList;
import java.util.List;

import javafx.collections.ListChangeListener;

import org.junit.Test;
import org.springframework.boot.SpringApplication;

public class ObservableListMapImplTest {

	/**
	 * JUnit creates a new instance for each test method, so each test starts its own context and
	 * gets its own bean.
	 */
	private final ObservableListMap map = SpringApplication.run(Example.class).getBean(ObservableListMap.class);

	@Test
	public void addsFindsRemovesAndListsByClassAndByKey() {
		Item ann = new Item("Ann");
		Item bob = new Item("Bob");
		map.add(ann);
		map.add("friends", bob);
		assertEquals(List.of(ann), map.getAll(Item.class));
		assertEquals(List.of(bob), map.getAll("friends"));
		assertTrue(map.contains(ann));
		// ann was added only under its class key, so the "friends" list does not hold it.
		assertFalse(map.contains("friends", ann));
		map.remove(ann);
		map.remove("friends", bob);
		assertFalse(map.contains(ann));
		assertTrue(map.getAll("friends").isEmpty());
	}

	@Test
	public void listenersSeeAddsUntilRemoved() {
		Item ann = new Item("Ann");
		List<Object> changes = new ArrayList<>();
		ListChangeListener<Item> listener = changes::add;
		map.addListener(Item.class, listener);
		map.addListener("friends", listener);
		map.add(ann);
		map.add("friends", ann);
		// One change event comes from the class-keyed list and one from the "friends" list.
		assertEquals(2, changes.size());
		map.removeListener(Item.class, listener);
		map.removeListener("friends", listener);
		map.add(ann);
		map.add("friends", ann);
		// The count stays at 2 because both registrations were removed before the second adds.
		assertEquals(2, changes.size());
	}

}
