/*
 * Click handler that applies its held item to the frame's canvas view, requests a redraw, then
 * closes the dialog.
 */
package com.talsarix.cakephotoframe;

import android.app.Dialog;
import android.view.View;

class ItemApplyClickListener implements View.OnClickListener {
	final Act_Photo_in_Frame frame;
	private final Object item;
	private final Dialog dialog;

	ItemApplyClickListener(Act_Photo_in_Frame frame, Object item, Dialog dialog)
	{
		this.frame = frame;
		this.item = item;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) 
	{
		frame.canvasView.applyItem(item);
		// Invalidating schedules a redraw so the applied item appears on screen.
		frame.canvasView.invalidate();
		dialog.dismiss();
	}

}
