/*
 * Feeds a ListView from a mixed list of TextSectionItem headers and Lab entries, choosing a row
 * type per item. getView reuses a recycled row when one is passed in, finding its holder through
 * the row's tag, and otherwise inflates and tags a new one. It then fills the row's text and
 * accessibility descriptions. Descriptions combine string resources with short strings built at
 * run time from literals, per-call keys and BufferUtils.TABLE. Data rows also read the current
 * PortalSettings, which can hide the reason and view-button views.
 */
package com.cynelix.healow.modules.results.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.PortalSettingsHelper;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsResultsBinding;
import com.cynelix.healow.databinding.ResultsListItemsSectionBinding;
import com.cynelix.healow.pojo.results.Lab;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.ListViewRowType;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;
import com.cynelix.healow.utils.TextSectionItem;

import java.util.ArrayList;
import java.util.List;

import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedRandom;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

/**
 * Adapter class to display list of results items.
 */
public class ResultListAdapter extends BaseAdapter {


    public final Context context;

    public final LayoutInflater layoutInflater;

    /**
     * Each element is either a TextSectionItem or a Lab; any other type gets view type -1 and no
     * row view.
     */
    public final List<Object> items;

    /**
     * When true, data rows hide the lab name and its caption, which would repeat the date
     * grouping.
     */
    public final boolean viewGroupedByDate;

    /**
     * Rewritten on every data-row bind, so it holds whatever settings were current for the most
     * recently bound row.
     */
    public PortalSettings portalSettings;

