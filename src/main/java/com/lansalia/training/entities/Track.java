/*
 * JPA entity holding nothing but a generated integer key.
 */
package com.lansalia.training.entities;

import jakarta.persistence.*;

@Entity
public class Track {

	@Id @GeneratedValue
	private Integer id;

}
