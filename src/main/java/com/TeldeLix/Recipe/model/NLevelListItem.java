/*
 * Contract for an entry in a multi-level list: each item supplies its own view and carries a
 * parent list, expanded and selected flags, a title and a category id, and can return its parent
 * item.
 */
package com.TeldeLix.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	// the view to display when showing the item in a list
	public View getView();

	public ArrayList<String> getParentList();

	public void setParentList(ArrayList<String> parentList);

	public boolean isExpanded();

	public void setExpanded(boolean expanded);

	public NLevelListItem getParent();

	public boolean isParent();

	public void toggle();

	public boolean isSelected();

	public void setSelected(boolean selected);

	public String getTitle();

	public void setTitle(String title);

	/**
	 * The child role is only written here; isParent is the only query of that role.
	 */
	public void setChild(boolean child);
	
	public String getCatID();
	
	public void setCatID(String catID);
}