    public ResultListAdapter(final Context context, final LayoutInflater layoutInflater,
                             final List<Object> results, final boolean viewGroupedByDate) {
        this.context = context;
        this.layoutInflater = layoutInflater;
        // Copies the caller's list into a new ArrayList, so later adds or removes on that list do
        // not reach this adapter; the element objects themselves are shared.
        this.items = new ArrayList<>(results);
        this.viewGroupedByDate = viewGroupedByDate;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(final int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // The id is just the position, so ids are not stable once the list changes.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return ListViewRowType.TOTAL_TYPES;
    }

    @Override
    public int getItemViewType(final int position) {

        final Object item = this.getItem(position);

        if (item instanceof TextSectionItem) {
            return ListViewRowType.SECTION_ROW.ordinal();
        } else if (item instanceof Lab) {
            return ListViewRowType.DATA_ROW.ordinal();
        } else {
            // -1 equals Adapter.IGNORE_ITEM_VIEW_TYPE, so ListView does not recycle views for such
            // items.
            return -1;
        }
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {


        final View resultsListItem;
        SectionViewHolder sectionViewHolder = null;
        DataViewHolder viewHolder = null;

        // Casting the tag of a reused convertView depends on ListView passing back only a view
        // made for the same view type.
        if (getItemViewType(position) == ListViewRowType.SECTION_ROW.ordinal()) {

            if (convertView == null) {

                resultsListItem = this.layoutInflater.inflate(R.layout.results_list_items_section, parent, false);

                // Headers get no click or long-click handling, so tapping a section title does
                // nothing.
                resultsListItem.setOnClickListener(null);
                resultsListItem.setOnLongClickListener(null);
                resultsListItem.setLongClickable(false);

                sectionViewHolder = new SectionViewHolder(resultsListItem);
                resultsListItem.setTag(sectionViewHolder);

            } else {

                resultsListItem = convertView;

                sectionViewHolder = (SectionViewHolder) resultsListItem.getTag();
            }
            final TextSectionItem textSectionItem = (TextSectionItem) getItem(position);
            sectionViewHolder.binding.ResultsSectionTitleLabel.setText(textSectionItem.getDisplayText());


            // The delegate is set on every bind because it captures this position's
            // textSectionItem; a reused header would otherwise speak an earlier title.
            ViewCompat.setAccessibilityDelegate(sectionViewHolder.binding.ResultsSectionTitleLabel, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(view, info);
                    // Clearing the class name stops accessibility services from reporting the
                    // label's widget type.
                    info.setClassName(null);

                    // Decode the protected string
                    final short key = (short) (RandomSource2.get() ^ 0xffff9c7a);
                    // The array is sized by char count. A code point made of a surrogate pair
                    // fills one slot for two chars, so length counts the slots used and new String
                    // reads only those.
                    final int[] codePoints = new int["\u0011O".length()];
                    final CodePointIterator iterator = new CodePointIterator("\u0011O");
                    int length = 0;
                    while (iterator.hasNext()) {
                        final int codePoint = iterator.next();
                        final ByteTransform2 transform = ByteTransform2.of(codePoint);
                        final int value = transform.decode(codePoint);
                        final short[] table = BufferUtils.TABLE;
                        // Because + binds tighter than ^, the table entry is XORed with (key + key
                        // + length). length % table.length wraps the table index for strings
                        // longer than the table.
                        codePoints[length] = transform.encode((table[length % table.length] ^ key + key + length) + value);
                        length++;
                    }

                    info.setText(textSectionItem.getDisplayText() + new String(codePoints, 0, length) + context.getString(R.string.heading_button_speech));
                }
            });


        } else if (getItemViewType(position) == ListViewRowType.DATA_ROW.ordinal()) {

            // Fetched again on each data-row bind, so a change in settings shows up the next time
            // a row is bound.
            portalSettings = PortalSettingsHelper.getPortalSettings();

            if (convertView == null) {

                resultsListItem = this.layoutInflater.inflate(R.layout.list_items_results, parent, false);

                viewHolder = new DataViewHolder(resultsListItem);
                resultsListItem.setTag(viewHolder);

            } else {
                resultsListItem = convertView;
                viewHolder = (DataViewHolder) resultsListItem.getTag();
            }

            final Lab lab = (Lab) this.getItem(position);
            // Grouped mode hides both lab-name views; ungrouped mode sets their text and makes
            // them visible again, which matters for a recycled row.
            if (this.viewGroupedByDate) {
                viewHolder.binding.lblLabText.setVisibility(View.GONE);
                viewHolder.binding.ResultsLabNameLabel.setVisibility(View.GONE);
            } else {
                viewHolder.binding.lblLabText.setVisibility(View.VISIBLE);
                viewHolder.binding.lblLabText.setText(this.context.getString(R.string.lab_name_text));
                viewHolder.binding.ResultsLabNameLabel.setText(lab.name);
                viewHolder.binding.ResultsLabNameLabel.setVisibility(View.VISIBLE);
            }

            // Each date label falls back to the not_provided text when its getter returns an empty
            // value.
            viewHolder.binding.ResultsLabReasonLabel.setText(StringUtils.isNotEmpty(lab.getResultDisplayDateWithSlash())
                    ? lab.getResultDisplayDateWithSlash() : this.context.getString(R.string.not_provided_text));
            viewHolder.binding.ResultsLabResultLabel.setText(StringUtils.isNotEmpty(lab.getDisplayDateWithSlash())
                    ? lab.getDisplayDateWithSlash() : this.context.getString(R.string.not_provided_text));

            // When the settings or the practice type is null, the three views below keep the
            // visibility they already had.
            if(portalSettings != null && portalSettings.getPracticeType() != null) {

                // Decode the protected string
                final short key = (short) (MersenneRandom.get() ^ 0xffffe931);
                final short step = (short) (MersenneRandom.get() ^ 0xffffe3c8);
                final int[] codePoints = new int["e".length()];
                final CodePointIterator iterator = new CodePointIterator("e");
                int length = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.next();
                    final ByteTransform2 transform = ByteTransform2.of(codePoint);
                    final int value = transform.decode(codePoint);
                    final short[] table = BufferUtils.TABLE;
                    // Precedence gives table[i] ^ ((length * step) + key), and that value is
                    // subtracted from the decoded code point.
                    codePoints[length] = transform.encode(value - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                final String excludedPracticeType = new String(codePoints, 0, length);

                // equals is an exact, case-sensitive match. On a match all three views are hidden;
                // otherwise they are shown.
                viewHolder.binding.lblLabreason.setVisibility(portalSettings.getPracticeType()
                        .equals(excludedPracticeType) ? View.GONE : View.VISIBLE);
                viewHolder.binding.ResultsLabReasonLabel.setVisibility(portalSettings.getPracticeType()
                        .equals(excludedPracticeType) ? View.GONE : View.VISIBLE);
                viewHolder.binding.ResultLabViewButton.setVisibility(portalSettings.getPracticeType()
                        .equals(excludedPracticeType) ? View.GONE : View.VISIBLE);
            }

            TalkbackUtils.setContentDescriptionForView(this.context.getString(R.string.notes_available),
                    viewHolder.binding.ResultsLabNoteIconImageView, true, true);

            // Decode the protected string
            final short iconKey = (short) (SeedRandom.get() ^ 0x2368);
            final short iconOffset = (short) (SeedRandom.get() ^ 0x6193);
            final int[] iconCodePoints = new int["l_".length()];
            final CodePointIterator iconIterator = new CodePointIterator("l_");
            int iconLength = 0;
            while (iconIterator.hasNext()) {
                final int codePoint = iconIterator.next();
                final ByteTransform2 transform = ByteTransform2.of(codePoint);
                iconCodePoints[iconLength] = transform.encode(iconKey + iconLength + transform.decode(codePoint) - iconOffset);
                iconLength++;
            }

            // The icon's spoken label is the title_labs text, then the built string, then the
            // icon_speech text.
            TalkbackUtils.setContentDescriptionForView(this.context.getString(R.string.title_labs) + new String(iconCodePoints, 0, iconLength) + this.context.getString(R.string.icon_speech), viewHolder.binding.ResultsLabIconImageView
                    , true, true);

            // Sets the description on the whole row view, with the extra boolean flags passed to
            // the remove-action variant.
            TalkbackUtils.setContentDescriptionForViewRemoveAction(CommonUtilities
                            .getString(this.context, R.string.result_detail_speech), resultsListItem,
                    true, true,
                    true);

            // Built once per bind and reused as the joiner in the four descriptions that follow.
            final String separator = StringDecoder.decode("u", (short) (RandomSource.get() ^ 0xffffa416));

            // The view button's description is the view text, the button-speech text, the
            // separator and the result-detail text.
            TalkbackUtils.setContentDescriptionForViewRemoveAction(
                    CommonUtilities
                            .getString(
                                    this.context, R.string.view) +
                            CommonUtilities
                                    .getString(this.context, R.string.button_speech)
                            + (separator)
                            + CommonUtilities
                            .getString(this.context, R.string.result_detail_speech),
                    viewHolder.binding.ResultLabViewButton, true, true,
                    true);

            // These descriptions read the labels' current text, so they must come after the
            // setText calls above. Moved earlier, they would speak the previous row's values on a
            // recycled view.
            TalkbackUtils.setContentDescriptionForView(this.context.getString(R.string.lab_speech)
                            + (ZipEocdLocator.decode("_", (short) (SeedRandom.get() ^ 0x6a58), (short) (SeedRandom.get() ^ 0x7d16)))
                            + (viewHolder.binding.lblLabText)
                            .getText().toString() + (separator)
                            + (viewHolder.binding.ResultsLabNameLabel)
                            .getText().toString(),
                    viewHolder.binding.lblLabText, true,
                    true);

            TalkbackUtils.setContentDescriptionForView((viewHolder.binding.lblLabreason)
                            .getText().toString() + (separator)
                            + (viewHolder.binding.ResultsLabReasonLabel)
                            .getText().toString(),
                    viewHolder.binding.lblLabreason, true,
                    true);

            // lblLabresult's text is never set in this adapter, so the description uses whatever
            // text the row already holds.
            TalkbackUtils.setContentDescriptionForView((viewHolder.binding.lblLabresult)
                            .getText().toString() + (separator)
                            + (viewHolder.binding.ResultsLabResultLabel)
                            .getText().toString(),
                    viewHolder.binding.lblLabresult, true,
                    true);
        } else {
            // Items that are neither headers nor labs produce no view.
            resultsListItem = null;
        }
        return resultsListItem;
    }


    /**
     * Binds ListItemsResultsBinding once per inflated data row and is stored as that row's tag.
     * Its private constructor limits creation to code in this top-level class.
     */
    public static class DataViewHolder {

        public ListItemsResultsBinding binding;

        private DataViewHolder(View view) {
            binding = ListItemsResultsBinding.bind(view);
        }
    }

    /**
     * Same pattern for header rows, binding ResultsListItemsSectionBinding once when the section
     * layout is inflated.
     */
    public static class SectionViewHolder {

        public ResultsListItemsSectionBinding binding;

        private SectionViewHolder(View view) {
            binding = ResultsListItemsSectionBinding.bind(view);
        }
    }

}
