/*
 * Plain record of an id, a title and parent strings.
 */
package com.TeldeLix.Recipe.model;

import java.util.ArrayList;

public class Item {
	public String id;

	public String title;

	/**
	 * The parent list starts empty rather than null.
	 */
	public ArrayList<String> parentslist = new ArrayList<String>();
}
