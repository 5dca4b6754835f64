/*
 * Feeds the menu list. The superclass gets menu, so the row count is menu's length. getView fills
 * each row's text and icon from the two arrays at the same position, so imageId must be at least
 * as long as menu.
 */
package com.zallalio.informationsecurty;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Menu adapter: the row at position i shows menu[i] beside the image imageId[i].
 */
public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] menu;
	private final Integer[] imageId;

	public CustomList(Activity context, String[] menu, Integer[] imageId) {
		super(context, R.layout.list_single, menu);
		this.context = context;
		this.menu = menu;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Inflates a new row on each call and leaves the passed-in view unused.
		View rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
		txtTitle.setText(menu[position]);
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
