/*
 * Shows a full-screen text view and, on launch, a dialog of greeting entries handled by
 * ItemApplyClickListener. A tap or long press opens a color picker, first recording which gesture
 * opened it.
 */
package com.talsarix.cakephotoframe;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import yuku.ambilwarna.AmbilWarnaDialog;

public class Act_Photo_in_Frame extends Activity {
	CanvasView canvasView;
	/**
	 * Set by pickColor before each picker opens; true only after a long press.
	 */
	boolean isSecondColorSelected;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		canvasView = new CanvasView(this);
		canvasView.setOnClickListener(v -> pickColor(false));
		canvasView.setOnLongClickListener(v -> pickColor(true));
		setContentView(canvasView);
		Dialog dialog = new Dialog(this);
		LinearLayout items = new LinearLayout(this);
		for (String item : new String[] {"Happy Birthday", "Congratulations"})
		{
			TextView view = new TextView(this);
			view.setText(item);
			view.setOnClickListener(new ItemApplyClickListener(this, item, dialog));
			items.addView(view);
		}
		dialog.setContentView(items);
		dialog.show();
	}

	boolean pickColor(boolean second)
	{
		isSecondColorSelected = second;
		// The picker opens with initial color 0, and its listener gets the activity's private
		// preferences.
		new AmbilWarnaDialog(this, 0, new PrefColorListener(this, getPreferences(MODE_PRIVATE))).show();
		// Returning true consumes the long click, so it does not also fire the tap listener.
		return true;
	}

	static class CanvasView extends TextView {
		CanvasView(Context context)
		{
			super(context);
		}

		void applyItem(Object item)
		{
			setText(String.valueOf(item));
		}

		void setColor(int color)
		{
			setTextColor(color);
		}
	}
}
