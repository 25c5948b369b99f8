/*
 * Declares list, save and delete operations for Modifiable entities, and any of them may fail with
 * the checked CrudException.
 */
package cz.lorrenex.commons.springfx.service;

import cz.lorrenex.commons.springfx.data.Modifiable;
import cz.lorrenex.commons.springfx.exception.CrudException;

import java.util.List;

public interface CrudService<T extends Modifiable> {

	List<T> list() throws CrudException;

	T save(T entity) throws CrudException;

	void delete(T entity) throws CrudException;
}
