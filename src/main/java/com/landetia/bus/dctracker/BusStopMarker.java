package com.landetia.bus.dctracker;

/** A stop or vehicle marker on the map. */
public class BusStopMarker {
}
