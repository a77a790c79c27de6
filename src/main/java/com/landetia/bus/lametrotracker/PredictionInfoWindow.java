/*
 * Supplies the map's marker popups by filling a custom layout with the marker's title and snippet,
 * while keeping the default window frame around them.
 */
package com.landetia.bus.lametrotracker;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class PredictionInfoWindow implements GoogleMap.InfoWindowAdapter {

	LayoutInflater inf = null;
	
	PredictionInfoWindow(LayoutInflater inflater){
		inf = inflater;
	}
	
	@Override
	public View getInfoWindow(Marker marker) {
		// Returning null makes GoogleMap keep its default window frame and ask getInfoContents for
		// the inner content.
		return null;
	}

	@Override
	public View getInfoContents(Marker marker) {
        
		// A fresh view is inflated with no parent on each call, so nothing carries over between
		// markers.
		View predWin = inf.inflate(R.layout.infowindow_prediction, null);
		
		TextView tvTitle = predWin.findViewById(R.id.tvPredTitle);
		tvTitle.setText(marker.getTitle());
		
		TextView tvSnippet = predWin.findViewById(R.id.tvPredSnippet);
		tvSnippet.setText(marker.getSnippet());
		
		return predWin;
	}

}
