/*
 * Data holder with three private strings (shipName, shipSys, MMD) and no methods.
 */
package com.cyleRex.model;

public class Second {
	
	private String shipName;
	private String shipSys;
	private String MMD;
}
