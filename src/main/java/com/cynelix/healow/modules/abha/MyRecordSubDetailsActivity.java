package com.cynelix.healow.modules.abha;

import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityMyRecordSubDetailsBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.MyRecordDocument;
import com.cynelix.healow.pojo.abha.myrecord.FhirSections;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordData;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordListData;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordResponse;
import com.cynelix.healow.pojo.abha.myrecord.RecordDocEntry;
import com.cynelix.healow.pojo.abha.myrecord.RecordEntry;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * One health record: patient, visit and practitioner, then its sections, or its documents when the
 * record carries files.
 */
public class MyRecordSubDetailsActivity extends AbhaBaseActivity {

    public static final String EXTRA_RECORD = MyRecordListData.class.getName();
    public static final String EXTRA_CARE_CONTEXT = EXTRA_RECORD + ".careContext";

    public ActivityMyRecordSubDetailsBinding binding;
    public LocalPortalUser localPortalUser;
    public MyRecordListData record;
    public String careContextRef;
    public final List<MyRecordDocument> documents = new ArrayList<>();
    public final Map<MyRecordDocument, RecordDocEntry> documentData = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyRecordSubDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.health_document_record);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        record = getIntent().getParcelableExtra(EXTRA_RECORD);
        binding.listDocuments.setLayoutManager(new LinearLayoutManager(this));
        binding.llOpConsultationView.setVisibility(View.GONE);
        if (record != null) {
            binding.lblRecordName.setText(record.getHiType());
            binding.clinicNameTextField.setText(record.getFacilityName());
            binding.docNameTextField.setText(record.getDoctorName());
            binding.visitDateTextField.setText(record.getVisitDate());
        }
        careContextRef = record != null ? record.getCareContextRef() : getIntent().getStringExtra(EXTRA_CARE_CONTEXT);
        if (careContextRef != null) {
            loadRecord();
        }
    }

    public void loadRecord() {
        AbhaApiHelper.newInstance().getRecordDetails(HealowDB.getInstance().getUserId(), localPortalUser == null ? 0 : localPortalUser.getHealowUid(), careContextRef)
                .observe(this, new _$$Lambda$MyRecordSubDetailsActivity$hLIV0LMn5H_0DrcFS53W0jVaRRA(AbhaOTPActivity.listener(this, response -> {
                    MyRecordResponse recordResponse = (MyRecordResponse) response;
                    if (recordResponse.getMyRecordResponseData() == null || recordResponse.getMyRecordResponseData().getMyRecordData() == null) {
                        AbhaOTPActivity.showMessage(this, null);
                        return;
                    }
                    showRecord(new Gson().fromJson(recordResponse.getMyRecordResponseData().getMyRecordData(), MyRecordData.class));
                })));
    }

    public void showRecord(MyRecordData data) {
        binding.patientNameTextField.setText(data.getPatientName());
        binding.patientGenderTextField.setText(CommonUtilities.getGenderForDisplay(this, data.getPatientGender()));
        binding.patientDOBTextField.setText(data.getPatientBirthDate());
        binding.clinicNameTextField.setText(data.getFacilityName());
        binding.docNameTextField.setText(data.getPractitionerName());
        binding.visitDateTextField.setText(data.getVisitDate());
        List<FhirSections> sections = data.getFhirSectionsList() == null ? new ArrayList<>() : data.getFhirSectionsList();
        for (FhirSections section : sections) {
            if (section.entries == null) {
                continue;
            }
            for (RecordEntry entry : section.entries) {
                if (entry.getRecordDocEntryList() == null) {
                    continue;
                }
                for (RecordDocEntry docEntry : entry.getRecordDocEntryList()) {
                    MyRecordDocument document = new MyRecordDocument();
                    document.setName(docEntry.getTitle());
                    document.setDate(entry.getDate());
                    document.setDocumentType(docEntry.getType());
                    documents.add(document);
                    documentData.put(document, docEntry);
                }
            }
        }
        binding.listDocuments.setAdapter(documents.isEmpty() ? new DocumentListAdapter(getLayoutInflater(), sections)
                : new MyRecordsDocumentsListAdapter(this, documents));
    }

    /** The document's content is saved among the app's downloads. */
    public void openDocument(MyRecordDocument document) {
        RecordDocEntry docEntry = documentData.get(document);
        if (docEntry == null || docEntry.getData() == null) {
            return;
        }
        File target = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), String.valueOf(document.getName()));
        try (FileOutputStream outputStream = new FileOutputStream(target)) {
            outputStream.write(Base64.decode(docEntry.getData(), Base64.DEFAULT));
            ToastManager.showToast(this, target.getAbsolutePath());
        } catch (IOException | IllegalArgumentException e) {
            ExceptionHandler.handle(e, e.getMessage());
            AbhaOTPActivity.showMessage(this, null);
        }
    }

    public static Object processRecordSubDetailsResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 11:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
