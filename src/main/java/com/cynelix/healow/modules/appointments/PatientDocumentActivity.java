package com.cynelix.healow.modules.appointments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityPatientDocumentsBinding;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.stickyrecycler.StickHeaderItemDecoration;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.RandomSource;

/**
 * The documents of a visit or an admission, each under a sticky header; the list opens at the
 * document the user chose.
 */
public class PatientDocumentActivity extends NewBaseActivity {
    public static final String EXTRA_APPOINTMENT = Appointment.class.getName();
    public static final String EXTRA_DOCUMENTS = PatientDocument.class.getName();
    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();
    public static final String EXTRA_SELECTED_TYPE = PatientDocumentActivity.class.getName();

    public ActivityPatientDocumentsBinding binding;
    public PatientDocumentAdapter adapter;
    public final List<PatientDocumentViewType> items = new ArrayList<>();
    public int selectedDocumentType;

    /** Lets an item change its header's actions; the change is applied on the main thread. */
    public interface HeaderActionVisibilityListener {
        void setHeaderActionVisibility(int documentType, PatientDocumentHeaderAction action1, PatientDocumentHeaderAction action2);

        Object invoke(int code, Object... args);
    }

    public final HeaderActionVisibilityListener headerActionVisibilityListener = new HeaderActionVisibilityListener() {
        @Override
        public void setHeaderActionVisibility(int documentType, PatientDocumentHeaderAction action1, PatientDocumentHeaderAction action2) {
            runOnUiThread(new _$$Lambda$PatientDocumentActivity$1$4Dw63uWVZ4dtHMFAmVpPao2NE9M(this, documentType, action1, action2));
        }

        @Override
        public Object invoke(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 1 && adapter != null) {
                adapter.setHeaderActionVisibility((Integer) args[0], (PatientDocumentHeaderAction) args[1], (PatientDocumentHeaderAction) args[2]);
            }
            return null;
        }
    };

    public static void launch(Activity activity, Appointment appointment, ArrayList<PatientDocument> documents, LocalPortalUser portalUser, int selectedDocumentType) {
        Intent intent = new Intent(activity, PatientDocumentActivity.class);
        intent.putExtra(EXTRA_APPOINTMENT, appointment);
        intent.putParcelableArrayListExtra(EXTRA_DOCUMENTS, documents);
        intent.putExtra(EXTRA_PORTAL_USER, portalUser);
        intent.putExtra(EXTRA_SELECTED_TYPE, selectedDocumentType);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPatientDocumentsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_documents);
        binding.background.setOnClickListener(_$$Lambda$PatientDocumentActivity$1yuSHV39eJivJ8hDcG4D6jehkYM.INSTANCE);
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        Intent intent = getIntent();
        Appointment appointment = AndroidUtils.getParcelableExtra(intent, EXTRA_APPOINTMENT, Appointment.class);
        LocalPortalUser portalUser = AndroidUtils.getParcelableExtra(intent, EXTRA_PORTAL_USER, LocalPortalUser.class);
        selectedDocumentType = intent.getIntExtra(EXTRA_SELECTED_TYPE, -1);
        ArrayList<PatientDocument> documents = intent.getParcelableArrayListExtra(EXTRA_DOCUMENTS);
        if (documents != null) {
            Collections.sort(documents, PatientDocument.DOCUMENT_COMPARATOR);
            for (PatientDocument document : documents) {
                int type = document.getDocumentType();
                if (type == PatientDocument.OP_VISIT_SUMMARY || type == PatientDocument.IP_VISIT_SUMMARY || type == PatientDocument.LAB_VISIT_SUMMARY) {
                    PatientPdfDocument pdfDocument = new PatientPdfDocument(this, type, appointment, portalUser);
                    PatientDocumentHeader header = new PatientDocumentHeader(getString(type == PatientDocument.IP_VISIT_SUMMARY
                            ? R.string.discharge_details : R.string.title_visit_summary), type);
                    header.setHeaderActionClickListener((code, args) -> {
                        // the first action saves the file
                        if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 1980) {
                            pdfDocument.save();
                        }
                        return null;
                    });
                    items.add(header);
                    items.add(pdfDocument);
                }
            }
        }
        adapter = new PatientDocumentAdapter(this, items, headerActionVisibilityListener);
        binding.patientDocumentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.patientDocumentRecyclerView.setAdapter(adapter);
        binding.patientDocumentRecyclerView.addItemDecoration(new StickHeaderItemDecoration(binding.patientDocumentRecyclerView, adapter));
        binding.patientDocumentRecyclerView.post(new _$$Lambda$PatientDocumentActivity$w_cDp8dATwTSTqyzJ8n_4IwzgAc(this));
        binding.patientDocumentRecyclerView.post(new _$$Lambda$PatientDocumentActivity$hur3K0rSgHDzBM46Qksi83C69E0(this));
    }

    /** Opens the list at the chosen document's header. */
    public void _lambda$setupRecyclerView$1$PatientDocumentActivity() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof PatientDocumentHeader && (Integer) items.get(i).dispatch(220663) == selectedDocumentType) {
                binding.patientDocumentRecyclerView.scrollToPosition(i);
                return;
            }
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 10:
                // the list is laid out: the loading overlay goes
                ((PatientDocumentActivity) args[0]).binding.progressGroup.setVisibility(View.GONE);
                return null;
            case 11:
                // taps on the overlay stay on it
                return null;
            default:
                return null;
        }
    }
}
