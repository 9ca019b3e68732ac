package com.cynelix.healow.dialview;

import android.view.View;

public interface DialItemClickListener {

    /*
    * interface to notify view being clicked
    */
    void onItemClick(View view);
}
