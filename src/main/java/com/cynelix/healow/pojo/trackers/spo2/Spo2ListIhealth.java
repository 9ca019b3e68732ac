/*
 * Adds no members to Spo2ListDataItem; it only serves as the element type of Spo2ListData's
 * iHealth list.
 */
package com.cynelix.healow.pojo.trackers.spo2;

public class Spo2ListIhealth extends Spo2ListDataItem {

}
