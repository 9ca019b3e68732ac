/*
 * Holds one insurance entry and orders entries by seqNo, so sorting a list puts the lowest
 * sequence number first. The constructor sets the name, subscriber number, phone and sequence
 * number, but leaves groupNumber null until setGroupNumber is called. Comparable is implemented
 * raw, so compareTo(Object) casts its argument and forwards to the typed overload.
 */
package com.cynelix.healow.pojo.myrecords;

import app.util.RandomSource;

public class Insurance implements Comparable{
public String insurance_name;
public String subscriber_number;
public String insurance_phone;
public String groupNumber;
public int seqNo;

public Insurance(String insuranceName,String subscriberNumber, String insurancephone,int seqNo)
{
	this.insurance_name=insuranceName;
	this.subscriber_number=subscriberNumber;
	this.insurance_phone=insurancephone;
	this.seqNo=seqNo;
}

	public String getInsurance_name() {
		return insurance_name;
	}
	public void setInsurance_name(String insurance_name) {
		this.insurance_name = insurance_name;
	}
	public String getSubscriber_number() {
		return subscriber_number;
	}
	public void setSubscriber_number(String subscriber_number) {
		this.subscriber_number = subscriber_number;
	}
	public String getInsurance_phone() {
		return insurance_phone;
	}
	public void setInsurance_phone(String insurance_phone) {
		this.insurance_phone = insurance_phone;
	}
	public String getGroupNumber() {
		return groupNumber;
	}
	public void setGroupNumber(String groupNumber) {
		this.groupNumber = groupNumber;
	}
	
	public int getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}
	/**
	 * Compares with explicit branches instead of subtracting, so extreme seqNo values cannot
	 * overflow. For example, seqNo 2 against 5 gives -1, 5 against 5 gives 0, and 9 against 5
	 * gives 1.
	 */
	public int compareTo(Insurance o) {
		int otherSeqNo= o.seqNo;
		int thisSeqNo= this.seqNo;
		return thisSeqNo < otherSeqNo? -1 : thisSeqNo == otherSeqNo? 0 : 1;
	}
	/**
	 * The raw interface passes an Object, so any argument that is not an Insurance throws
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object o) {
		return compareTo((Insurance) o);
	}
	/**
	 * Cases 1 and 496 both compare this entry with args[0]. Cases 2 to 6 read fields and 7 to 11
	 * set them; for seqNo, a null Integer throws on unboxing.
	 */
	public Object dispatch(int index, Object... args) {
		switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: 
			return compareTo(((Insurance) args[0]));
		case 2: 
			return groupNumber;
		case 3: 
			return insurance_name;
		case 4: 
			return insurance_phone;
		case 5: 
			return seqNo;
		case 6: 
			return subscriber_number;
		case 7: 
			groupNumber = ((String) args[0]);
			break;
		case 8: 
			insurance_name = ((String) args[0]);
			break;
		case 9: 
			insurance_phone = ((String) args[0]);
			break;
		case 10: 
			seqNo = ((Integer) args[0]);
			break;
		case 11: 
			subscriber_number = ((String) args[0]);
			break;
		case 496: 
			return compareTo(((Insurance) args[0]));
		}
	return null;
}


}
