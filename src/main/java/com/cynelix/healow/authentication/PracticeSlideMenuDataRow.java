/*
 * Binds one row of the practice search slide menu to a recycled or newly inflated view and reports
 * that row's type. A ViewHolder stored as the view's tag keeps the five child views found on
 * inflation, so later binds skip the lookups. The ListItem's runtime type picks which of three
 * sections is visible and what text and accessibility descriptions they get. getView and dispatch
 * both route through renderRow, which chooses its case from the remainder of the event code.
 */
package com.cynelix.healow.authentication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.fragments.FacilityListItem;
import com.cynelix.healow.authentication.fragments.PracticeSlideMenuNoDataListItem;
import com.cynelix.healow.utilities.ListViewRow;
import com.cynelix.healow.utilities.listviewwithsection.ListItem;
import com.cynelix.healow.utils.TalkbackUtils;

import app.util.ArchiveScanner;
import util.LabelDecoder;
import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;

/**
 * Wraps one context and one list item fixed at construction; the same row object can bind any
 * number of views.
 */
public class PracticeSlideMenuDataRow implements ListViewRow {

    public final Context context;
    public final ListItem listItem;

    public PracticeSlideMenuDataRow(Context context, ListItem listItem) {
        this.context = context;
        this.listItem = listItem;
    }

    private Object renderRow(int i, Object... os) {
        // The event code is reduced modulo a value derived at runtime; unmatched remainders return
        // null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1504:
                View rowView = (View) os[0];
                ViewHolder viewHolder;
                // A null view means nothing to recycle, so a new one is inflated and its holder is
                // attached as the tag for later reuse.
                if (rowView == null) {
                    // The inflater is fetched by a decoded service name and cast; the layout is
                    // inflated without a parent.
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService(LabelDecoder.decodeWithStride("", (short) (SeedGenerator.nextInt() ^ 16531), (short) (SeedGenerator.nextInt() ^ 10566)));
                    rowView = (ViewGroup) inflater.inflate(R.layout.list_items_search_slidemenu, null);
                    viewHolder = new ViewHolder(
                            (TextView) rowView.findViewById(R.id.noDataMessage),
                            (TextView) rowView.findViewById(R.id.providerName),
                            (LinearLayout) rowView.findViewById(R.id.facilitySection),
                            (TextView) rowView.findViewById(R.id.facilityName),
                            (TextView) rowView.findViewById(R.id.facilityLocation)
                    );
                    rowView.setTag(viewHolder);
                } else {
                    // Recycled views already carry the holder created at inflation.
                    viewHolder = (ViewHolder) rowView.getTag();
                }

                TalkbackUtils.removeClickActionForView(rowView);

                // Placed between a label and its value in the content descriptions.
                String separator = ArchiveScanner.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffff9c4a));
                // Exactly one section is made visible per item type; any other ListItem type
                // leaves a reused view as it was last bound.
                if (this.listItem instanceof TextListItem) {
                    viewHolder.providerName.setText((String) ((TextListItem) listItem).dispatch(100981));
                    viewHolder.noDataMessage.setVisibility(View.GONE);
                    viewHolder.providerName.setVisibility(View.VISIBLE);
                    viewHolder.facilitySection.setVisibility(View.GONE);
                    // The description reads as label, separator, then the text just set, for
                    // screen readers.
                    viewHolder.providerName.setContentDescription(context.getString(R.string.provider_name) + separator + viewHolder.providerName.getText());
                } else if (this.listItem instanceof FacilityListItem) {
                    viewHolder.facilityName.setText(((FacilityListItem) listItem).name);
                    viewHolder.facilityLocation.setText(((FacilityListItem) listItem).location);
                    viewHolder.facilityName.setContentDescription(context.getString(R.string.facility_name) + separator + viewHolder.facilityName.getText());
                    viewHolder.facilityLocation.setContentDescription(context.getString(R.string.facility_address) + separator + viewHolder.facilityLocation.getText());
                    viewHolder.noDataMessage.setVisibility(View.GONE);
                    viewHolder.providerName.setVisibility(View.GONE);
                    viewHolder.facilitySection.setVisibility(View.VISIBLE);
                } else if (this.listItem instanceof PracticeSlideMenuNoDataListItem) {
                    // The no-data case sets only the message text and adds no content description.
                    viewHolder.noDataMessage.setText(((PracticeSlideMenuNoDataListItem) listItem).message);
                    viewHolder.noDataMessage.setVisibility(View.VISIBLE);
                    viewHolder.providerName.setVisibility(View.GONE);
                    viewHolder.facilitySection.setVisibility(View.GONE);
                }
                return rowView;
            case 1508:
                // Always reports the data row type, whatever item is held.
                return PracticeSlideMenuListAdapter.RowType.DATA_ROW.ordinal();
            default:
                return null;
        }
    }

    @Override
    public View getView(View convertView) {
        // Passes the possibly null recycled view as the single argument.
        return (View) this.renderRow(166064, convertView);
    }

    @Override
    public Object dispatch(int eventCode, Object... data) {
        return renderRow(eventCode, data);
    }

    /**
     * Holds the child views of one inflated row so binding does not search the view tree again.
     */
    public static class ViewHolder {

        public final TextView noDataMessage;
        public final TextView providerName;
        public final LinearLayout facilitySection;
        public final TextView facilityName;
        public final TextView facilityLocation;

        public ViewHolder(TextView noDataMessage, TextView providerName, LinearLayout facilitySection, TextView facilityName, TextView facilityLocation) {
            this.noDataMessage = noDataMessage;
            this.providerName = providerName;
            this.facilitySection = facilitySection;
            this.facilityName = facilityName;
            this.facilityLocation = facilityLocation;
        }
    }
}
