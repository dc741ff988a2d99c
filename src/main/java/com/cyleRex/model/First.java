/*
 * Data holder with three private string fields (id, certificate number, user id) and no methods.
 */
package com.cyleRex.model;

public class First {
	private String id;
	private String certificateNumber;
	private String userId;
}
