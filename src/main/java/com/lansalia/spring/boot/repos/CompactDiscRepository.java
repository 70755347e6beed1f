/*
 * Gives CRUD access to CompactDisc entities keyed by Integer ids, plus a lookup by artist.
 */
package com.lansalia.spring.boot.repos;

import com.lansalia.training.entities.CompactDisc;

import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface CompactDiscRepository extends CrudRepository<CompactDisc, Integer>
{
	/**
	 * Spring Data builds the query from the method name as an equality match on artist.
	 */
	Iterable<CompactDisc> findByArtist( @Param("artist") String artist);
}
