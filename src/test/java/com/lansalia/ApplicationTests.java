/*
 * Starts the whole application on a random port and checks its HTTP endpoints through
 * TestRestTemplate.
 */
package com.lansalia;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTests {

	@Autowired
	TestRestTemplate rest;

	@Test
	void home() {
		assertThat(rest.getForObject("/", String.class)).contains("Compact Discs");
	}

	@Test
	void findByArtist() {
		// Saves two discs first, so the search can show that it filters out the artist that does
		// not match.
		rest.postForLocation("/compactDiscs", Map.of("artist", "Abba"));
		rest.postForLocation("/compactDiscs", Map.of("artist", "Yes"));
		assertThat(rest.getForObject("/compactDiscs/search/findByArtist?artist=Abba", String.class))
				.contains("Abba").doesNotContain("Yes");
	}

	@Test
	void tracks() {
		// Posting an empty body should still yield a location, since a track has no fields to set.
		assertThat(rest.postForLocation("/tracks", Map.of())).isNotNull();
	}

}
