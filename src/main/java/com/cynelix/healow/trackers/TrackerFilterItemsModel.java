/*
 * Holds one tracker filter item: a name, a drawable resource id, and an int that getId returns
 * from the count field.
 */
package com.cynelix.healow.trackers;

public class TrackerFilterItemsModel {
  public String name;
  public int drawable;
  public int count;

  public TrackerFilterItemsModel(String name, int drawable, int count) {
    this.name = name;
    this.drawable = drawable;
    this.count = count;
  }

  public String getTrackerName() {
    return name;
  }

  public int getDrawableIcon() {
    return drawable;
  }

  public int getId() {
    return count;
  }
}
