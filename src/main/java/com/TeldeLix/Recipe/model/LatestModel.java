/*
 * Serializable data holder in which every String field except id and imageurl starts as an empty
 * string.
 */
package com.TeldeLix.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String id;
	
	public String songId = "";
	public String title = "";
	public String imageurl;
	public String image = "";

	public String path = "";
	
	public String description = "";
	public String short_desc = "";
	/**
	 * The favourite flag is kept as a String, not a boolean.
	 */
	public String isFavourite="";

}
