/*
 * Holds the state of one row in a nested list: a parent link, expanded, selected and child flags,
 * a title, a category id and a list of strings. Drawing is handed to the NLevelView given at
 * construction, which receives this item and reads these fields to build the row.
 */
package com.TeldeLix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private NLevelListItem parent;
	private NLevelView nLevelView;
	private ArrayList<String> parentList;
	/**
	 * All flags start false, so an item counts as a parent until setChild(true) is called.
	 */
	private boolean expanded, selected, child;
	private String title, catID;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	/**
	 * Builds a view on every call by passing this item to the stored NLevelView.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public void setParentList(ArrayList<String> parentList) {
		this.parentList = parentList;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public boolean isParent() {
		return !child;
	}

	public void toggle() {
		expanded = !expanded;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setChild(boolean child) {
		this.child = child;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}
}
