/*
 * Keeps one process-wide instance reachable through a static field that the constructor fills, so
 * other code can share the route, direction, stop-marker and vehicle-marker state held here
 * without passing a Context around.
 */
package com.landetia.bus.lametrotracker;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

public class NextbusApplication extends Application {

	private static NextbusApplication app = null;
	ArrayList<String> routeList = new ArrayList<String>();
	String routeNum;
	String direction;
	ArrayList<String> directionList = new ArrayList<String>();
	ArrayList<BusStopMarker> stopMarkers = new ArrayList<BusStopMarker>();
	ArrayList<BusStopMarker> vehicleMarkers = new ArrayList<BusStopMarker>();

	public NextbusApplication() {
		// Android constructs the Application object once per process, so this assignment makes the
		// static reference point at that instance.
		app = this;
	};

	public static NextbusApplication getApplication() {
		if (app == null) {
			app = new NextbusApplication(); 
		}
		return app;
	}
	
	/**
	 * Returns the application context of the instance Android created.
	 */
	public static Context getContext() {
		return app.getApplicationContext();
	}
}
