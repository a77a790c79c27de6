package com.landetia.bus.lametrotracker;

/** A stop or vehicle marker on the map. */
public class BusStopMarker {
}
