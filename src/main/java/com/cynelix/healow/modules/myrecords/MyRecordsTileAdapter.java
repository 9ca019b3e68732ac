/*
 * Shows the records tiles in a RecyclerView. Each row gets an icon, label, badge and accessibility
 * descriptions from a private copy of the tile list, and clicks go back through
 * MyRecordsInterface. onCreateViewHolder inflates a row, onBindViewHolder hands the position to
 * TileViewHolder.bindData, and bindData reads the list, styles the card and sets TalkBack text
 * built from the label. updateBadgeCount and removeBadgeCount change a tile's badge in the shared
 * list and then ask the RecyclerView to rebind. The dispatch methods map integer codes to these
 * members, and the adapter's version also holds the label-to-text lookups.
 */
package com.cynelix.healow.modules.myrecords;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.MyRecordsTileItemViewBinding;
import com.cynelix.healow.pojo.myrecords.MyRecordsTileData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

/**
 * Owns the tile list. Holders read it by position, and badge updates write into it before asking
 * the RecyclerView to rebind.
 */
public class MyRecordsTileAdapter extends RecyclerView.Adapter<MyRecordsTileAdapter.TileViewHolder>{

    public final List<MyRecordsTileData> myRecordsTileDataList;
    public final LayoutInflater layoutInflater;
    public final Context context;
    public final MyRecordsInterface myRecordsInterface;


