package com.cynelix.healow.modules.medication;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.lifecycle.Observer;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ConfirmRefillPracticeSectionBinding;
import com.cynelix.healow.databinding.MedicationConfirmRequestProviderRoutingBinding;
import com.cynelix.healow.databinding.MedicationsConfirmRefillBinding;
import com.cynelix.healow.databinding.MedicationsConfirmRefillViewBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MedicationApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.medications.RefillReqRoutingOptions;
import com.cynelix.healow.pojo.medications.RefillRequestPracticeSection;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.listviewwithsection.ListViewType;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

/**
 * The last step of a refill request: the practice, the chosen medications (any can still be
 * dropped), a note and the pharmacy. Send posts the request to the practice.
 */
public class MedicationsRequestRefillConfirmActivity extends NewBaseActivity {
    public static final int REQUEST_NOTE = NoteUpdateActivity.REQUEST_CODE_NOTES_UPDATE;
    public static final int REQUEST_PHARMACY = 19;

    public MedicationsConfirmRefillViewBinding binding;
    public List<ListViewType> items = new ArrayList<>();
    public MedicationRequestListAdapter adapter;
    public String message = "";
    public PharmacyDetails pharmacy;
    public LocalPortalUser localPortalUser;

    public final Observer<GeneralResponse> refillRequestObserver = new _$$Lambda$MedicationsRequestRefillConfirmActivity$krVYijvH84OcLJzCFlAi7Dpk2Vs(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MedicationsConfirmRefillViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.request_refill);
        // the portal user the refill screen signed in to, under the key it is written with
        final short offset = (short) (SlotTable.nextIntCached() ^ 0xfffffdf1);
        final short base = (short) (SlotTable.nextIntCached() ^ 0xfffff50a);
        int[] keyCodes = new int["".length()];
        CodePointIterator keyIterator = new CodePointIterator("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int codePoint = keyIterator.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            keyCodes[keyLength] = transform.fromValue(offset + keyLength + transform.toValue(codePoint) - base);
            keyLength++;
        }
        localPortalUser = AndroidUtils.getParcelableExtra(getIntent(), new String(keyCodes, 0, keyLength), LocalPortalUser.class);
        List<ListViewType> selected = HealowApplication.getInstance().getRefillRequestMedicationList();
        if (selected != null) {
            items.addAll(selected);
        }
        adapter = new MedicationRequestListAdapter();
        binding.ConfirmRefillMedicationsTableView.setAdapter(adapter);
        setRightActionText(R.string.send, view -> sendRefillRequest());
    }

    private List<Medication> medications() {
        List<Medication> medications = new ArrayList<>();
        for (ListViewType item : items) {
            if (item instanceof Medication) {
                medications.add((Medication) item);
            }
        }
        return medications;
    }

    private void sendRefillRequest() {
        List<Medication> medications = medications();
        LocalPortalUser user = localPortalUser;
        if (medications.isEmpty() || user == null) {
            ToastManager.showToast(this, R.string.please_select_at_least_one_medication);
            return;
        }
        RefillRequestObject request = new RefillRequestObject();
        request.setAccessToken(user.getAccessToken() != null ? user.getAccessToken() : medications.get(0).getAccessToken());
        request.setPortalUid(user.getPortalUid());
        request.setPortalUrl(user.getPortalUrl());
        request.setPracticeName(user.getPracticeName());
        request.setMessage(message);
        if (pharmacy != null) {
            request.setPharmacyId(String.valueOf(pharmacy.getId()));
        }
        request.setUpdateStatus(true);
        StringBuilder medicationIds = new StringBuilder();
        for (Medication medication : medications) {
            medicationIds.append(medicationIds.length() == 0 ? "" : ",").append(medication.getId());
        }
        Map<String, String> parameters = BaseApiHelper.toParameters(request);
        parameters.remove("accessToken");
        parameters.put("medicationIds", medicationIds.toString());
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVELT_SEND_REFILL_REQUEST, user.getPortalUrl());
        MedicationApiHelper.getInstance().sendNetworkRequest(BaseApiHelper.newPortalRequest(user.getHealowUid(), router, request.accessToken).withParameters(parameters),
                router, String.class).observe(this, refillRequestObserver);
    }

    public void _lambda$new$0$MedicationsRequestRefillConfirmActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(ApiError error) {
                ToastManager.showToast(MedicationsRequestRefillConfirmActivity.this, R.string.webservice_error_msg);
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_NOTE) {
            String note = data.getStringExtra(NoteUpdateActivity.NOTE_TO_UPDATE);
            message = note == null ? "" : note;
        } else if (requestCode == REQUEST_PHARMACY) {
            pharmacy = AndroidUtils.getParcelableExtra(data, PharmacySearchActivity.EXTRA_PHARMACY, PharmacyDetails.class);
        }
        adapter.notifyDataSetChanged();
    }

    /** The request's rows: the practice (with the note), the medications, and the routing. */
    public class MedicationRequestListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public ListViewType getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            return Math.min(2, Math.max(0, items.get(position).viewType()));
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ListViewType item = items.get(position);
            switch (getItemViewType(position)) {
                case 0: {
                    SectionViewHolder holder = convertView == null ? new SectionViewHolder(ConfirmRefillPracticeSectionBinding.inflate(inflater, parent, false)) : (SectionViewHolder) convertView.getTag();
                    holder.bind(((RefillRequestPracticeSection) item).localPortalUser);
                    return holder.binding.getRoot();
                }
                case 1: {
                    MedicationViewHolder holder = convertView == null ? new MedicationViewHolder(MedicationsConfirmRefillBinding.inflate(inflater, parent, false)) : (MedicationViewHolder) convertView.getTag();
                    holder.bind((Medication) item);
                    return holder.binding.getRoot();
                }
                default: {
                    RoutingViewHolder holder = convertView == null ? new RoutingViewHolder(MedicationConfirmRequestProviderRoutingBinding.inflate(inflater, parent, false)) : (RoutingViewHolder) convertView.getTag();
                    holder.bind((RefillReqRoutingOptions) item);
                    return holder.binding.getRoot();
                }
            }
        }

        public class SectionViewHolder {
            public final ConfirmRefillPracticeSectionBinding binding;

            SectionViewHolder(ConfirmRefillPracticeSectionBinding binding) {
                this.binding = binding;
                binding.getRoot().setTag(this);
                binding.MedicationRefillNoteImage.setOnClickListener(new _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$SectionViewHolder$c4SduUwVtFu17_MvypbK57Hq_e0(this));
            }

            void bind(LocalPortalUser user) {
                binding.ConfirmRefillPracticeNameLabel.setText(user == null ? "" : user.getPracticeName());
                binding.tvSubject.setText(message);
            }

            /** The note icon opens the note editor with the current note. */
            public Object dispatch(int code, Object... args) {
                if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 2) {
                    NoteUpdateActivity.startActivity(MedicationsRequestRefillConfirmActivity.this, message, null);
                }
                return null;
            }
        }

        public class MedicationViewHolder {
            public final MedicationsConfirmRefillBinding binding;
            public Medication medication;

            MedicationViewHolder(MedicationsConfirmRefillBinding binding) {
                this.binding = binding;
                binding.getRoot().setTag(this);
                binding.imgCancleRefill.setOnClickListener(new _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$MedicationViewHolder$bW67jLNwofZq9fu1DvuuXp2_ajQ(this));
            }

            void bind(Medication medication) {
                this.medication = medication;
                binding.txtMedsNameRR.setText(medication.getName());
                binding.txtMedsFreqRR.setText(medication.getFrequency());
                Bitmap image = medication.getMedicationImage().getRoundedBitmap(MedicationsRequestRefillConfirmActivity.this);
                if (image != null) {
                    binding.ivMedicationsPhoto.setImageBitmap(image);
                } else {
                    binding.ivMedicationsPhoto.setImageResource(R.drawable.medication_place_holder);
                }
            }

            /** The cross drops the medication from the request. */
            void remove() {
                items.remove(medication);
                medication.setSelected(false);
                notifyDataSetChanged();
            }

            public static Object dispatchStatic(int code, Object... args) {
                if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 5) {
                    ((MedicationViewHolder) args[0]).remove();
                }
                return null;
            }
        }

        public class RoutingViewHolder {
            public final MedicationConfirmRequestProviderRoutingBinding binding;

            RoutingViewHolder(MedicationConfirmRequestProviderRoutingBinding binding) {
                this.binding = binding;
                binding.getRoot().setTag(this);
                binding.MedicationSelectProviderButton.setVisibility(View.GONE);
                binding.MedicationSelectFacilityButton.setVisibility(View.GONE);
                binding.MedicationRefillSelectPharmacyButton.setOnClickListener(new _$$Lambda$MedicationsRequestRefillConfirmActivity$MedicationRequestListAdapter$RoutingViewHolder$So8S78LcRrgid39wCCs0xLIND8U(this));
            }

            void bind(RefillReqRoutingOptions options) {
                binding.MedicationPharmacyLabel.setText(pharmacy == null ? "" : pharmacy.getName());
                binding.MedicationPharmacyTxtAddress.setText(pharmacy == null ? "" : pharmacy.getAddress());
            }

            /** The pharmacy row opens the pharmacy search. */
            public Object dispatch(int code, Object... args) {
                if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 2) {
                    Intent intent = new Intent(MedicationsRequestRefillConfirmActivity.this, PharmacySearchActivity.class);
                    intent.putExtra(PharmacySearchActivity.EXTRA_PORTAL_USER, localPortalUser);
                    startActivityForResult(intent, REQUEST_PHARMACY);
                }
                return null;
            }
        }
    }
}
