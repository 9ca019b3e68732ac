/*
 * Empty subclass of TemperatureListDataItem that inherits all its state and behaviour.
 */
package com.cynelix.healow.pojo.trackers.temperature;

public class TemperatureListWithings extends TemperatureListDataItem {


}
