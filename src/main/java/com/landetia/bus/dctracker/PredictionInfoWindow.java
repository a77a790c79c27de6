package com.landetia.bus.dctracker;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/** A window that shows information about a prediction/bus marker.
 *  uses a special layout: infowindow_prediction.xml
 */
public class PredictionInfoWindow implements GoogleMap.InfoWindowAdapter {
	LayoutInflater inf = null;
	
	PredictionInfoWindow(LayoutInflater inflater) {
		inf = inflater;
		
	}
	
	public View getInfoWindow(Marker marker) {
		// null keeps the default window frame; only the contents are customized
		return null;
	}

	/**
	 * Builds a new view from the prediction layout on each call, showing the marker's title and
	 * snippet.
	 */
	public View getInfoContents(Marker marker) {
		View predWin = inf.inflate(R.layout.infowindow_prediction, null);
		TextView tvWindow = predWin.findViewById(R.id.tvPredTitle);
        tvWindow.setText(marker.getTitle());
		// The same variable now points at the snippet view.
		tvWindow = predWin.findViewById(R.id.tvPredSnippet);
        tvWindow.setText(marker.getSnippet());
		return predWin;

	}
}
