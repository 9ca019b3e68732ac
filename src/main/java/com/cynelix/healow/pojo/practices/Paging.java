/*
 * Holds the address of the next page of results and carries it through a Parcel as a single
 * string.
 */
package com.cynelix.healow.pojo.practices;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utils.JavaUtils;
import com.cynelix.healow.utils.StringUtils;

public class Paging implements Parcelable {

	public String next;

	/**
	 * @param next the next to set
	 */
	public void setNext(String next) {
		this.next = next;
	}

	/**
	 * @return the next
	 */
	public String getNext() {
		if (StringUtils.isNotEmpty(next)) {
			String urlScheme = JavaUtils.getUrlScheme(Global.getHealowServerUrl());
			String nextPageUrlScheme = JavaUtils.getUrlScheme(next);
			if (StringUtils.isNotEmpty(nextPageUrlScheme) && !urlScheme.equalsIgnoreCase(nextPageUrlScheme)) {
				next = next.replace(nextPageUrlScheme, urlScheme);
			}
		}
		return next;
	}

	/** @brief Paging Default Constructor */
	public Paging() {

	}

	/** @brief Paging Parcelable Constructor */
	public Paging(Parcel paging) {
		this.next = paging.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		parcel.writeString(next);
	}

	/** @brief Paging Parcelable Creator */
	public static final Parcelable.Creator<Paging> CREATOR = new Parcelable.Creator<Paging>() {

		public Paging createFromParcel(Parcel parcel) {
			return new Paging(parcel);
		}

		public Paging[] newArray(int size) {
			return new Paging[size];
		}
	};
}
