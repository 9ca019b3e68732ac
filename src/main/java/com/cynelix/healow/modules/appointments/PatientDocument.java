/*
 * Holds one integer document type as a Parcelable, so it can travel in intents and bundles, and
 * defines the known type codes from 0 to 8. The parcel constructor, readFromParcel and
 * writeToParcel each move that single int in the same order. DOCUMENT_COMPARATOR orders documents
 * by type code, also through dispatchStatic.
 */
package com.cynelix.healow.modules.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Comparator;

import app.util.RandomSource;

public class PatientDocument implements Parcelable {

    /**
     * Expected to hold one of the constants below; no setter or constructor checks the range.
     */
    public int documentType;

    public PatientDocument(int documentType) {
        this.documentType = documentType;
    }

    public PatientDocument(Parcel in) {
        documentType = in.readInt();
    }

    public int getDocumentType() {
        return documentType;
    }

    public static final Parcelable.Creator<PatientDocument> CREATOR
            = new Parcelable.Creator<PatientDocument>() {

        @Override
        public PatientDocument createFromParcel(Parcel in) {
            return new PatientDocument(in);
        }

        @Override
        public PatientDocument[] newArray(int size) {
            return new PatientDocument[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Overwrites the current type with the next int from the parcel, matching writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        documentType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(documentType);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface DocumentType {

    }

    public static final int PATIENT_EDUCATION = 0;
    public static final int VISIT_SUMMARY = 1;
    public static final int CARE_PLAN = 2;
    public static final int VISIT_NOTES = 3;
    public static final int ACTION_PLAN = 4;
    public static final int OP_VISIT_SUMMARY = 5;
    public static final int IP_VISIT_SUMMARY = 6;
    public static final int LAB_VISIT_SUMMARY = 7;
    public static final int ABHA_CARD = 8;

    public static Object dispatchStatic(int code, Object... args) {
        // The comparison runs only when code modulo the computed value equals 6; it needs two
        // PatientDocument arguments, and any other code returns null.
        if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 6) {
            return DOCUMENT_COMPARATOR.compare((PatientDocument) args[0], (PatientDocument) args[1]);
        }
        return null;
    }

    /**
     * A null document counts as type 0, so it ties with PATIENT_EDUCATION; VISIT_SUMMARY (1)
     * against null gives Integer.compare(1, 0), a positive result.
     */
    public static final Comparator<PatientDocument> DOCUMENT_COMPARATOR = (doc1, doc2) ->
            Integer.compare(doc1 != null ? doc1.getDocumentType() : 0, doc2 != null ? doc2.getDocumentType() : 0);
}
