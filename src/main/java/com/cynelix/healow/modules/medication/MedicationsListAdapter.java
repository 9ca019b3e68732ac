/*
 * Feeds a ListView with a sectioned medication list in which each entry reports a view type: 0 for
 * section headers, 1 for medications with reminders, 2 for medications the patient is not taking,
 * and 4 for today's scheduled doses. getView sends each position to a builder that inflates or
 * recycles a row and hands it to the matching holder. That holder's bindData fills in text,
 * images, spoken descriptions and click listeners. The adapter keeps its own copies of the
 * caller's two lists and shows one of them through the medications field, which showAllMedications
 * and showHiddenMedications switch. A captured bitmap arrives through doneCapturingPhoto, which
 * stores it and may upload it, while alert rows save a patient status through
 * MedicationStatusUpdateListener and then drop the row and ask the host to re-render.
 */
package com.cynelix.healow.modules.medication;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsMedicationsBinding;
import com.cynelix.healow.databinding.ListItemsMedicationsNotTakingBinding;
import com.cynelix.healow.databinding.MedicationsMymedsHeaderViewBinding;
import com.cynelix.healow.databinding.ReminderViewForMedicationListBinding;
import com.cynelix.healow.databinding.TodaysMedicationsViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MedicationApiHelper;
import com.cynelix.healow.network.helper.apihelper.MedicationImageApiHelper;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.medications.ReminderViewData;
import com.cynelix.healow.pojo.medications.TodaysMedViewData;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.listviewwithsection.ListViewType;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.CharCodec;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.HashSource;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SeedSource;
import app.util.SlotStore;
import app.util.StringDecoder;
import app.util.TextDecoder;

/**
 * Extends BaseAdapter, so the ListView asks it for counts, types and views on the UI thread. Each
 * holder is an inner class so that it can reach the activity, inflater, callbacks and current list
 * directly.
 */
public class MedicationsListAdapter extends BaseAdapter {
    /**
     * The host activity supplies strings and runOnUiThread, and, when it is a LifecycleOwner, the
     * lifecycle that the upload and status LiveData observers are bound to.
     */
    public final Activity activity;
    public final LayoutInflater inflater;
    /**
     * Receives item and image clicks from every row holder, and is asked to re-render after a
     * status save succeeds.
     */
    public final Callbacks callbacks;
    /**
     * Private copy of the full list. While the full list is shown, medications points at this same
     * object, so removals made through medications change it too.
     */
    public List<ListViewType> allMedications;
    /**
     * Private copy of the hidden list, shown in place of allMedications while
     * isHiddenMedicationSelected is true.
     */
    public List<ListViewType> hiddenMedications;
    /**
     * Chooses which of the two empty-section messages SectionViewHolder starts from.
     */
    public final boolean isPHROrRefillRequestEnableOnAnyPortal;
    /**
     * Remembers which list is shown, so that updateMedicationList can keep the same selection
     * after it replaces both lists.
     */
    public boolean isHiddenMedicationSelected = false;
    /**
     * Number of slots in the per-day reminder list, which is indexed by Calendar.DAY_OF_WEEK minus
     * one, so Sunday (1) maps to 0 and Saturday (7) maps to 6.
     */
    public static final int WEEK_DAYS_COUNT = 7;
    /**
     * Upper bound on reminder times written into one group. For a group with 8 reminders, 6 times
     * are listed and the row shows a count of 8 - 6 = 2 more.
     */
    public static final int REMINDER_COUNT_TO_SHOW = 6;
    public static final int MAP_INITIAL_CAPACITY = 3;

    /**
     * Implemented by the host to react to row clicks and to refresh the screen; the adapter keeps
     * no state from these calls.
     */
    public interface Callbacks {
        /**
         * Fired by the row click listeners in every holder, and also by the status listener just
         * before it saves a status.
         */
        void onItemClicked(Medication medication);

        /**
         * Called when the user clicks the medication image.
         *
         * @param position (Integer)     Medication index in the list.
         * @param medication (Medication)  Medication whose image was clicked.
         */
        void onImageClicked(int position, Medication medication);

        /**
         * Called after a status save succeeds; the adapter ignores the returned int.
         */
        int renderMyMedsFragmentData();

        Object dispatch(int id, Object... args);
    }

