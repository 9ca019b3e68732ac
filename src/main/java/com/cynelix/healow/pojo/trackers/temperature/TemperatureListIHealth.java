/*
 * Same fields and parcel handling as the base entry, under its own type.
 */
package com.cynelix.healow.pojo.trackers.temperature;

public class TemperatureListIHealth extends TemperatureListDataItem { }
