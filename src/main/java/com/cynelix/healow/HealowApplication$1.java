/*
 * Anonymous-subclass TypeToken that carries the Map<Integer, Integer> type, so Gson's fromJson
 * rebuilds the stored color map with Integer keys and values.
 */
package com.cynelix.healow;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class HealowApplication$1 extends TypeToken<Map<Integer, Integer>> {
   public final HealowApplication application;

   public HealowApplication$1(final HealowApplication application) {
      super();
      this.application = application;
   }
}
