/*
 * Abstract Fragment subclass that adds no members, so every behavior comes from Fragment or from
 * its subclasses.
 */
package com.cynelix.healow.modules.records;

import androidx.fragment.app.Fragment;

public abstract class MyRecordsTab extends Fragment {}
