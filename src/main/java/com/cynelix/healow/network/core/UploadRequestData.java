/*
 * Describes a file to upload. Name, form field and MIME type are fixed at construction, while the
 * bytes and path are filled in later through setters. fieldAccess handles all reads, writes,
 * equality and hashing, and equals, hashCode and the setters each pass it a fixed key.
 */
package com.cynelix.healow.network.core;

import java.util.Arrays;

import app.util.RandomSource;

/**
 * only things required to model an upload...
 */
public class UploadRequestData {
    public final String fileName;
    public byte[] fileBytes;
    public String filePath;
    public final String fileField;
    public final String fileMimeType;
    /**
     * The three-argument constructor sets this to true; only the four-argument one lets a caller
     * choose.
     */
    public final boolean isDeleteFile;

    public UploadRequestData(String fileName, String fileField,
                             String fileMimeType) {
        this.fileName = fileName;
        this.fileField = fileField;
        this.fileMimeType = fileMimeType;
        this.isDeleteFile = true;
    }

    public UploadRequestData(String fileName, String fileField, String fileMimeType, boolean isDeleteFile) {
        this.fileName = fileName;
        this.fileField = fileField;
        this.fileMimeType = fileMimeType;
        this.isDeleteFile = isDeleteFile;
    }

    // Reads or writes the field selected by key, also backs equals and hashCode
    private Object fieldAccess(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 730:
            	boolean equals;
            	// The same reference counts as equal before any field is read.
            	if (this == args[0]) {
            		equals = true;
            	}
            	else {
            	equals = false;
            	// Objects of a subclass never equal this one, since the runtime classes must match
            	// exactly.
            	if (args[0] != null && this.getClass() == args[0].getClass()) {
            		UploadRequestData that = (UploadRequestData) args[0];
            		// Each early return leaves fieldAccess directly with a boxed false, skipping
            		// the assignment below.
            		if (this.isDeleteFile != that.isDeleteFile) return false;
            		// fileName, fileField and fileMimeType are compared with equals, so they must
            		// be non-null here; filePath may be null on either side.
            		if (!this.fileName.equals(that.fileName)) return false;
            		if (this.filePath != null ? !this.filePath.equals(that.filePath) : that.filePath != null) return false;
            		if (!this.fileField.equals(that.fileField)) return false;
            		if (!this.fileMimeType.equals(that.fileMimeType)) return false;
            		// Arrays.equals treats two null arrays as equal and compares contents, not
            		// references.
            		equals = Arrays.equals(this.fileBytes, that.fileBytes);
            	}
            	}
            	result = equals;
                break;
            case 1603:
            	// Combines the same fields that equals compares, multiplying by 31 at each step,
            	// so equal objects hash alike. isDeleteFile adds 1 or 0, and Arrays.hashCode gives
            	// 0 for null bytes.
            	int hash = this.fileName.hashCode();
                hash = 31 * hash + (this.filePath != null ? this.filePath.hashCode() : 0);
                hash = 31 * hash + this.fileField.hashCode();
                hash = 31 * hash + this.fileMimeType.hashCode();
                hash = 31 * hash + (this.isDeleteFile ? 1 : 0);
                hash = 31 * hash + Arrays.hashCode(this.fileBytes);
                result = hash;
                break;
            case 7:
            	// The array is copied on write, so later changes to the caller's array do not
            	// reach this object; a null argument throws NullPointerException.
            	fileBytes = ((byte[]) args[0]).clone();
                break;
            case 8:
            	this.filePath = ((String) args[0]);
                break;
            case 1:
            	// Reads return a fresh copy too, which throws NullPointerException while fileBytes
            	// is still null.
            	result = fileBytes.clone();
                break;
            case 2:
            	result = fileField;
                break;
            case 3:
            	result = fileMimeType;
                break;
            case 4:
            	result = fileName;
                break;
            case 5:
            	result = this.filePath;
                break;
            case 6:
            	result = isDeleteFile;
                break;
        }
        return result;
    }
    
    @Override
    public boolean equals(Object o) {
    	return ((boolean) fieldAccess(299930, o));
    }
    
    @Override
    public int hashCode() {
    	return ((int) fieldAccess(106323));
    }
    
    public void setFileBytes(byte[] fileBytes) {
    	fieldAccess(228147, fileBytes);
    }
    
    public void setFilePath(String filePath) {
    	fieldAccess(22448, filePath);
    }

    public Object dispatch(int key, Object... args) {
        return fieldAccess(key, args);
    }
}
