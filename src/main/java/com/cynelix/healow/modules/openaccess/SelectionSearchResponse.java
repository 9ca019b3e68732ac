/*
 * Holds a Gson-mapped status string and selection list, and routes the getter and both setters
 * through one keyed dispatcher that copies lists both when storing and when returning them.
 */
package com.cynelix.healow.modules.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class SelectionSearchResponse {

  @SerializedName("status")
  public String status;
  @SerializedName("response")
  public List<SelectionSearch> selectionList;

  // Dispatches on the key modulo a divisor derived at runtime.
  private Object accessResponseField(int n, Object... arrobject) {
    // The case is the key's remainder against a divisor computed from a runtime value, so which
    // branch a given key reaches depends on that value. Unmatched remainders return null.
    switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
      default: {
        return null;
      }
      case 1:
        // Hands back a new list, empty when none is stored, so callers never receive null and
        // changes to the result leave the stored list alone.
        return this.selectionList == null ? new ArrayList<SelectionSearch>() : new ArrayList<SelectionSearch>(this.selectionList);
      case 2:
        return this.status;
      case 3:
        // Stores a copy of the first argument. A null argument makes the ArrayList constructor
        // throw.
        this.selectionList = new ArrayList<SelectionSearch>((List) arrobject[0]);
        return null;
      case 4:
      
    }
    // Reached only for remainder 4, because every other case returns inside the switch.
    this.status = (String) arrobject[0];
    return null;
  }

  public List<SelectionSearch> getSelectionList() {
    return (List<SelectionSearch>) this.accessResponseField(123421, new Object[0]);
  }

  public void setSelectionList(List<SelectionSearch> list) {
    this.accessResponseField(355303, list);
  }

  public void setStatus(String string2) {
    this.accessResponseField(205704, string2);
  }

  public Object dispatchResponse(int n, Object... arrobject) {
    return this.accessResponseField(n, arrobject);
  }
}
