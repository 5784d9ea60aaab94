/*
 * Color-picker callback that saves the chosen color under one of two preference keys, picked by
 * the frame's isSecondColorSelected flag; cancelling changes nothing.
 */
package com.talsarix.cakephotoframe;

import android.content.SharedPreferences;
import yuku.ambilwarna.AmbilWarnaDialog;

class PrefColorListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
	final Act_Photo_in_Frame frame;
	private final SharedPreferences preferences;

	PrefColorListener(Act_Photo_in_Frame frame, SharedPreferences preferences) 
	{
		this.frame = frame;
		this.preferences = preferences;
	}

	@Override
	public void onCancel(AmbilWarnaDialog dialog) 
	{
	}

	// Stores the picked color; only the first color is applied to the view right away
	@Override
	public void onOk(AmbilWarnaDialog dialog, int color) 
	{
		// The flag is read when OK is pressed, so its value at that moment picks the key.
		if(frame.isSecondColorSelected)
		{
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt("color_2", color);
			// commit() writes synchronously, so the color is stored before onOk returns.
			editor.commit();
		}
		else {			
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt("color_1", color);
			editor.commit();
			frame.canvasView.setColor(color);	
		}
	}

}
