/*
 * Data holder with one private supervisorPassword string, which no method reads or sets.
 */
package com.cyleRex.model;

public class Third {
	private String supervisorPassword;

}
