package com.TeldeLix.Recipe.model;

import android.view.View;

/**
 * Takes an NLevelItem, not an NLevelListItem.
 */
public interface NLevelView {
	// the view to display when the item is listed or shown
	public View getView(NLevelItem item);
}
