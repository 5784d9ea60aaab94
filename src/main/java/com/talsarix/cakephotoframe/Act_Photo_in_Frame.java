package com.talsarix.cakephotoframe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

public class Act_Photo_in_Frame extends Activity {
	CanvasView canvasView;
	boolean isSecondColorSelected;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		canvasView = new CanvasView(this);
		setContentView(canvasView);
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
