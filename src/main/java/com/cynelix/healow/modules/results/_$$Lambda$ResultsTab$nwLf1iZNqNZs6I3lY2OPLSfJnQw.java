/*
 * Observer that sends each emitted GeneralResponse to ResultsTab.dispatch, tagged with a constant
 * code.
 */
package com.cynelix.healow.modules.results;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$ResultsTab$nwLf1iZNqNZs6I3lY2OPLSfJnQw implements Observer {
    public final ResultsTab f$0;

    public _$$Lambda$ResultsTab$nwLf1iZNqNZs6I3lY2OPLSfJnQw(ResultsTab resultsTab) {
        this.f$0 = resultsTab;
    }

    @Override
    public final void onChanged(Object obj) {
        // The code 104721 is the same on every emission; the cast throws for other types.
        this.f$0.dispatch(104721, (GeneralResponse) obj);
    }
}
