/*
 * Gives CRUD access to Track entities keyed by Integer ids, with no custom queries.
 */
package com.lansalia.spring.boot.repos;

import com.lansalia.training.entities.Track;

import org.springframework.data.repository.CrudRepository;

public interface TrackRepository extends CrudRepository<Track, Integer> {

}
