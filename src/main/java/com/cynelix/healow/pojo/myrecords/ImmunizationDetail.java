/*
 * Groups one patient's header data (name, birth date, sex, address, insurance number) with
 * facility name, address and phone, plus two lists. encList holds Immunization rows and labs holds
 * Lab entries. ImmunizationResponse holds an instance of this class as its schedule. Lists are
 * stored and returned as given, never copied or defaulted, so both stay null until set.
 */
package com.cynelix.healow.pojo.myrecords;

import com.cynelix.healow.pojo.results.Lab;

import java.util.List;

import app.util.RandomSource;

public class ImmunizationDetail {

public String DOB;
public String patient;
public String HospitalName1;
public String address;
public String HospitalAddress1;
public String HospitalAddress2;
public String Sex;
public String HospitalPhone;
public String InsNo;

/**
 * Despite its name, this list holds Immunization rows, each of which reports isSection false.
 */
public List<Immunization> encList;
public List<Lab> labs;
public String getAddress() {
	return address;
}
public void setAddress(String address) {
	this.address = address;
}
public String getDOB() {
	return DOB;
}
/**
 * The parameter dOB and the field DOB differ only in case, so the assignment needs no "this.".
 */
public void setDOB(String dOB) {
	DOB = dOB;
}
public List<Immunization> getEncList() {
	return encList;
}
public void setEncList(List<Immunization> encList) {
	this.encList = encList;
}
public String getHospitalAddress1() {
	return HospitalAddress1;
}
public void setHospitalAddress1(String hospitalAddress1) {
	HospitalAddress1 = hospitalAddress1;
}
public String getHospitalAddress2() {
	return HospitalAddress2;
}
public void setHospitalAddress2(String hospitalAddress2) {
	HospitalAddress2 = hospitalAddress2;
}
public String getHospitalName1() {
	return HospitalName1;
}
public void setHospitalName1(String hospitalName1) {
	HospitalName1 = hospitalName1;
}
public String getHospitalPhone() {
	return HospitalPhone;
}
public void setHospitalPhone(String hospitalPhone) {
	HospitalPhone = hospitalPhone;
}
public String getInsNo() {
	return InsNo;
}
public void setInsNo(String insNo) {
	InsNo = insNo;
}

public List<Lab> getLabs() {
	return labs;
}
public void setLabs(List<Lab> labs) {
	this.labs = labs;
}
public String getPatient() {
	return patient;
}
public void setPatient(String patient) {
	this.patient = patient;
}
public String getSex() {
	return Sex;
}
public void setSex(String sex) {
	Sex = sex;
}
/**
 * Cases 1 to 11 return the fields in case-insensitive alphabetical order, from address to Sex, and
 * 12 to 22 assign args[0] to them in the same order. Cases 14 and 20 cast to List without checking
 * element types. The case is index modulo a constant XOR RandomSource.nextIntCached(), and
 * unmatched indexes return null.
 */
public Object dispatch(int index, Object... args) {
		switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: 
			return address;
		case 2: 
			return DOB;
		case 3: 
			return encList;
		case 4: 
			return HospitalAddress1;
		case 5: 
			return HospitalAddress2;
		case 6: 
			return HospitalName1;
		case 7: 
			return HospitalPhone;
		case 8: 
			return InsNo;
		case 9: 
			return labs;
		case 10: 
			return patient;
		case 11: 
			return Sex;
		case 12: 
			address = ((String) args[0]);
			break;
		case 13: 
			DOB = ((String) args[0]);
			break;
		case 14: 
			encList = ((List<Immunization>) args[0]);
			break;
		case 15: 
			HospitalAddress1 = ((String) args[0]);
			break;
		case 16: 
			HospitalAddress2 = ((String) args[0]);
			break;
		case 17: 
			HospitalName1 = ((String) args[0]);
			break;
		case 18: 
			HospitalPhone = ((String) args[0]);
			break;
		case 19: 
			InsNo = ((String) args[0]);
			break;
		case 20: 
			labs = ((List<Lab>) args[0]);
			break;
		case 21: 
			patient = ((String) args[0]);
			break;
		case 22: 
			Sex = ((String) args[0]);
			break;
		}
	return null;
}}
