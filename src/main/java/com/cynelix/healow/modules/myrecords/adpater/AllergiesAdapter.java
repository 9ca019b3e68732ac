package com.cynelix.healow.modules.myrecords.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsMyrecordsAllergiesBinding;
import com.cynelix.healow.pojo.myrecords.Allergy;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;

public class AllergiesAdapter extends RecyclerView.Adapter {
    public static Object readField(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 4:
                result = ((AllergiesAdapter) args[0]).allergyList;
                break;
            case 5:
                result = ((AllergiesAdapter) args[0]).context;
                break;
            default:
                return null;
        }
        return result;
    }

    public final List<Allergy> allergyList;
    public final Context context;
    public final LayoutInflater layoutInflater;

    public class AllergiesViewHolder extends RecyclerView.ViewHolder {
        public final ListItemsMyrecordsAllergiesBinding binding;

        public AllergiesViewHolder(View itemView) {
            super(itemView);
            this.binding = ListItemsMyrecordsAllergiesBinding.bind(itemView);
        }

        private Object handle(int opcode, Object... args) {
            switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    String string;
                    int position = (Integer) args[0];
                    Allergy allergy = (Allergy) ((List) AllergiesAdapter.readField(224404, AllergiesAdapter.this)).get(position);
                    String allergyName = allergy.getDescription();
                    String ALLERGY_NAME_REPLACE;

                    // decode the obfuscated comparison string
                    short firstKey = (short) (SecureRandomSource.nextInt2() ^ 0x5141);
                    short secondKey = (short) (SecureRandomSource.nextInt2() ^ 0x2fe7);
                    int[] codePoints = new int["\u0016\b".length()];
                    CodePointIterator iterator = new CodePointIterator("\u0016\b");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        codePoints[index] = transform.encode(firstKey + index + transform.decode(codePoint) + secondKey);
                        index++;
                    }
                    ALLERGY_NAME_REPLACE = new String(codePoints, 0, index);
                    if (ALLERGY_NAME_REPLACE.equalsIgnoreCase(allergyName)) {
                        allergyName = null;
                    }

                    this.binding.AllergiesAllergyNameLabel.setText(StringUtils.isNotEmpty(allergyName) ? allergyName : ((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this)).getString(R.string.noinfoavailabletext));
                    String reaction = allergy.getReactionDescription();
                    if (ALLERGY_NAME_REPLACE.equalsIgnoreCase(reaction)) {
                        reaction = null;
                    }
                    this.binding.AllergiesAllergyReactionLabel.setText(StringUtils.isNotEmpty(reaction) ? reaction : ((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this)).getString(R.string.noinfoavailabletext));
                    String strOnset = allergy.getDateTime();
                    this.binding.AllergiesAllergyDateLabel.setText(StringUtils.isNotEmpty(strOnset) ? strOnset : ((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this)).getString(R.string.noinfoavailabletext));
                    this.binding.AllergiesAllergyStatusLabel.setText(StringUtils.isNotEmpty(allergy.getAllergyStatus()) ? allergy.getAllergyStatus() : "");
                    string = CommonUtilities.getString((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this), R.string.allergies);
                    String str2 = ReflectUtil.decodeString("\u0007\u000b", (short) (SecureRandomSource.nextInt2() ^ 0x3752), (short) (SecureRandomSource.nextInt2() ^ 0x456));

                    TalkbackUtils.setContentDescriptionForView(string + str2 + CommonUtilities.getString((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this), R.string.icon_speech), this.binding.ivAllergiesIcon, true, true);

                    string = CommonUtilities.getString((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this), R.string.allergies);

                    TalkbackUtils.setContentDescriptionForView(string + str2 + this.binding.AllergiesAllergyNameLabel.getText().toString(), this.binding.lblAllergyText, true, true);
                    string = CommonUtilities.getString((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this), R.string.allergy_reation_text);

                    TalkbackUtils.setContentDescriptionForView(string + str2 + this.binding.AllergiesAllergyReactionLabel.getText().toString(), this.binding.lblAllergyreactionText, true, true);


                    string = CommonUtilities.getString((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this), R.string.allergy_onset_text);
                    TalkbackUtils.setContentDescriptionForView(string + str2 + this.binding.AllergiesAllergyDateLabel.getText().toString(), this.binding.lblAllergyonsetText, true, true);


                    string = CommonUtilities.getString((Context) AllergiesAdapter.readField(370265, AllergiesAdapter.this), R.string.statustext);
                    TalkbackUtils.setContentDescriptionForView(string + str2 + this.binding.AllergiesAllergyStatusLabel.getText().toString(), this.binding.lblAllergystatusText, true, true);
                    break;
                default:
                    return null;
            }
            return null;
        }

        public void bindData(int position) {
            handle(321641, position);
        }

        public Object dispatch(int option, Object... objects) {
            return handle(option, objects);
        }
    }

    public AllergiesAdapter(Context context, List<Allergy> allergyList) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.allergyList = new ArrayList<>(allergyList);
    }

    @Override
    public int getItemCount() {
        return (int) handle(37421, new Object[0]);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handle(168337, holder, position);
    }

    public void onBindViewHolder(AllergiesViewHolder holder, int position) {
        handle(336601, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handle(231919, parent, viewType);
    }

    private Object handle(int opcode, Object... args) {
        Object option = null;
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 39:
                return onCreateAllergiesViewHolder((ViewGroup) args[0], (Integer) args[1]);
            case 21:
                List list = this.allergyList;
                if (list != null) {
                    option = list.size();
                    break;
                }
                option = 0;
                break;
            case 37:
                onBindViewHolder((AllergiesViewHolder) args[0], (Integer) args[1]);
                break;
            case 1:
                ((AllergiesViewHolder) args[0]).bindData((Integer) args[1]);
                break;
            case 2:
                return new AllergiesViewHolder(this.layoutInflater.inflate(R.layout.list_items_myrecords_allergies, (ViewGroup) args[0], false));
            default:
                return null;
        }
        return option;
    }

    public AllergiesViewHolder onCreateAllergiesViewHolder(ViewGroup parent, int viewType) {
        return (AllergiesViewHolder) handle(239362, parent, viewType);
    }

    public Object dispatch(int option, Object... objects) {
        return handle(option, objects);
    }
}
