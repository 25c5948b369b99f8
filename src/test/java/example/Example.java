/*
 * Starts a Spring Boot context, prints every change to the Item list, adds one Item per argument,
 * then prints the list.
 */
package example;

import cz.lorrenex.commons.springfx.data.Modifiable;
import cz.lorrenex.commons.springfx.service.ObservableListMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
public class Example {

	/**
	 * As a record, Items with equal names are equal, so contains and remove match by name.
	 */
	public record Item(String name) implements Modifiable {

	}

	public static void main(String[] args) {
		ObservableListMap map = SpringApplication.run(Example.class, args).getBean(ObservableListMap.class);
		map.addListener(Item.class, change -> System.out.println("Changed: " + change));
		for (String name : args) {
			map.add(new Item(name));
		}
		System.out.println(map.getAll(Item.class));
	}

}