    /**
     * Copies both lists so that later changes to the caller's lists do not change what is shown,
     * then points medications at the full copy. showAllMedications runs before the flag and
     * callbacks are assigned, which works because it only swaps the list reference and calls
     * notifyDataSetChanged, and neither reads those fields.
     */
    public MedicationsListAdapter(Activity activity, List<ListViewType> meds, List<ListViewType> hiddenMeds, boolean isPHROrRefillRequestEnableOnAnyPortal, Callbacks callbacks) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.allMedications = new ArrayList<>(meds);
        this.hiddenMedications = new ArrayList<>(hiddenMeds);
        showAllMedications();
        this.isPHROrRefillRequestEnableOnAnyPortal = isPHROrRefillRequestEnableOnAnyPortal;
        this.callbacks = callbacks;
    }

    /**
     * The list currently shown. It is the same object as either allMedications or
     * hiddenMedications rather than a separate copy, and every position-based method reads from
     * it.
     */
    public List<ListViewType> medications;

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView can still lay out before any data is set.
        return medications == null ? 0 : medications.size();
    }

    @Override
    public ListViewType getItem(int position) {
        // There is no bounds check; the ListView only asks for positions below getCount.
        return medications.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow an entry when the list changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // The ListView recycles a row only into a position of the same type, which is why each
        // builder can cast the tag of convertView to its own holder class.
        return medications.get(position).viewType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each of types 0, 1, 2 and 4 has its own layout and holder; any other type returns the
        // recycled view exactly as it was passed in.
        int viewType = getItemViewType(position);
        if (viewType == 0)
            return getViewHeader(position, convertView, parent);
        else if (viewType == 1)
            return getViewReminder(position, convertView, parent);
        else if (viewType == 2)
            return getViewMedicationNotTaking(position, convertView, parent);
        else if (viewType == 4)
            return getViewTodaysMedication(position, convertView, parent);
        return convertView;
    }

    /**
     * Builds a row for a medication the patient is not taking, reusing the holder of convertView
     * when the ListView offers one.
     */
    private View getViewMedicationNotTaking(int position, View convertView, ViewGroup parent) {
        final View rowView;
        final NotTakingViewHolder holder;
        if (convertView == null) {
            // Inflating with attachToRoot false applies the parent's layout parameters but leaves
            // adding the row to the ListView.
            rowView = inflater.inflate(R.layout.list_items_medications_not_taking, parent, false);
            holder = new NotTakingViewHolder(rowView);
            rowView.setTag(holder);
        } else {
            rowView = convertView;
            holder = (NotTakingViewHolder) convertView.getTag();

        }
        Medication medication = (Medication) medications.get(position);
        // The position is stored on the medication here, and bindData stores it again.
        medication.setPositionInList(position);
        holder.bindData(position, medication);
        return rowView;
    }

    /**
     * Builds a section header; the entry at this position must be a MedicationMyMedsHeader, or the
     * cast fails.
     */
    private View getViewHeader(int position, View convertView, ViewGroup parent) {
        final View rowView;
        final SectionViewHolder holder;
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.medications_mymeds_header_view, parent, false);
            holder = new SectionViewHolder(rowView);
            rowView.setTag(holder);
        } else {
            rowView = convertView;
            holder = (SectionViewHolder) convertView.getTag();
        }
        holder.bindData((MedicationsTabNew.MedicationMyMedsHeader) medications.get(position));
        return rowView;
    }

    /**
     * Builds a type 1 row, which uses the full medication layout with nickname, alert dot and
     * grouped reminder times.
     */
    private View getViewReminder(int position, View convertView, ViewGroup parent) {
        final View rowView;
        final DataViewHolder holder;
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.list_items_medications, parent, false);
            holder = new DataViewHolder(rowView);
            rowView.setTag(holder);
        } else {
            rowView = convertView;
            holder = (DataViewHolder) convertView.getTag();
        }
        // The cast relies on every type 1 entry being a Medication.
        holder.bindData(position, (Medication) medications.get(position));
        return rowView;
    }

    /**
     * Builds a row for today's dose. The entry wraps a Medication together with the reminder time
     * text shown for today.
     */
    private View getViewTodaysMedication(int position, View convertView, ViewGroup parent) {
        android.view.View rowView;
        com.cynelix.healow.modules.medication.MedicationsListAdapter.TodaysMedViewHolder holder;
        if (convertView == null) {
            rowView = inflater.inflate(R.layout.todays_medications_view, parent, false);
            holder = new TodaysMedViewHolder(rowView);
            rowView.setTag(holder);
        } else {
            rowView = convertView;
            holder = (TodaysMedViewHolder) convertView.getTag();
        }
        holder.bindData(position, (TodaysMedViewData) medications.get(position));
        return rowView;
    }

    /**
     * Returns the bitmap to display, or null when it could not be stored. Patient-entered
     * medications are only compressed in memory and never uploaded. Other medications are written
     * to a file and read back from that file, so the image shown matches the stored one. They are
     * uploaded when the activity has a lifecycle to observe the upload with.
     */
    private Bitmap getCompressedBitmap(Bitmap bitmap, Medication medication) {
        if (medication.isPatient_entered()) {
            return CommonUtilities.compressBitmap(bitmap);
        }

        File file = AndroidUtils.saveBitmapToFile(bitmap);
        if (file != null) {
            Bitmap decodedBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            // Without a LifecycleOwner there is nothing to observe the LiveData with, so the
            // upload is skipped, but the decoded bitmap is still returned.
            if (activity instanceof LifecycleOwner) {
                ((MedicationImageApiHelper) MedicationImageApiHelper.instanceAccess(134644))
                        .uploadMedicationImage(medication, file.getName(), file.getAbsolutePath())
                        .observe((LifecycleOwner) activity, imageUploadObserver);
            }
            return decodedBitmap;
        }

        // A null file means saving failed; doneCapturingPhoto then leaves the medication, the list
        // and the database untouched.
        return null;
    }

    /**
     * Handles a captured bitmap for the row at position, and does nothing when the bitmap is null.
     * The work is posted to the UI thread because it changes adapter data and calls
     * notifyDataSetChanged.
     */
    public void doneCapturingPhoto(int position, final Bitmap bitmap) {
        if (bitmap != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The position is read when the runnable runs, and is looked up in whichever
                    // list is shown at that moment.
                    ListViewType item = medications.get(position);
                    Medication medication;
                    // Both plain medication entries and today's-dose entries carry a medication;
                    // headers give null and end the update.
                    if (item instanceof Medication) {
                        medication = (Medication) item;
                    } else if (item instanceof TodaysMedViewData) {
                        medication = ((TodaysMedViewData) item).getMedication();
                    } else {
                        medication = null;
                    }
                    if (medication == null) {
                        return;
                    }
                    Bitmap compressedBitmap = getCompressedBitmap(bitmap, medication);
                    if (compressedBitmap != null) {
                        // The image is set in memory and the list refreshed before the database
                        // write, so the new picture appears without waiting for storage.
                        medication.getMedicationImage().setBitmap(compressedBitmap);
                        notifyDataSetChanged();
                        HealowDB.getInstance().updateMedicationImage(medication.getPrimaryId(),
                                medication.getHealowUid(), medication.getGuid(), compressedBitmap);
                    }
                }
            });
        }
    }

    /**
     * Holds the binding for a section header row, stored as the row's tag so that a recycled
     * header reuses it instead of binding again.
     */
    public class SectionViewHolder {
        public final MedicationsMymedsHeaderViewBinding binding;

        public SectionViewHolder(View root) {
            // Binding once here keeps view lookups out of every later bindData call for this row.
            binding = MedicationsMymedsHeaderViewBinding.bind(root);

        }

        /**
         * Picks the empty-section message in two steps. The portal flag first chooses between the
         * no-data text and the not-published text. A title equal to the hidden-medications label,
         * ignoring case, then overrides both.
         */
        public void bindData(MedicationsTabNew.MedicationMyMedsHeader section) {

            binding.txtHeaderName.setText(section.title);
            if (isPHROrRefillRequestEnableOnAnyPortal) {
                binding.noDataInSection.setText(activity.getString(R.string.meds_no_data));
            } else {
                binding.noDataInSection.setText(activity.getString(R.string.medication_not_published));
            }

            if (section.title.equalsIgnoreCase(activity.getString(R.string.hidden_meds)))
                binding.noDataInSection.setText(activity.getString(R.string.meds_no_hidden_data));

            // The message is set on every bind but shown only when the section has no entries, so
            // a recycled header never keeps an old visibility.
            if (section.isSectionEmpty) {
                binding.noDataInSection.setVisibility(View.VISIBLE);
            } else {
                binding.noDataInSection.setVisibility(View.GONE);
            }
        }

        // Routes a numeric call id to the matching holder method.
        public Object dispatch(int id, Object... args) {
            // The id is reduced modulo a divisor computed at run time from a fixed constant and
            // RandomSource.nextIntCached, so which case is reached depends on that value. Only
            // remainder 1 binds a header, and every path returns null.
            switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    bindData((MedicationsTabNew.MedicationMyMedsHeader) args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }

    /**
     * Observes the upload started in getCompressedBitmap. A success reply that contains the
     * expected text stays silent, anything else shows a failure toast, and the bitmap already
     * displayed is kept in either case.
     */
    public final Observer<GeneralResponse> imageUploadObserver = new Observer<GeneralResponse>() {
        @Override
        public void onChanged(GeneralResponse generalResponse) {
            generalResponse.getResult(new ApiCompleteListener() {
                @Override
                public void onSuccess(Object response) {
                    // A reply that is not a String falls through to the failure toast.
                    if (response instanceof String) {
                        String fileUID = (String) response;
                        // The loop builds, one code point at a time, the text that a successful
                        // reply must contain; if fileUID contains it, the method returns without a
                        // toast.
                        short textKey = (short) (RandomSource2.randomInt() ^ 0xffffcd6a);
                        int[] textChars = new int["".length()];
                        CodePointIterator textIterator = new CodePointIterator("");
                        int textLength = 0;
                        while (textIterator.hasNext()) {
                            int codePoint = textIterator.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] keyTable = StringDecoder.KEY_TABLE;
                            textChars[textLength] = codec.encode(decoded - (keyTable[textLength % keyTable.length] ^ textKey + textLength));
                            textLength++;
                        }
                        if (fileUID.contains(new String(textChars, 0, textLength))) {
                            return;
                        }
                    }
                    ToastManager.showToast(activity, R.string.fail_to_upload_medication_image);
                }

                @Override
                public void onError(ApiError error) {
                    // The toast is shown only when the error's dispatch call yields true; a false
                    // result suppresses it.
                    if ((Boolean) error.dispatch(157087))
                        ToastManager.showToast(activity, R.string.fail_to_upload_medication_image);
                }

                // Routes a numeric call id to the matching callback.
                @Override
                public Object dispatch(int id, Object... args) {
                    // Uses the same run-time divisor as the other dispatch methods. Remainder 2231
                    // forwards to onError and 2589 to onSuccess, and every path returns null.
                    switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                        case 2231:
                            onError((ApiError) args[0]);
                            break;
                        case 2589:
                            onSuccess(args[0]);
                            break;
                        default:
                            return null;
                    }
                    return null;
                }
            });
        }
    };

    /**
     * Holder for not-taking rows (type 2). It has no reminder area and no alert handling, so its
     * row click always goes to onItemClicked.
     */
    public class NotTakingViewHolder {

        public final ListItemsMedicationsNotTakingBinding binding;

        public NotTakingViewHolder(View root) {
            binding = ListItemsMedicationsNotTakingBinding.bind(root);
        }

        /**
         * Fills the row from the medication and rewires every listener on each bind, because a
         * recycled holder may still carry closures over the previous medication.
         */
        public void bindData(final int position, final Medication medication) {
            medication.setPositionInList(position);
            String nickName = medication.getNickName();
            // The nickname is shown only when it is not empty; otherwise it is hidden with GONE so
            // it takes no space.
            if (StringUtils.isNotEmpty(nickName)) {
                binding.MedicationNickNameLabel.setText(nickName);
                binding.MedicationNickNameLabel.setVisibility(View.VISIBLE);
            } else
                binding.MedicationNickNameLabel.setVisibility(View.GONE);

            // Separator used inside spoken descriptions between one labelled part and the next.
            String descriptionJoiner = ReflectiveLoader.decodeString("", (short) (RandomSource2.randomInt() ^ 0xffff80d7), (short) (RandomSource2.randomInt() ^ 0xffffb7db));
            binding.MedicationNickNameLabel.setContentDescription(activity.getString(R.string.txt_medications_nickname) + descriptionJoiner + binding.MedicationNickNameLabel.getText());

            // The loop produces the separator placed between a label and its value, and between
            // name and strength in the visible text.
            short joinerKey = (short) (RandomSource.nextIntCached() ^ 0xffffc65f);
            short joinerStep = (short) (RandomSource.nextIntCached() ^ 0xfffffdb7);
            int[] joinerChars = new int["".length()];
            CodePointIterator joinerIterator = new CodePointIterator("");
            int joinerLength = 0;
            while (joinerIterator.hasNext()) {
                int codePoint = joinerIterator.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                joinerChars[joinerLength] = codec.encode(codec.decode(codePoint) - (joinerLength * joinerStep ^ joinerKey));
                joinerLength++;
            }
            String joiner = new String(joinerChars, 0, joinerLength);

            // The visible text is the name, the separator and the strength; the description below
            // speaks each part after its own label.
            binding.MedicationNameStrengthLabel.setText(new StringBuilder().append(medication.getName()).append(joiner).append(medication.getStrength()).toString());
            binding.MedicationNameStrengthLabel.setContentDescription(activity.getString(R.string.medicine_name) +
                    joiner + medication.getName() +
                    descriptionJoiner + activity.getString(R.string.txt_medications_strength) +
                    joiner + medication.getStrength());

            // Starts from the dose and adds the frequency only when one exists. The visible text
            // and the spoken description are built side by side so that they stay in step.
            String frequency = medication.getDose();
            String frequencyDesc = activity.getString(R.string.txt_medications_dosage) +
                    joiner + medication.getDose();

            String frequencyDescription = medication.getFrequency();

            if (StringUtils.isNotEmpty(frequencyDescription)) {
                frequency = frequency + joiner + frequencyDescription;
                frequencyDesc += descriptionJoiner + activity.getString(R.string.txt_medications_frequency) + joiner + frequencyDescription;
            }

            // Because of the trim, a dose and frequency made only of spaces count as empty;
            // INVISIBLE then keeps the row height unchanged.
            if (StringUtils.isNotEmpty(frequency.trim())) {
                binding.txtMedicationsFrequency.setText(frequency);
                binding.txtMedicationsFrequency.setVisibility(View.VISIBLE);
            } else
                binding.txtMedicationsFrequency.setVisibility(View.INVISIBLE);
            binding.txtMedicationsFrequency.setContentDescription(frequencyDesc);

            // Passes the position and medication captured at bind time, so the callback receives
            // the values of this bind rather than those of a later reuse.
            binding.MedicationPhotoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callbacks.onImageClicked(position, medication);

                }
            });

            // The small change-image button repeats the photo's click, so both reach the same
            // callback. The button is then hidden from accessibility so that screen readers
            // announce a single control.
            binding.ivChangeMedicationImage.setOnClickListener(v -> {
                binding.MedicationPhotoImage.performClick();
            });

            //set the medication's image
            Bitmap roundedImageBitmap = medication.getMedicationImage().getRoundedBitmap(activity);
            // When an image is stored, it is announced as expandable; without one, the
            // placeholder's description invites adding an image. The rounded bitmap is computed
            // once and used both for the check and for display.
            if (roundedImageBitmap != null) {
                TalkbackUtils.setContentDescriptionForView(activity.getString(R.string.medication_image_double_tap_to_expand), binding.MedicationPhotoImage, true);
                binding.MedicationPhotoImage.setImageBitmap(roundedImageBitmap);
            } else {
                TalkbackUtils.setContentDescriptionForView(activity.getString(R.string.add_medication_image), binding.MedicationPhotoImage);
                binding.MedicationPhotoImage.setImageResource(R.drawable.medication_place_holder);
            }
            // The medication is kept as the photo's tag, so code that holds only the view can find
            // it.
            binding.MedicationPhotoImage.setTag(medication);

            ViewCompat.setImportantForAccessibility(binding.ivChangeMedicationImage, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);


            //set the medication's demonstration with food type image
            binding.MedicationFoodImage.setImageResource(medication.getMedicationWith().getImageId());
            //if this is a user generated medication,
            //show the custom label
            if (medication.isPatient_entered()) {
                // The custom label marks entries the patient added; its text is reused further
                // down in its own content description.
                binding.MedicationCustomLabel.setVisibility(View.VISIBLE);
            } else {
                binding.MedicationCustomLabel.setVisibility(View.GONE);
            }

            // Must run after the name and strength text is set, because the food image's
            // description begins with that label's text.
            setMedicationFoodTypeImageDescription(medication);

            // Built from the labels' current text, so it depends on the steps above having run
            // first.
            binding.MedicationCustomLabel.setContentDescription(binding.MedicationCustomLabel.getText() +
                    joiner + activity.getString(R.string.medicine_name) +
                    descriptionJoiner + binding.MedicationNameStrengthLabel.getText());


            ((ConstraintLayout) binding.dispatch(26181)).setOnClickListener(new View.OnClickListener() {
                // Clicking the row view returned by the binding's dispatch call opens the
                // medication through the host.
                @Override
                public void onClick(View v) {
                    callbacks.onItemClicked(medication);
                }
            });

            // Gives the row view returned by the binding's dispatch call a spoken hint.
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(activity, R.string.medication_detail_speech), (ConstraintLayout) binding.dispatch(89761), true, false);
        }

        /**
         * Describes the food image as the name and strength text, a separator and the food rule. A
         * MedicationWith value other than the three listed leaves the previous description in
         * place.
         */
        private void setMedicationFoodTypeImageDescription(Medication medication) {
            String joiner = StringDecoder.decodeShift("", (short) (HashSource.nextHash() ^ 0xffffbf31));

            if (medication.getMedicationWith() == MedicationWith.WITH_FOOD) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() + joiner + activity.getString(R.string.medication_with_food));
            } else if (medication.getMedicationWith() == MedicationWith.WITHOUT_FOOD) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() + joiner + activity.getString(R.string.medication_without_food));
            } else if (medication.getMedicationWith() == MedicationWith.NOT_APPLICABLE) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() + joiner + activity.getString(R.string.medication_food_not_applicable));
            }
        }

        // Routes a numeric call id to the matching holder method.
        public Object dispatch(int id, Object... args) {
            // Uses the same run-time divisor as the other dispatch methods. Remainders 1 to 4 and
            // 6 reach bind, image click, photo click, item click and the food description, and
            // every path returns null.
            switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    bindData((Integer) args[0], (Medication) args[1]);
                    return null;
                case 2:
                    callbacks.onImageClicked((Integer) args[0], (Medication) args[1]);
                    return null;
                case 3:
                    binding.MedicationPhotoImage.performClick();
                    return null;
                case 4:
                    callbacks.onItemClicked((Medication) args[0]);
                    return null;
                case 6:
                    setMedicationFoodTypeImageDescription((Medication) args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }

    /**
     * Holder for type 1 rows, the fullest layout: alert dot, grouped reminders, and a click that
     * either opens the item or saves a status for alert medications.
     */
    public class DataViewHolder {

        /**
         * Unlike the other holders' bindings this field is not final, though only the constructor
         * assigns it.
         */
        public ListItemsMedicationsBinding binding;

        public DataViewHolder(View root) {
            binding = ListItemsMedicationsBinding.bind(root);
        }

        /**
         * Follows the same fill order as the not-taking holder, and adds the alert dot, the
         * reminder block and a click listener that depends on the alert.
         */
        public void bindData(final int position, final Medication medication) {
            medication.setPositionInList(position);
            String nickName = medication.getNickName();
            if (StringUtils.isNotEmpty(nickName)) {
                binding.MedicationNickNameLabel.setText(nickName);
                binding.MedicationNickNameLabel.setVisibility(View.VISIBLE);
            } else
                binding.MedicationNickNameLabel.setVisibility(View.GONE);

            // The loop builds the separator used between spoken label and value pairs.
            short descriptionKey = (short) (RandomSource.nextIntCached() ^ 0xffff92e2);
            short descriptionStep = (short) (RandomSource.nextIntCached() ^ 0xffffad83);
            int[] descriptionChars = new int["".length()];
            CodePointIterator descriptionIterator = new CodePointIterator("");
            int descriptionLength = 0;
            while (descriptionIterator.hasNext()) {
                int codePoint = descriptionIterator.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                short[] keyTable = StringDecoder.KEY_TABLE;
                descriptionChars[descriptionLength] = codec.encode(decoded - (keyTable[descriptionLength % keyTable.length] ^ descriptionLength * descriptionStep + descriptionKey));
                descriptionLength++;
            }
            String descriptionJoiner = new String(descriptionChars, 0, descriptionLength);

            binding.MedicationNickNameLabel.setContentDescription(activity.getString(R.string.txt_medications_nickname) + descriptionJoiner + binding.MedicationNickNameLabel.getText());

            // The blue dot marks a medication with a pending alert, the same flag that later
            // decides how the row responds to a click.
            if (medication.isMedicationAlert()) binding.imgBlueDot.setVisibility(View.VISIBLE);
            else binding.imgBlueDot.setVisibility(View.GONE);

            // The loop builds the separator placed between the visible and spoken parts below.
            short joinerKey = (short) (SlotStore.loadIntHash() ^ 0x5308);
            short joinerOffset = (short) (SlotStore.loadIntHash() ^ 0x6351);
            int[] joinerChars = new int["".length()];
            CodePointIterator joinerIterator = new CodePointIterator("");
            int joinerLength = 0;
            while (joinerIterator.hasNext()) {
                int codePoint = joinerIterator.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                joinerChars[joinerLength] = codec.encode(joinerKey + joinerLength + codec.decode(codePoint) - joinerOffset);
                joinerLength++;
            }
            String joiner = new String(joinerChars, 0, joinerLength);

            binding.MedicationNameStrengthLabel.setText(new StringBuilder().append(medication.getName()).append(joiner).append(medication.getStrength()).toString());
            binding.MedicationNameStrengthLabel.setContentDescription(activity.getString(R.string.medicine_name) +
                    joiner + medication.getName() +
                    descriptionJoiner + activity.getString(R.string.txt_medications_strength) +
                    joiner + medication.getStrength());
            String dosage = medication.getDose();
            String frequencyDesc = activity.getString(R.string.txt_medications_dosage) +
                    joiner + medication.getDose();

            String frequencyDescription = medication.getFrequency();

            if (StringUtils.isNotEmpty(frequencyDescription)) {
                // Unlike the other holders, this one puts dose and frequency on separate lines,
                // while the spoken form still uses the separators.
                dosage = dosage + "\n" + frequencyDescription;
                frequencyDesc += descriptionJoiner + activity.getString(R.string.txt_medications_frequency) + joiner + frequencyDescription;
            }

            if (StringUtils.isNotEmpty(dosage.trim())) {
                binding.txtMedicationsFrequency.setText(dosage);
                binding.txtMedicationsFrequency.setVisibility(View.VISIBLE);
            } else
                binding.txtMedicationsFrequency.setVisibility(View.INVISIBLE);
            binding.txtMedicationsFrequency.setContentDescription(frequencyDesc);

            // Rebuilds the reminder area from scratch on every bind.
            setReminderText(medication);

            binding.MedicationPhotoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callbacks.onImageClicked(position, medication);

                }
            });

            binding.ivChangeMedicationImage.setOnClickListener(v -> {
                binding.MedicationPhotoImage.performClick();
            });

            //set the medication's image
            Bitmap roundedImageBitmap = medication.getMedicationImage().getRoundedBitmap(activity);
            if (roundedImageBitmap != null) {
                TalkbackUtils.setContentDescriptionForView(activity.getString(R.string.medication_image_double_tap_to_expand), binding.MedicationPhotoImage, true);
                binding.MedicationPhotoImage.setImageBitmap(roundedImageBitmap);
            } else {
                TalkbackUtils.setContentDescriptionForView(activity.getString(R.string.add_medication_image), binding.MedicationPhotoImage);
                binding.MedicationPhotoImage.setImageResource(R.drawable.medication_place_holder);
            }
            binding.MedicationPhotoImage.setTag(medication);

            ViewCompat.setImportantForAccessibility(binding.ivChangeMedicationImage, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);

            //set the medication's demonstration with food type image
            binding.MedicationFoodImage.setImageResource(medication.getMedicationWith().getImageId());
            //if this is a user generated medication,
            //show the custom label
            if (medication.isPatient_entered()) {
                binding.MedicationCustomLabel.setVisibility(View.VISIBLE);
            } else {
                binding.MedicationCustomLabel.setVisibility(View.GONE);
            }

            setMedicationFoodTypeImageDescription(medication);

            binding.MedicationCustomLabel.setContentDescription(binding.MedicationCustomLabel.getText() +
                    joiner + activity.getString(R.string.medicine_name) +
                    descriptionJoiner + binding.MedicationNameStrengthLabel.getText());
            // An alert row gets a status listener on constraintMymed, whose id the listener checks
            // before acting. Other rows get a plain item-click listener on the view returned by
            // the binding's dispatch call.
            if (medication.isMedicationAlert()) {
                MedicationStatusUpdateListener statusUpdateListener = new MedicationStatusUpdateListener(medication);
                binding.constraintMymed.setOnClickListener(statusUpdateListener);
            } else
                ((ConstraintLayout) binding.dispatch(44881)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callbacks.onItemClicked(medication);
                    }
                });

            // Sets the spoken hint on the row view returned by the binding's dispatch call.
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(activity, R.string.medication_detail_speech), (ConstraintLayout) binding.dispatch(329121), true, false);
        }

        /**
         * Adds one reminder to a group. The count always goes up, but only the first
         * REMINDER_COUNT_TO_SHOW reminders add a time. The first also sets the day label, and
         * later ones append a separator and then the time. For eight daily reminders, the label is
         * set once, six times are written and the count ends at 8.
         */
        private void updateReminderViewData(ReminderViewData dailyReminderData, String reminderTime,
                                            Calendar reminderCalendar) {

            dailyReminderData.incrementCount();
            if (dailyReminderData.getReminderCount() <= REMINDER_COUNT_TO_SHOW) {

                // An empty text buffer marks the first reminder added to this group.
                if (!(dailyReminderData.getReminderTimeText().length() > 0)) {

                    dailyReminderData.setDayLabel(reminderTime);
                    dailyReminderData.getReminderTimeText().append(DateHelper.format(reminderCalendar, DateHelper.getDateTimePattern(23, false)));

                } else
                    dailyReminderData.getReminderTimeText().append(StringDecoder.decodeMask("", (short) (RandomSource.nextIntCached() ^ 0xffffa7fa)))
                            .append(DateHelper.format(reminderCalendar, DateHelper.getDateTimePattern(23, false)));
            }
        }

        /**
         * Sorts reminders into the shared daily group or a weekday slot. Reminders with any other
         * intake are skipped, and a null list leaves both outputs untouched.
         */
        private void updateReminderViewData(List<MedicationReminder> reminders, ReminderViewData everyDayReminderData, List<ReminderViewData> perDayReminderData) {

            if (reminders != null) {
                for (MedicationReminder reminder : reminders) {

                    // The calendar and intake of each reminder come from its dispatch calls.
                    Calendar reminderCalendar = (Calendar) reminder.dispatch(246850);
                    MedicationReminderIntake reminderIntake = (MedicationReminderIntake) reminder.dispatch(119689);

                    if (reminderIntake == MedicationReminderIntake.DAILY) {

                        // Every daily reminder goes into the one group whose label is the
                        // every-day text.
                        updateReminderViewData(everyDayReminderData, activity.getString(R.string.everyday_at), reminderCalendar);
                    } else if (reminderIntake == MedicationReminderIntake.WEEKLY) {

                        // DAY_OF_WEEK runs from 1 to 7, so the index runs from 0 to 6 and fits the
                        // seven-slot list; a Wednesday reminder (4) lands in slot 3.
                        int dayIndex = reminderCalendar.get(Calendar.DAY_OF_WEEK) - 1;
                        ReminderViewData dailyReminderData = perDayReminderData.get(dayIndex);
                        // Slots start as null and are created on first use, so only weekdays that
                        // have reminders get a group.
                        if (dailyReminderData == null) {
                            dailyReminderData = new ReminderViewData();
                            perDayReminderData.set(dayIndex, dailyReminderData);
                        }
                        // The label names the weekday taken from this reminder's calendar; later
                        // reminders for the same day keep the label set by the first one.
                        updateReminderViewData(dailyReminderData,
                                activity.getString(R.string.every_weekday_at, DateHelper.format(reminderCalendar, DateHelper.getDateTimePattern(20, false))),
                                reminderCalendar);
                    }
                }
            }
        }

        /**
         * Builds all reminder groups, then draws the daily group first and the weekday groups in
         * slot order from Sunday to Saturday.
         */
        private void setReminderText(Medication medication) {

            List<MedicationReminder> reminders = medication.getReminders();

            ReminderViewData everyDayReminderData = new ReminderViewData();
            List<ReminderViewData> perDayReminderDataList = new ArrayList<>();
            // Filling all seven slots with null first lets the weekly branch set a slot by index
            // without growing the list.
            for (int i = 0; i < WEEK_DAYS_COUNT; ++i) {
                perDayReminderDataList.add(null);
            }

            updateReminderViewData(reminders, everyDayReminderData, perDayReminderDataList);

            // The holder is recycled, so the old reminder views must be cleared before the new
            // ones are added; otherwise they would pile up.
            binding.llReminders.removeAllViews();

            if (everyDayReminderData.getReminderCount() > 0) {
                addReminderView(binding.llReminders, everyDayReminderData);
            }
            for (ReminderViewData dailyReminderData : perDayReminderDataList) {

                if (dailyReminderData != null) {
                    addReminderView(binding.llReminders, dailyReminderData);
                }
            }

            // The icon and the list are shown only when at least one group was drawn.
            if (binding.llReminders.getChildCount() > 0) {

                binding.ivReminderIcon.setVisibility(View.VISIBLE);
                binding.llReminders.setVisibility(View.VISIBLE);
            } else {
                binding.ivReminderIcon.setVisibility(View.GONE);
                binding.llReminders.setVisibility(View.GONE);
            }


        }

        /**
         * Adds one group as a child row, then fills in its day label and times.
         */
        private void addReminderView(LinearLayout layoutReminders, ReminderViewData dailyReminderData) {

            // Inflated against the parent to get layout parameters, but attached by the addView
            // call that follows.
            View reminderView = inflater.inflate(R.layout.reminder_view_for_medication_list, layoutReminders, false);
            layoutReminders.addView(reminderView);

            ReminderViewForMedicationListBinding reminderViewBinding = ReminderViewForMedicationListBinding.bind(reminderView);
            reminderViewBinding.tvDayLabel.setText(dailyReminderData.getDayLabel());
            reminderViewBinding.tvReminderTime.setText(dailyReminderData.getReminderTimeText());

            // The loop builds the separator used in this group's spoken description.
            short joinerKey = (short) (SeedRandom.getSeedInt() ^ 0xffffab48);
            int[] joinerChars = new int["".length()];
            CodePointIterator joinerIterator = new CodePointIterator("");
            int joinerLength = 0;
            while (joinerIterator.hasNext()) {
                int codePoint = joinerIterator.nextCodePoint();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                short[] keyTable = StringDecoder.KEY_TABLE;
                joinerChars[joinerLength] = codec.encode((keyTable[joinerLength % keyTable.length] ^ joinerKey + joinerKey + joinerLength) + decoded);
                joinerLength++;
            }
            String joiner = new String(joinerChars, 0, joinerLength);

            // The spoken text is a reminder label, then the day label, then the times.
            String contentDescription = activity.getString(R.string.medication_reminder) + joiner
                    + reminderViewBinding.tvDayLabel.getText()
                    + joiner
                    + reminderViewBinding.tvReminderTime.getText();
            // Groups over the limit show how many times were left out; with nine reminders the
            // extra count is 9 - 6 = 3, and the same number is added to the spoken text.
            if (dailyReminderData.getReminderCount() > REMINDER_COUNT_TO_SHOW) {
                reminderViewBinding.tvReminderCount.setVisibility(View.VISIBLE);
                reminderViewBinding.tvReminderCount.setText(activity.getString(R.string.count_reminder, dailyReminderData.getReminderCount() - REMINDER_COUNT_TO_SHOW));
                contentDescription += CryptoUtils.decodeOffset("", (short) (RandomSource2.randomInt() ^ 0xffff821b), (short) (RandomSource2.randomInt() ^ 0xffff9a7d)) + activity.getString(R.string.count_reminder_desc, dailyReminderData.getReminderCount() - REMINDER_COUNT_TO_SHOW);
            } else
                reminderViewBinding.tvReminderCount.setVisibility(View.GONE);

            reminderView.setContentDescription(contentDescription);
        }

        /**
         * Gives the same food-rule description as the not-taking holder, using this holder's
         * separator.
         */
        private void setMedicationFoodTypeImageDescription(Medication medication) {
            String joiner = TextDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0xf40));

            if (medication.getMedicationWith() == MedicationWith.WITH_FOOD) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() +
                        joiner + activity.getString(R.string.medication_with_food));
            } else if (medication.getMedicationWith() == MedicationWith.WITHOUT_FOOD) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() +
                        joiner + activity.getString(R.string.medication_without_food));
            } else if (medication.getMedicationWith() == MedicationWith.NOT_APPLICABLE) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() +
                        joiner + activity.getString(R.string.medication_food_not_applicable));
            }
        }

        // Routes a numeric call id to the matching holder method.
        @SuppressWarnings("unchecked")
        public Object dispatch(int id, Object... args) {
            // Uses the same run-time divisor as the other dispatch methods. Remainders 1 to 4 and
            // 6 to 10 reach the bind, click, reminder and food-description methods, and every path
            // returns null.
            switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    bindData((Integer) args[0], (Medication) args[1]);
                    return null;
                case 2:
                    callbacks.onImageClicked((Integer) args[0], (Medication) args[1]);
                    return null;
                case 3:
                    binding.MedicationPhotoImage.performClick();
                    return null;
                case 4:
                    callbacks.onItemClicked((Medication) args[0]);
                    return null;
                case 6:
                    addReminderView((LinearLayout) args[0], (ReminderViewData) args[1]);
                    return null;
                case 7:
                    setMedicationFoodTypeImageDescription((Medication) args[0]);
                    return null;
                case 8:
                    setReminderText((Medication) args[0]);
                    return null;
                case 9:
                    updateReminderViewData((ReminderViewData) args[0], (String) args[1], (Calendar) args[2]);
                    return null;
                case 10:
                    updateReminderViewData((List<MedicationReminder>) args[0], (ReminderViewData) args[1], (List<ReminderViewData>) args[2]);
                    return null;
                default:
                    return null;
            }
        }

    }


    /**
     * Holder for today's-dose rows (type 4). These add the day's reminder time and take alert
     * clicks on the frame view.
     */
    public class TodaysMedViewHolder {

        public final TodaysMedicationsViewBinding binding;

        public TodaysMedViewHolder(View root) {
            binding = TodaysMedicationsViewBinding.bind(root);

        }


        /**
         * Returns at once when the entry has no medication, leaving the row's views as they were.
         */
        public void bindData(final int position, final TodaysMedViewData todaysMedViewData) {
            final Medication medication = todaysMedViewData.getMedication();
            if (medication == null) return;

            medication.setPositionInList(position);
            String nickName = medication.getNickName();
            if (StringUtils.isNotEmpty(nickName)) {
                binding.MedicationNickNameLabel.setText(nickName);
                binding.MedicationNickNameLabel.setVisibility(View.VISIBLE);
            } else
                binding.MedicationNickNameLabel.setVisibility(View.GONE);

            // Separator for the spoken descriptions.
            String descriptionJoiner = ReflectUtil.decodeWith("", (short) (SeedGenerator.nextInt() ^ 0x7ae4));
            binding.MedicationNickNameLabel.setContentDescription(activity.getString(R.string.txt_medications_nickname) + descriptionJoiner + binding.MedicationNickNameLabel.getText());

            // Separator placed between name and strength and between dose and frequency, in both
            // visible and spoken text.
            String joiner = CryptoUtils.decodeStride("", (short) (SeedSource.nextSeed() ^ 0x5394), (short) (SeedSource.nextSeed() ^ 0x47d8));
            binding.MedicationNameStrengthLabel.setText(medication.getName() + joiner + medication.getStrength());
            binding.MedicationNameStrengthLabel.setContentDescription(activity.getString(R.string.medicine_name) +
                    joiner + medication.getName() +
                    descriptionJoiner + activity.getString(R.string.txt_medications_strength) +
                    joiner + medication.getStrength());
            String dosage = medication.getDose();
            String frequencyDesc = activity.getString(R.string.txt_medications_dosage) +
                    joiner + medication.getDose();

            String frequencyDescription = medication.getFrequency();

            if (StringUtils.isNotEmpty(frequencyDescription)) {
                // Dose and frequency share one line here, with the separator between them.
                dosage = dosage + joiner + frequencyDescription;
                frequencyDesc += descriptionJoiner + activity.getString(R.string.txt_medications_frequency) + joiner + frequencyDescription;
            }

            if (StringUtils.isNotEmpty(dosage.trim())) {
                binding.txtMedicationsFrequency.setText(dosage);
                binding.txtMedicationsFrequency.setVisibility(View.VISIBLE);
            } else
                binding.txtMedicationsFrequency.setVisibility(View.INVISIBLE);
            binding.txtMedicationsFrequency.setContentDescription(frequencyDesc);

            binding.MedicationPhotoImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callbacks.onImageClicked(position, medication);

                }
            });

            binding.ivChangeMedicationImage.setOnClickListener(v -> {
                binding.MedicationPhotoImage.performClick();
            });

            // Keeps screen readers on the photo rather than on the duplicate change-image button.
            ViewCompat.setImportantForAccessibility(binding.ivChangeMedicationImage, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);

            //set the medication's image
            Bitmap roundedImageBitmap = medication.getMedicationImage().getRoundedBitmap(activity);
            // A stored image is shown and announced as expandable; otherwise the placeholder is
            // shown with an add-image description.
            if (roundedImageBitmap != null) {
                binding.MedicationPhotoImage.setImageBitmap(roundedImageBitmap);
                TalkbackUtils.setContentDescriptionForView(activity.getString(R.string.medication_image_double_tap_to_expand), binding.MedicationPhotoImage, true);
            } else {
                binding.MedicationPhotoImage.setImageResource(R.drawable.medication_place_holder);
                TalkbackUtils.setContentDescriptionForView(activity.getString(R.string.add_medication_image), binding.MedicationPhotoImage);
            }
            binding.MedicationPhotoImage.setTag(medication);


            //set the medication's demonstration with food type image
            binding.MedicationFoodImage.setImageResource(medication.getMedicationWith().getImageId());
            //if this is a user generated medication,
            //show the custom label
            if (medication.isPatient_entered()) {
                binding.MedicationCustomLabel.setVisibility(View.VISIBLE);
            } else {
                binding.MedicationCustomLabel.setVisibility(View.GONE);
            }
            setMedicationFoodTypeImageDescription(medication);

            binding.MedicationCustomLabel.setContentDescription(binding.MedicationCustomLabel.getText() +
                    joiner + activity.getString(R.string.medicine_name) +
                    descriptionJoiner + binding.MedicationNameStrengthLabel.getText());
            // The reminder time arrives prepared in the view data and is spoken through a
            // formatted resource string.
            binding.txtMedsReminderTime.setText(todaysMedViewData.getTodaysReminderString());
            binding.txtMedsReminderTime.setContentDescription(activity.getString(R.string.medication_reminder_time, binding.txtMedsReminderTime.getText()));

            // Alert rows attach the status listener to frameTodayReminderView, one of the two ids
            // the listener accepts.
            if (medication.isMedicationAlert()) {
                MedicationStatusUpdateListener statusUpdateListener = new MedicationStatusUpdateListener(medication);
                binding.frameTodayReminderView.setOnClickListener(statusUpdateListener);
            } else
                ((FrameLayout) binding.dispatchCall(130901)).setOnClickListener(new View.OnClickListener() {
                    // Rows without an alert open the medication from the frame returned by the
                    // binding's dispatch call.
                    @Override
                    public void onClick(View v) {

                        callbacks.onItemClicked(medication);
                    }
                });

            // Spoken hint on the frame returned by the binding's dispatch call.
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(activity, R.string.medication_detail_speech), (FrameLayout) binding.dispatchCall(86021), true, false);
        }


        /**
         * Gives the same food-rule description as the other holders, with its separator coming
         * from a different helper.
         */
        private void setMedicationFoodTypeImageDescription(Medication medication) {
            String joiner = StringDecoder.decodeSubtract("", (short) (RandomSource2.randomInt() ^ 0xffff8c9e));

            if (medication.getMedicationWith() == MedicationWith.WITH_FOOD) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() +
                        joiner + activity.getString(R.string.medication_with_food));
            } else if (medication.getMedicationWith() == MedicationWith.WITHOUT_FOOD) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() +
                        joiner + activity.getString(R.string.medication_without_food));
            } else if (medication.getMedicationWith() == MedicationWith.NOT_APPLICABLE) {
                binding.MedicationFoodImage.setContentDescription(binding.MedicationNameStrengthLabel.getText() +
                        joiner + activity.getString(R.string.medication_food_not_applicable));

            }
        }

        // Routes a numeric call id to the matching holder method.
        public Object dispatch(int id, Object... args) {
            // Uses the same run-time divisor as the other dispatch methods. Remainders 1 to 4 and
            // 6 reach bind, the two clicks, item click and the food description, and every path
            // returns null.
            switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    bindData((Integer) args[0], (TodaysMedViewData) args[1]);
                    return null;
                case 2:
                    callbacks.onImageClicked((Integer) args[0], (Medication) args[1]);
                    return null;
                case 3:
                    binding.MedicationPhotoImage.performClick();
                    return null;
                case 4:
                    callbacks.onItemClicked((Medication) args[0]);
                    return null;
                case 6:
                    setMedicationFoodTypeImageDescription((Medication) args[0]);
                    return null;
                default:
                    return null;
            }
        }

    }


    /**
     * Click listener that saves a patient status for an alert medication and, when the save
     * succeeds, removes that medication from the shown list. Each bind creates a new instance, so
     * each holds the medication of its own bind.
     */
    public class MedicationStatusUpdateListener implements View.OnClickListener {


        public Medication medication;
        /**
         * Id of the clicked view, kept so that the observer can choose a toast after the reply
         * arrives.
         */
        public int viewId;

        public MedicationStatusUpdateListener(Medication medication) {
            this.medication = medication;
        }

        @Override
        public void onClick(View v) {
            // The id is recorded first. The action runs only for the two row containers and a
            // non-null medication; for any other view, recording the id is all that happens.
            viewId = v.getId();

            if ((viewId == R.id.constraintMymed || viewId == R.id.frameTodayReminderView) && medication != null) {

                // The item callback runs before the save, so the host sees the click even if the
                // save fails later.
                callbacks.onItemClicked(medication);
                medication.setPatient_status(ReflectUtil.decodeString("", (short) (SlotStore.loadIntHash() ^ 0x4172), (short) (SlotStore.loadIntHash() ^ 0x43c9)));
                // The token is looked up in the application's map by the medication's portal id; a
                // portal with no entry gives a null token.
                medication.setAccessToken(((HealowApplication) HealowApplication.instanceAccess(33733)).getApuIdAccessTokenMap().get(medication.getPortalApUid()));

                MedicationApiHelper apiHelper = (MedicationApiHelper) MedicationApiHelper.instanceAccess(14984);
                // The save runs asynchronously and reports its result through the returned
                // LiveData.
                LiveData<GeneralResponse> medStatusResponse = apiHelper.savePatientStatusForMeds(medication);

                // Without a LifecycleOwner the reply is never observed, so none of the success or
                // error handling below runs.
                if (activity instanceof LifecycleOwner) {
                    medStatusResponse.observe((LifecycleOwner) activity, medicationStatusUpdateObserver);
                }
            }
        }

        // Removes list entries that refer to the same medication.
        private void removeMedicationFromList() {
            // Walks the shown list and removes type 1 and type 2 entries whose GUID equals this
            // medication's, ignoring case; headers and today's entries are left alone. Since
            // medications is one of the backing lists, the removal lasts until
            // updateMedicationList replaces them.
            for (int i = 0; i < medications.size(); i++) {
                int itemViewType = getItemViewType(i);
                if (itemViewType == 1 || itemViewType == 2) {
                    Medication listedMedication = (Medication) medications.get(i);
                    if (medication.getGuid().equalsIgnoreCase(listedMedication.getGuid())) {
                        medications.remove(i);
                    }
                }
            }
        }

        /**
         * Handles the reply to the status save. A reply equal to the expected text, ignoring case,
         * clears the alert, updates the database, removes the row and asks the host to re-render;
         * any other reply does nothing.
         */
        public final Observer<GeneralResponse> medicationStatusUpdateObserver = new Observer<GeneralResponse>() {
            @Override
            public void onChanged(final GeneralResponse generalResponse) {

                generalResponse.getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {

                        // The cast is unchecked, so the reply must be a String.
                        String status = (String) response;
                        // The loop builds the reply text that counts as success.
                        short statusKey = (short) (SeedGenerator.nextInt() ^ 0x45c3);
                        short statusStep = (short) (SeedGenerator.nextInt() ^ 0xaaf);
                        int[] statusChars = new int["".length()];
                        CodePointIterator statusIterator = new CodePointIterator("");
                        int statusLength = 0;
                        while (statusIterator.hasNext()) {
                            int codePoint = statusIterator.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] keyTable = StringDecoder.KEY_TABLE;
                            statusChars[statusLength] = codec.encode(decoded - (keyTable[statusLength % keyTable.length] ^ statusLength * statusStep + statusKey));
                            statusLength++;
                        }
                        if (new String(statusChars, 0, statusLength).equalsIgnoreCase(status)) {
                            // Informs the ratings helper through its dispatch call.
                            RatingsHelper.getInstance().dispatch(3756);

                            // Local state changes in this order: the alert flag, the reminder
                            // removal for the saved status, the list removal, then the stored
                            // medication, so the database copy has the alert cleared.
                            medication.setMedicationAlert(false);
                            HealowDB.getInstance().removeReminderForNotTakingStatus(medication.getPatient_status(), medication);
                            removeMedicationFromList();
                            HealowDB.getInstance().updateMedicationLocalChange(medication);

                            // The host re-renders its own data, and the adapter still refreshes
                            // itself below.
                            callbacks.renderMyMedsFragmentData();

                            // Refreshes only when a list is set, then frees the medication's image
                            // memory because its row is gone.
                            if (MedicationsListAdapter.this.medications != null) {
                                notifyDataSetChanged();
                                if (medication != null)
                                    medication.releaseImageMemory();
                            }

                            // The toast is chosen by the view id recorded in onClick; only the two
                            // button ids lead to a message.
                            if (viewId == R.id.Medications_AddedMed_Cell_HideMed_Button) {
                                ToastManager.showToast(activity, R.string.added_to_hidden_meds_list);
                            } else if (viewId == R.id.Medications_AddedMed_Cell_KeepInMyMed_Button) {
                                ToastManager.showToast(activity, R.string.added_to_my_med_list);
                            }
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        // For an error whose dispatch check yields true, the image memory is freed
                        // and a failure toast shown; otherwise nothing happens.
                        if ((Boolean) error.dispatch(41147)) {
                            if (medication != null) medication.releaseImageMemory();
                            ToastManager.showToast(activity, R.string.unable_to_update_medication_status);
                        }
                    }

                    // Routes a numeric call id to the matching callback.
                    @Override
                    public Object dispatch(int id, Object... args) {
                        // Uses the same run-time divisor. Remainder 2231 forwards to onError and
                        // 2589 to onSuccess, and every path returns null.
                        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2231:
                                onError((ApiError) args[0]);
                                break;
                            case 2589:
                                onSuccess(args[0]);
                                break;
                            default:
                                return null;
                        }
                        return null;
                    }
                });
            }
        };

        // Routes a numeric call id to the matching listener method.
        public Object dispatch(int id, Object... args) {
            // Uses the same run-time divisor. Remainder 1 feeds a reply to the observer, 6 removes
            // the medication's rows and 2115 runs the click handler, and every path returns null.
            switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    medicationStatusUpdateObserver.onChanged((GeneralResponse) args[0]);
                    return null;
                case 6:
                    removeMedicationFromList();
                    return null;
                case 2115:
                    onClick((View) args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }

    /**
     * Points medications at the full list copy and refreshes; no entries are copied.
     */
    public void showAllMedications() {
        this.medications = allMedications;
        isHiddenMedicationSelected = false;
        notifyDataSetChanged();
    }

    /**
     * Works like showAllMedications, but for the hidden list.
     */
    public void showHiddenMedications() {
        this.medications = hiddenMedications;
        isHiddenMedicationSelected = true;
        notifyDataSetChanged();
    }

    /**
     * Replaces both copies with fresh copies of the given lists and keeps showing the same kind of
     * list, so a refresh while hidden medications are shown stays on the hidden list.
     */
    public void updateMedicationList(List<ListViewType> meds, List<ListViewType> hiddenMeds) {
        this.allMedications = new ArrayList<>(meds);
        this.hiddenMedications = new ArrayList<>(hiddenMeds);

        if (isHiddenMedicationSelected) {
            this.medications = hiddenMedications;
        } else {
            this.medications = allMedications;
        }

        notifyDataSetChanged();
    }

    @Override
    public int getViewTypeCount() {
        // The ListView requires every value from getItemViewType to be below this count; the types
        // used here go up to 4, so five are declared.
        return 5;
    }

    // Routes a numeric call id to the matching adapter method.
    @SuppressWarnings("unchecked")
    public Object dispatch(int id, Object... args) {
        // Uses the same run-time divisor. Remainders 1 and 3 both pass a bitmap to
        // doneCapturingPhoto, and 2 and 1127 both return getItem. Other remainders reach the view
        // builders, the upload observer, the list switches and the BaseAdapter methods, returning
        // their result or null, and a remainder with no case returns null.
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                doneCapturingPhoto((Integer) args[0], (Bitmap) args[1]);
                return null;
            case 2:
                return getItem((Integer) args[0]);
            case 3:
                doneCapturingPhoto((Integer) args[0], (Bitmap) args[1]);
                return null;
            case 4:
                imageUploadObserver.onChanged((GeneralResponse) args[0]);
                return null;
            case 5:
                showAllMedications();
                return null;
            case 6:
                showHiddenMedications();
                return null;
            case 7:
                updateMedicationList((List<ListViewType>) args[0], (List<ListViewType>) args[1]);
                return null;
            case 14:
                return getCompressedBitmap((Bitmap) args[0], (Medication) args[1]);
            case 15:
                return getViewHeader((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            case 16:
                return getViewMedicationNotTaking((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            case 17:
                return getViewReminder((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            case 18:
                return getViewTodaysMedication((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            case 956:
                return getCount();
            case 1127:
                return getItem((Integer) args[0]);
            case 1132:
                return getItemId((Integer) args[0]);
            case 1134:
                return getItemViewType((Integer) args[0]);
            case 1503:
                return getView((Integer) args[0], (View) args[1], (ViewGroup) args[2]);
            case 1509:
                return getViewTypeCount();
            default:
                return null;
        }
    }

}
