/*
 * Adds no members to Spo2ListDataItem; it only serves as the element type of Spo2ListData's user
 * list.
 */
package com.cynelix.healow.pojo.trackers.spo2;

public class Spo2ListUser extends Spo2ListDataItem {


}
