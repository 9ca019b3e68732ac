/*
 * Stores one immunization record as plain strings and serves it as a ListItem for a list that has
 * sections. isSection always returns false, which marks every instance as an ordinary row rather
 * than a header. Each getter and setter only reads or writes one public field, so no value is
 * checked or converted.
 */
package com.cynelix.healow.pojo.myrecords;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;

import app.util.RandomSource;

public class Immunization implements ListItem {
	
public String name;
public String location;
public String lotNumber;
public String comments;
public String givenDate;
public String givenBy;
public String immStatus;
public String expiryDate;
/**
 * Dose, Manufacturer and No start with a capital letter. Their setters assign them without "this."
 * because the parameter names differ in case.
 */
public String Dose;
public String Manufacturer;
public String No;

public String getComments() {
	return comments;
}
public void setComments(String comments) {
	this.comments = comments;
}
public String getDose() {
	return Dose;
}
public void setDose(String dose) {
	Dose = dose;
}
public String getExpiryDate() {
	return expiryDate;
}
public void setExpiryDate(String expiryDate) {
	this.expiryDate = expiryDate;
}
public String getGivenBy() {
	return givenBy;
}
public void setGivenBy(String givenBy) {
	this.givenBy = givenBy;
}
public String getGivenDate() {
	return givenDate;
}
public void setGivenDate(String givenDate) {
	this.givenDate = givenDate;
}
public String getImmStatus() {
	return immStatus;
}
public void setImmStatus(String immStatus) {
	this.immStatus = immStatus;
}
public String getLocation() {
	return location;
}
public void setLocation(String location) {
	this.location = location;
}
public String getLotNumber() {
	return lotNumber;
}
public void setLotNumber(String lotNumber) {
	this.lotNumber = lotNumber;
}
public String getManufacturer() {
	return Manufacturer;
}
public void setManufacturer(String manufacturer) {
	Manufacturer = manufacturer;
}
public String getName() {
	return name;
}
public void setName(String name) {
	this.name = name;
}
public String getNo() {
	return No;
}
public void setNo(String no) {
	No = no;
}
/**
 * Always false: an Immunization is never a section header.
 */
public boolean isSection() {
	return false;
}
/**
 * Case 1789 returns false, the same answer isSection gives. Cases 1 to 11 return the fields in
 * case-insensitive alphabetical order (comments, Dose, expiryDate and so on through No), and cases
 * 12 to 22 assign String args[0] to them in that order. The case is index modulo a constant XOR
 * RandomSource.nextIntCached(). Setters and unmatched indexes return null.
 */
@Override
public Object dispatch(int index, Object... args) {
		switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1789:
			return false;
		case 1: 
			return comments;
		case 2: 
			return Dose;
		case 3: 
			return expiryDate;
		case 4: 
			return givenBy;
		case 5: 
			return givenDate;
		case 6: 
			return immStatus;
		case 7: 
			return location;
		case 8: 
			return lotNumber;
		case 9: 
			return Manufacturer;
		case 10: 
			return name;
		case 11: 
			return No;
		case 12: 
			comments = ((String) args[0]);
			break;
		case 13: 
			Dose = ((String) args[0]);
			break;
		case 14: 
			expiryDate = ((String) args[0]);
			break;
		case 15: 
			givenBy = ((String) args[0]);
			break;
		case 16: 
			givenDate = ((String) args[0]);
			break;
		case 17: 
			immStatus = ((String) args[0]);
			break;
		case 18: 
			location = ((String) args[0]);
			break;
		case 19: 
			lotNumber = ((String) args[0]);
			break;
		case 20: 
			Manufacturer = ((String) args[0]);
			break;
		case 21: 
			name = ((String) args[0]);
			break;
		case 22: 
			No = ((String) args[0]);
			break;
		}
	return null;
}}
