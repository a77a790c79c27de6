package com.landetia.bus.dctracker;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

public class NextbusApplication extends Application {
	private static NextbusApplication app = null;
	
	String routeNum, direction;
	ArrayList<String> routeList = new ArrayList<String>();
	ArrayList<String> directionList = new ArrayList<String>();
	ArrayList<BusStopMarker> stopMarkers = new ArrayList<BusStopMarker>();
	ArrayList<BusStopMarker> vehicleMarkers = new ArrayList<BusStopMarker>();
	public NextbusApplication() { app = this; }

    /** Returns the application instance */
    public static NextbusApplication getApplication() {
        // The instance Android created; a new one only where Android created none.
        if (app == null)
            app = new NextbusApplication();
        return app;
    }
    
    
    /**
     * Returns the application context of the current instance.
     */
    public static Context getContext() {
    	return app.getApplicationContext();
    }
	
}
