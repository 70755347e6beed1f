/*
 * JPA entity with a generated integer key and a public artist field.
 */
package com.lansalia.training.entities;

import jakarta.persistence.*;

@Entity
public class CompactDisc {

	@Id @GeneratedValue
	private Integer id;

	public String artist;

}