    public MyRecordsTileAdapter(Context context, MyRecordsInterface myRecordsInterface, List<MyRecordsTileData> myRecordsTileDataList) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.myRecordsInterface = myRecordsInterface;
        // Copies the caller's list, so later changes to that list are not seen here. Badge updates
        // change the shared tile objects, not the caller's list structure. A null argument makes
        // the ArrayList constructor throw NullPointerException.
        this.myRecordsTileDataList = new ArrayList<>(myRecordsTileDataList);
    }

    @NonNull
    @Override
    public TileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false keeps the view detached, because the RecyclerView attaches row views
        // itself. The parent is still passed so the layout params are resolved.
        View view = layoutInflater.inflate(R.layout.my_records_tile_item_view,parent,false);
        return new TileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TileViewHolder holder, int position) {
        // All row content comes from bindData reading myRecordsTileDataList at this position.
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return myRecordsTileDataList == null ? 0 : myRecordsTileDataList.size();
    }

    /**
     * Has no bounds check, so an index outside the list throws IndexOutOfBoundsException.
     * notifyDataSetChanged rebinds every visible row, not just the changed one.
     */
    public void updateBadgeCount(int position,int badgeCount){
        if (myRecordsTileDataList == null) return;
        myRecordsTileDataList.get(position).setBadgeCount(badgeCount);
        notifyDataSetChanged();
    }

    /**
     * Only indexes below the list size are changed. For a 5-item list, position 5 is ignored, but
     * a negative index passes the check and throws from get.
     */
    public void removeBadgeCount(int position){
        if (myRecordsTileDataList.size()>position){
            myRecordsTileDataList.get(position).setBadgeCount(0);
            // Rebinds just this row, and bindData then hides the badge because the count is 0.
            notifyItemChanged(position);
        }
    }

    public class TileViewHolder extends RecyclerView.ViewHolder{

        public final MyRecordsTileItemViewBinding binding;

        public TileViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = MyRecordsTileItemViewBinding.bind(itemView);
        }

        /**
         * Order matters: the label text is set before the three content descriptions, because each
         * description is built from binding.tvTileLabel's current text rather than from the tile
         * data.
         */
        public void bindData(int position){
            setBackgroundToView(position);
            MyRecordsTileData myRecordsTileData = myRecordsTileDataList.get(position);
            binding.ivTileIcon.setImageResource(myRecordsTileData.getIcon());
            // getIconTintColor and getIconBgColor are color resource ids, resolved against the
            // context here and in createBackground.
            binding.ivTileIcon.setColorFilter(ContextCompat.getColor(context,myRecordsTileData.getIconTintColor()));
            Drawable drawable = createBackground(myRecordsTileData.getIconBgColor());
            AndroidUtils.setBackground(binding.ivTileIcon,drawable);
            binding.tvTileLabel.setText(myRecordsTileData.getLabelText());
            // Only a positive count shows the badge. A count of 3 shows "3", while 0 or a negative
            // value hides it with GONE, so it takes no layout space.
            if(myRecordsTileData.getBadgeCount()>0) {
                binding.MyRecordsPatientHealthRecordsCellBadgeCountLabel.setVisibility(View.VISIBLE);
                binding.MyRecordsPatientHealthRecordsCellBadgeCountLabel.setText(String.valueOf(myRecordsTileData.getBadgeCount()));
            }else{
                binding.MyRecordsPatientHealthRecordsCellBadgeCountLabel.setVisibility(View.GONE);
            }
            ((LinearLayout) binding.invokeDispatch(284241)).setOnClickListener(view -> myRecordsInterface.openSelectedTab(position));
            String iconSubDescription = getIconDescprition(binding.tvTileLabel.getText().toString());

            // Decodes the text joined between the icon description and the icon label
            short offset = (short) (SeedGenerator.current() ^ 0x1ba0);
            short shift = (short) (SeedGenerator.current() ^ 0x4cfb);
            // Sized by the literal's UTF-16 length. The iterator yields code points, so the index
            // never passes that size, and only the first iconIndex entries become the string.
            int[] iconCodePoints = new int["%".length()];
            CodePointIterator iconIterator = new CodePointIterator("%");
            int iconIndex = 0;
            while (iconIterator.hasNext()) {
                int codePoint = iconIterator.next();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                // Each code point is turned into a value, lowered by offset plus its index, raised
                // by shift, then turned back into a code point.
                iconCodePoints[iconIndex] = transform.fromValue(transform.toValue(codePoint) - (offset + iconIndex) + shift);
                iconIndex++;
            }
            String decodedIconPart = new String(iconCodePoints, 0, iconIndex);

            // Combines the label-specific icon text, the decoded text and the icon_speech string.
            // The final two flags are passed unchanged to TalkbackUtils.
            TalkbackUtils.setContentDescriptionForView(iconSubDescription+decodedIconPart+ CommonUtilities.getString(context, R.string.icon_speech), binding.ivTileIcon,
                    true, true);

            String badgeSubDescription =  getNotificationTextAccessibility(binding.tvTileLabel.getText().
                    toString());

            // Decodes the text joined between the badge count and the badge description
            short badgeShift = (short) (RandomSource.nextIntCached() ^ 0xffffcd1d);
            int[] badgeCodePoints = new int["D7".length()];
            CodePointIterator badgeIterator = new CodePointIterator("D7");
            int badgeIndex = 0;
            while (badgeIterator.hasNext()) {
                int codePoint = badgeIterator.next();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                // Each value is raised by three times badgeShift plus its index before being
                // converted back.
                badgeCodePoints[badgeIndex] = transform.fromValue(badgeShift + badgeShift + badgeShift + badgeIndex + transform.toValue(codePoint));
                badgeIndex++;
            }
            String decodedBadgePart = new String(badgeCodePoints, 0, badgeIndex);

            // Uses the badge label's current text. When the badge was hidden above, the text is
            // not reset, so the label still holds its earlier text.
            TalkbackUtils.setContentDescriptionForView(binding.
                            MyRecordsPatientHealthRecordsCellBadgeCountLabel.getText()+ decodedBadgePart +badgeSubDescription,
                    binding.MyRecordsPatientHealthRecordsCellBadgeCountLabel, true, true);


            // The arrow's description comes only from the label lookup, so labels without a match
            // get an empty description.
            TalkbackUtils.setContentDescriptionForView(getImageArrowDescription(binding.tvTileLabel.getText().
                            toString()),
                    binding.ivNextScreenArrow, true, true);



        }


        /**
         * Picks the card shape by row. For a 5-item list, row 0 gets the top card, row 4 the
         * bottom card and rows 1–3 the side-bordered middle. A single-item list takes the first
         * branch, so its only row gets the top card.
         */
        private void setBackgroundToView(int position){
            if(position==0){
                AndroidUtils.setBackground((LinearLayout) binding.invokeDispatch(29921),
                        ContextCompat.getDrawable(context,R.drawable.card_bg_with_shadow_top_right));
            }else if(position==myRecordsTileDataList.size()-1){
                AndroidUtils.setBackground((LinearLayout) binding.invokeDispatch(201961),
                        ContextCompat.getDrawable(context,R.drawable.card_bg_with_shadow_bottom_right));
            }else{
                AndroidUtils.setBackground((LinearLayout) binding.invokeDispatch(209441),
                        ContextCompat.getDrawable(context,R.drawable.linear_border_right_left));
            }
        }


        /**
         * Builds a new oval each call, filled with the resolved color, so rows do not share one
         * mutable drawable.
         */
        private Drawable createBackground(int color) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(ContextCompat.getColor(context, color));
            return drawable;
        }

        // Routes an operation code to the matching member of the view holder
        public Object dispatch(int i, Object... objArray) {
            // The case is chosen from the remainder of the code by a divisor taken from
            // RandomSource.nextIntCached(), so the member a code reaches depends on that value. A
            // negative remainder falls to default and returns null.
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1: {
                    // Arguments are cast to Integer, so a wrong argument type throws
                    // ClassCastException.
                    bindData((Integer) objArray[0]);
                }
                break;
                case 2: {
                    myRecordsInterface.openSelectedTab((Integer) objArray[0]);
                }
                break;
                case 4: {
                    // The only case here that returns a value; all other cases return null.
                    return createBackground((Integer) objArray[0]);
                }
                case 5: {
                    setBackgroundToView((Integer) objArray[0]);
                }
                break;
                default: {
                    return null;
                }
            }
            return null;
        }

        /**
         * Public entry to the holder's dispatch; it passes the code and arguments straight
         * through.
         */
        public Object invokeDispatch(int i, Object... objArray) {
            return dispatch(i, objArray);
        }
    }

    private String getIconDescprition(String labelValue) {
        // The result is cast to String, so the case this code reaches must return a String or
        // null.
        return (String) dispatch(228152, labelValue);
    }

    private String getNotificationTextAccessibility(String labelValue) {
        return (String) dispatch(160834, labelValue);
    }

    private String getImageArrowDescription(String labelValue) {
        return (String) dispatch(344093, labelValue);
    }

    // Routes an operation code to the matching member of the adapter
    private Object dispatch(int i, Object... objArray) {
        // The same remainder rule as the holder's dispatch chooses the case, so codes map to cases
        // only through RandomSource's value.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                ((TileViewHolder) objArray[0]).bindData((Integer) objArray[1]);
            }
            break;
            case 2: {
                return onCreateViewHolder((ViewGroup) objArray[0], (Integer) objArray[1]);
            }
            case 3: {
                removeBadgeCount((Integer) objArray[0]);
            }
            break;
            case 4: {
                updateBadgeCount((Integer) objArray[0], (Integer) objArray[1]);
            }
            break;
            case 12: {
                String str = (String) objArray[0];
                // Compares the label with localized resource strings in turn, and the first match
                // wins. A label equal to the vitals string gives vital_icon. The education, phr,
                // health access log and documents labels map to their own string. Any other label,
                // including one in a different locale, gives "".
                String string = str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.vitals)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.vital_icon) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.allergies)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.allergy_icon) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.problems)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.problem_icon) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.immuniztaions)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.immunization_icon) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.results)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.results_icon) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.messages)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.label_message) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_appointments)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.appointment_icon) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.item_meds)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.medication_icon) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_referrals)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.referral_icon) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_patient_edu)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_patient_edu) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.phr)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.phr) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.label_health_access_log)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.label_health_access_log) : str.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_documents)) ? CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_documents) : "";
                return string;
            }
            case 13: {
                // Maps each known label to its spoken description, checked in order, and returns
                // "" when nothing matches, so the caller always gets a non-null string.
                String str3 = (String) objArray[0];
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.vitals))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.vital_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.allergies))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.allerge_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.problems))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.problem_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.immuniztaions))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.immunization_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.results))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.labs_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.messages))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.message_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_appointments))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.appointment_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.item_meds))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.medication_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_referrals))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.referral_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_patient_edu))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.education_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.phr))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.phr_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.label_health_access_log))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.health_access_log_content_descpription_speech);
                }
                if (str3.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_documents))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.documents_accessibility_label_hint);
                }
                return "";
            }
            case 14: {
                // Only appointments, medications, messages and documents have badge wording. Every
                // other label returns "", so its badge description is the count plus the decoded
                // text alone.
                String str2 = (String) objArray[0];
                if (str2.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_appointments))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.upcoming_appointment);
                }
                if (str2.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.item_meds))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.new_medication);
                }
                if (str2.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.messages))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.unread_message);
                }
                if (str2.equals(CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.title_documents))) {
                    return CommonUtilities.getString(MyRecordsTileAdapter.this.context, R.string.unread_documents);
                }
                return "";
            }
            case 21: {
                // The count is returned boxed as an Integer.
                return getItemCount();
            }
            case 37: {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArray[0];
                int intValue2 = ((Integer) objArray[1]).intValue();
                // A holder that is not a TileViewHolder throws ClassCastException here.
                onBindViewHolder((TileViewHolder) viewHolder, intValue2);
            }
            break;
            case 39: {
                // Does the same work as case 2: it inflates a new row holder for the given parent.
                return onCreateViewHolder((ViewGroup) objArray[0], (Integer) objArray[1]);
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Public entry to the adapter's private dispatch; it gives other code access to the private
     * label lookups.
     */
    public Object invokeDispatch(int i, Object... objArray) {
        return dispatch(i, objArray);
    }
}
