/*
 * Shows the confirmation screen after an open-access appointment is booked at a time slot or
 * requested from a provider. Lifecycle methods, click handlers and private helpers each forward an
 * action code to one dispatcher, which runs the matching case. onCreate reads the intent bundle
 * into shared fields and picks a layout from the booking type, then the view cases fill it. All
 * later cases read the bundle and the facility details stored there. The map is set up only after
 * its callback delivers a GoogleMap, so that step depends on facility details already loaded by
 * onCreate.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.LoginAsActivity;
import com.cynelix.healow.authentication.PatientActivity;
import com.cynelix.healow.modules.appointments.MapHelper;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.openaccess.BookAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.Calendar;
import java.util.Date;

import decoding.AlphaDecoder;
import decoding.AlphaKey;
import decoding.BetaDecoder;
import decoding.BetaKey;
import decoding.CharCodec;
import decoding.CharCursor;
import decoding.DeltaDecoder;
import decoding.DeltaKey;
import decoding.DispatchKey;
import decoding.EpsilonDecoder;
import decoding.EpsilonKey;
import decoding.EtaDecoder;
import decoding.EtaKey;
import decoding.GammaDecoder;
import decoding.GammaKey;
import decoding.IotaDecoder;
import decoding.PreDialCheck;
import decoding.ThetaDecoder;
import decoding.ZetaDecoder;
import decoding.ZetaKey;

/**
 * Implements OnMapReadyCallback so that mapView.getMapAsync(this) in onCreate calls onMapReady
 * later; every override in this class only forwards a code and its arguments to dispatchStep.
 */
public class OaAppointmentConfirmActivity extends NewBaseActivity implements OnMapReadyCallback
{
	/**
	 * Intent extra key; it is assigned once in the static initializer below, which is why this
	 * final field has no initializer here.
	 */
	public static final String EXTRA_SHOW_PAYMENT_DETAILS;
	
	public static final String EXTRA_PATIENT_NAME;
	
	public static final String EXTRA_PATIENT_GENDER;
	
	public static final String EXTRA_PATIENT_DOB;
	
	public static final String EXTRA_HIDE_BOOK_ANOTHER_APPOINTMENT;
	
	public static final String EXTRA_FACILITY_DATA;
	
	public static final String EXTRA_CONFIRM_MESSAGE;
	
	public static final String EXTRA_APPOINTMENT_REASON;
	
	/**
	 * Rotation in degrees given to the provider expand/collapse arrow when the facility address is
	 * expanded; the collapsed state uses 0.
	 */
	public static final int ROTATION_90 = 90;
	
	// The extra keys are decoded when the class is loaded.
	static {
		// The key is XORed with a constant, and the decoder then gets a short made from a second
		// key XORed with that result.
		int paymentDetailsKey = AlphaKey.value() ^ 0x25aab42d;
		EXTRA_SHOW_PAYMENT_DETAILS = AlphaDecoder.decode("", (short) (BetaKey.value() ^ paymentDetailsKey));
		{
			// The shift cancels back to the raw constant, because XORing the GammaKey value in
			// twice undoes it, while the offset still depends on the key.
			int nameKey = GammaKey.value() ^ 0x5d467345;
			short shift = (short) (nameKey ^ GammaKey.value());
			short offset = (short) (GammaKey.value() ^ (0x628f2802 ^ 0x3a5eb997 ^ 0x58d1f219));
			// The output array is sized to the input length, since the loop writes at most one
			// code point per input character; count records how many were written.
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				// CharCodec.forChar chooses the codec for the character's range, so toCode and
				// fromCode convert within that range around the shift.
				CharCodec codec = CharCodec.forChar(ch);
				// Position-dependent shift: character i is moved back by (shift + i) and forward
				// by offset, so the same input character decodes differently at different
				// positions.
				decoded[count] = codec.fromCode(codec.toCode(ch) - (shift + count) + offset);
				count++;
			}
			// Only the first count entries are used, so the String holds only the characters the
			// loop produced.
			EXTRA_PATIENT_NAME = new String(decoded, 0, count);
		}
		{
			int genderKey = DeltaKey.value() ^ 0x994944e9;
			short shift = (short) (DeltaKey.value() ^ genderKey);
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// Adds three times the shift plus the index, so character 0 moves by 3*shift and
				// character 2 by 3*shift + 2.
				decoded[count] = codec.fromCode(shift + shift + shift + count + codec.toCode(ch));
				count++;
			}
			EXTRA_PATIENT_GENDER = new String(decoded, 0, count);
		}
		{
			int dobKey = DispatchKey.value() ^ 0x2b6a76c4;
			short shift = (short) (DispatchKey.value() ^ dobKey);
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// Subtracts twice the shift plus the index from each character's code.
				decoded[count] = codec.fromCode(codec.toCode(ch) - (shift + shift + count));
				count++;
			}
			EXTRA_PATIENT_DOB = new String(decoded, 0, count);
		}
		{
			int baseKey = 0x53e5790 ^ 0x250f4cb4;
			int stepKey = 0x39911552 ^ 0x39916115;
			short base = (short) (GammaKey.value() ^ (baseKey ^ 0x20317b98));
			short step = (short) (GammaKey.value() ^ stepKey);
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// The mask table repeats through count % mask.length, so after its last entry the
				// loop starts again from its first.
				short[] mask = GammaDecoder.MASK;
				short maskValue = mask[count % mask.length];
				// The amount removed is (count * step + base) XOR the mask entry; at count 0 that
				// is just base XOR the first mask value.
				decoded[count] = codec.fromCode(codec.toCode(ch) - ((count * step + base) ^ maskValue));
				count++;
			}
			EXTRA_HIDE_BOOK_ANOTHER_APPOINTMENT = new String(decoded, 0, count);
		}
		{
			int facilityKey = 0x3e4b1e29 ^ 0xc1b4a596;
			short shift = (short) (DeltaKey.value() ^ facilityKey);
			short offset = (short) (DeltaKey.value() ^ (0x612e569c ^ 0x2fe33533 ^ 0xb132f18f));
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// Adds the shift and the index, then subtracts the offset, so position i moves by
				// shift + i - offset.
				decoded[count] = codec.fromCode(shift + count + codec.toCode(ch) - offset);
				count++;
			}
			EXTRA_FACILITY_DATA = new String(decoded, 0, count);
		}
		{
			int confirmKey = GammaKey.value();
			short shift = (short) (DeltaKey.value() ^ ((0x2eef96a3 ^ 0x8c567cc2) ^ confirmKey));
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// Subtracts the index XOR the shift, which is not a steady step the way the
				// additive loops are.
				decoded[count] = codec.fromCode(codec.toCode(ch) - (count ^ shift));
				count++;
			}
			EXTRA_CONFIRM_MESSAGE = new String(decoded, 0, count);
		}
		{
			short shift = (short) (AlphaKey.value() ^ (0x5c57ea2e ^ 0xa3a80cf4));
			short offset = (short) (AlphaKey.value() ^ (0x7e8927ee ^ 0x8176bdd2));
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// Subtracts shift + index and then the offset, which is the same as subtracting
				// shift + offset + index.
				decoded[count] = codec.fromCode(codec.toCode(ch) - (shift + count) - offset);
				count++;
			}
			EXTRA_APPOINTMENT_REASON = new String(decoded, 0, count);
		}
	}
	
	/**
	 * Null until onMapReady stores it; the map case checks it before use.
	 */
	public GoogleMap map;
	
	/**
	 * Set by the patient-details case from the bundle; an empty value hides the appointment reason
	 * row.
	 */
	public String strAppointmentReason;
	
	/**
	 * Bundle taken from an intent extra in onCreate; the patient-details, email, phone, referral,
	 * facility and booking-type reads all use it.
	 */
	public Bundle in;
	
	public ImageView providerAppointmentConfirmImageView;
	
	public ImageView providerExpandCollapseImage;
	
	public TextView facilityName;
	
	public LinearLayout llFacilityAddress;
	
	public LinearLayout llAppointmentReason;
	
	/**
	 * Read from the bundle in onCreate; it chooses which rating action the confirm cases send.
	 */
	public boolean isFromReferral = false;
	
	/**
	 * Decides whether the payment method row is shown; booking type 1 takes it from an intent
	 * extra and type 2 sets it to true.
	 */
	public boolean isShowPaymentDetails;
	
	/**
	 * Copied from an intent extra only when that extra exists; otherwise it stays false. It
	 * decides between the success and pending payment messages and gates the payment toasts.
	 */
	public boolean isPaymentComplete = false;
	
	public String paymentMethodStr;
	
	public TextView patientNameAgeGender;
	
	public TextView patientDob;
	
	public TextView patientEmail;
	
	public TextView patientPhone;
	
	public View patientDetailsDivider;
	
	public View appointmentReasonDivider;
	
	public LinearLayout paymentDetailsLayout;
	
	public TextView paymentDetailsValue;
	
	public TextView appointmentReasonValue;
	
	public ImageView ivPatientDetailsArrow;
	
	public MapView mapView;
	
	public ImageView imgFacilityCall;
	
	/**
	 * Facility parcel taken from the bundle in onCreate; the call button, dialing and map setup
	 * read it.
	 */
	public FacilityDetails facilityDetails;
	
	/**
	 * Stays null unless the intent carries the charge extra; the payment status text appends it
	 * only when it is non-empty.
	 */
	public String paymentCharge = null;
	
	// Runs the handler for an action code; codes without one go to the base class.
	private Object dispatchStep(int action, Object... args) {
		
		// Codes that share a remainder run the same case, so the wrapper methods' codes and the
		// nested calls below are chosen for their remainders, not their full values.
		int internalVar = action % (0xd495b406 ^ DispatchKey.value());
		switch (internalVar) {
		// Ignores the clicked view and sends a fresh code back through dispatchStep, so the
		// handler it reaches is the one for that code's remainder.
		case 1: {
			final View v = (View) args[0];
			dispatchStep(7487);
			break;
		}
		case 2: {
			View v = (View) args[0];
			// The dial intent's action and URI prefix are decoded here, and the facility phone
			// number is appended to the prefix; facilityDetails must be non-null when this runs.
			Intent callIntentEncrypted = new Intent(BetaDecoder.decode("", (short) (GammaKey.value() ^ 0x54d1), (short) (GammaKey.value() ^ 0x40c9)));
			callIntentEncrypted.setData(Uri.parse(AlphaDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffbc0a)) + facilityDetails.getPhone()));
			// Any exception from PreDialCheck.run is caught and dropped, so startActivity below
			// still runs.
			try {
				PreDialCheck.run();
			} catch (Exception e) {
				
			}
			startActivity(callIntentEncrypted);
			break;
		}
		case 3: {
			// The payment status line appears only when the intent carries the decoded extra;
			// otherwise this case changes nothing.
			Intent intent = getIntent();
			short extraShift = (short) (AlphaKey.value() ^ 0xffffe9dd);
			int[] extraChars = new int["".length()];
			CharCursor extraCursor = new CharCursor("");
			int extraCount = 0;
			while (extraCursor.hasNext()) {
				int ch = extraCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				extraChars[extraCount] = codec.fromCode((extraShift ^ extraCount) + codec.toCode(ch));
				extraCount++;
			}
			if (intent.hasExtra(new String(extraChars, 0, extraCount))) {
				TextView tvPaymentDetailStatus = (TextView) findViewById(R.id.tvPaymentDetailStatus);
				tvPaymentDetailStatus.setVisibility(View.VISIBLE);
				findViewById(R.id.paymentDivider).setVisibility(View.VISIBLE);
				// Payment complete gives the success message and the check icon; otherwise the
				// pending message shows with no icon.
				boolean isTelAdded = isPaymentComplete;
				String msgAddedToTel = GammaDecoder.decode("", (short) (DeltaKey.value() ^ 0xffff8a17));
				String dollarSymbol = "";
				short separatorShift = (short) (AlphaKey.value() ^ 0xffff9aab);
				int[] separatorChars = new int["".length()];
				CharCursor separatorCursor = new CharCursor("");
				int separatorCount = 0;
				while (separatorCursor.hasNext()) {
					int ch = separatorCursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					separatorChars[separatorCount] = codec.fromCode(separatorShift + separatorCount + codec.toCode(ch));
					separatorCount++;
				}
				String separator = new String(separatorChars, 0, separatorCount);
				if (isTelAdded) {
					// The charge is added after its decoded prefix only when non-empty; with
					// paymentCharge "25" the text is the message, the separator, the prefix, then
					// "25". With no charge, dollarSymbol is appended and adds nothing.
					tvPaymentDetailStatus.setText(getString(R.string.payment_success_message) + separator + (StringUtils.isNotEmpty(paymentCharge) ? msgAddedToTel + paymentCharge : dollarSymbol));
					tvPaymentDetailStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.televisitentered_correct_icon, 0);
				} else {
					tvPaymentDetailStatus.setText(getString(R.string.payment_pending_message) + separator + (StringUtils.isNotEmpty(paymentCharge) ? msgAddedToTel + paymentCharge : dollarSymbol));
				}
				// Copies the displayed text into the content description so accessibility services
				// read the full message.
				tvPaymentDetailStatus.setContentDescription(tvPaymentDetailStatus.getText());
			}
			break;
		}
		case 6:
			// Attaches the click listener object, built around this activity, to the provider
			// expand/collapse arrow.
			providerExpandCollapseImage.setOnClickListener(new _$$Lambda$OaAppointmentConfirmActivity$Xe6FSYsJ9bVwE6VXx5ndRAsU4GI(this));
			break;
		case 7:
			// Toggles the provider section from the address row's current visibility: if visible,
			// the arrow goes to 0 degrees and both address and name hide; otherwise the arrow goes
			// to 90 and both show.
			try {
				if (llFacilityAddress.getVisibility() == View.VISIBLE) {
					providerExpandCollapseImage.setRotation(0f);
					llFacilityAddress.setVisibility(View.GONE);
					facilityName.setVisibility(View.GONE);
					// The content description gets the button suffix, while the announcement reads
					// only the state text.
					providerExpandCollapseImage.setContentDescription(getString(R.string.provider_details_collapsed_double_tap_to_expand) + getString(R.string.button_speech));
					providerExpandCollapseImage.announceForAccessibility(getString(R.string.provider_details_collapsed_double_tap_to_expand));
				} else {
					providerExpandCollapseImage.setRotation(ROTATION_90);
					llFacilityAddress.setVisibility(View.VISIBLE);
					facilityName.setVisibility(View.VISIBLE);
					providerExpandCollapseImage.setContentDescription(getString(R.string.provider_details_expanded_double_tap_to_collapse) + getString(R.string.button_speech));
					providerExpandCollapseImage.announceForAccessibility(getString(R.string.provider_details_expanded_double_tap_to_collapse));
				}
			} catch (RuntimeException e) {
				ExceptionHandler.log(e.toString());
			}
			break;
		case 8: {
			// Fills the provider-request header and the preference text from the bundle passed in.
			Bundle bundle = (Bundle) args[0];
			TextView your_appointment_sent = (TextView) findViewById(R.id.tvHeaderMessage);
			your_appointment_sent.setText(getString(R.string.your_appointment_request_has_been_sent_to));
			TalkbackUtils.setContentDescriptionForHeading(your_appointment_sent.getText().toString(), your_appointment_sent);
			TextView appointmentPref = (TextView) findViewById(R.id.appointment_preference);
			short prefShift = (short) (EpsilonKey.value() ^ 0x4d73);
			int[] prefChars = new int["".length()];
			CharCursor prefCursor = new CharCursor("");
			int prefCount = 0;
			while (prefCursor.hasNext()) {
				int ch = prefCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				prefChars[prefCount] = codec.fromCode(codec.toCode(ch) - (prefShift + prefCount));
				prefCount++;
			}
			appointmentPref.setText(bundle.getString(new String(prefChars, 0, prefCount)));
			String prefLabel = getString(R.string.appointment_preference);
			short separatorShift = (short) (GammaKey.value() ^ 0x7738);
			int[] separatorChars = new int["".length()];
			CharCursor separatorCursor = new CharCursor("");
			int separatorCount = 0;
			while (separatorCursor.hasNext()) {
				int ch = separatorCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				short[] mask = GammaDecoder.MASK;
				separatorChars[separatorCount] = codec.fromCode(codec.toCode(ch) - (mask[separatorCount % mask.length] ^ (separatorShift + separatorCount)));
				separatorCount++;
			}
			// Spoken text is the preference label, a decoded separator, then the preference value.
			appointmentPref.setContentDescription(prefLabel + new String(separatorChars, 0, separatorCount) + appointmentPref.getText());
			break;
		}
		case 9: {
			// Builds the provider line from a bundle value, plus a decoded prefix and a second
			// value when the second value is non-empty.
			Bundle bundle = (Bundle) args[0];
			TextView locationName = (TextView) findViewById(R.id.MyInfo_ProviderName_Label);
			StringBuilder locationText = new StringBuilder();
			short nameShift = (short) (EtaKey.value() ^ 0xffffb186);
			short nameStep = (short) (EtaKey.value() ^ 0xffffeb76);
			int[] nameChars = new int["".length()];
			CharCursor nameCursor = new CharCursor("");
			int nameCount = 0;
			while (nameCursor.hasNext()) {
				int ch = nameCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				short[] mask = GammaDecoder.MASK;
				nameChars[nameCount] = codec.fromCode((mask[nameCount % mask.length] ^ (nameShift + nameShift + nameCount * nameStep)) + codec.toCode(ch));
				nameCount++;
			}
			locationText.append(bundle.getString(new String(nameChars, 0, nameCount)));
			short suffixShift = (short) (ZetaKey.value() ^ 0x4de5);
			int[] suffixChars = new int["".length()];
			CharCursor suffixCursor = new CharCursor("");
			int suffixCount = 0;
			while (suffixCursor.hasNext()) {
				int ch = suffixCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				suffixChars[suffixCount] = codec.fromCode(codec.toCode(ch) - (suffixShift + suffixShift + suffixShift + suffixCount));
				suffixCount++;
			}
			String suffixKey = new String(suffixChars, 0, suffixCount);
			String suffix;
			// With the second value "X", the line is the first value, the prefix, then "X"; when
			// it is empty or missing, nothing is added.
			if (StringUtils.isNotEmpty(bundle.getString(suffixKey))) {
				StringBuilder suffixText = new StringBuilder();
				short prefixShift = (short) (AlphaKey.value() ^ 0xffff9d02);
				int[] prefixChars = new int["".length()];
				CharCursor prefixCursor = new CharCursor("");
				int prefixCount = 0;
				while (prefixCursor.hasNext()) {
					int ch = prefixCursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					prefixChars[prefixCount] = codec.fromCode((prefixShift ^ prefixCount) + codec.toCode(ch));
					prefixCount++;
				}
				suffix = suffixText.append(new String(prefixChars, 0, prefixCount)).append(bundle.getString(suffixKey)).toString();
			} else {
				suffix = "";
			}
			locationName.setText(locationText.append(suffix).toString());
			TextView facilityNametv = (TextView) findViewById(R.id.facility_name);
			short facilityShift = (short) (BetaKey.value() ^ 0x27b0);
			int[] facilityChars = new int["".length()];
			CharCursor facilityCursor = new CharCursor("");
			int facilityCount = 0;
			while (facilityCursor.hasNext()) {
				int ch = facilityCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				facilityChars[facilityCount] = codec.fromCode(facilityShift + facilityShift + facilityCount + codec.toCode(ch));
				facilityCount++;
			}
			// The facility name, speciality and address are copied straight from the bundle under
			// decoded keys.
			facilityNametv.setText(bundle.getString(new String(facilityChars, 0, facilityCount)));
			TextView facilityAddress = (TextView) findViewById(R.id.facility_address);
			TextView speciality = (TextView) findViewById(R.id.speciality);
			speciality.setText(bundle.getString(GammaDecoder.unmask("", (short) (GammaKey.value() ^ 0x36fc))));
			facilityAddress.setText(bundle.getString(IotaDecoder.decode("", (short) (ZetaKey.value() ^ 0x1deb), (short) (ZetaKey.value() ^ 0x51e))));
			break;
		}
		case 10: {
			Bundle bundle = (Bundle) args[0];
			// Sends a referral rating action only for referral bookings; the non-referral path
			// sends nothing here.
			if (isFromReferral) {
				RatingsHelper.getInstance().dispatchRatingAction(288004);
			}
			if (getIntent() != null) {
				Intent intent = getIntent();
				String toastExtra = ZetaDecoder.decode("", (short) (BetaKey.value() ^ 0x393c), (short) (BetaKey.value() ^ 0x7bef));
				// Shows the intent's string extra as a toast only when that extra exists.
				if (intent.hasExtra(toastExtra)) {
					ToastManager.showToast(this, getIntent().getStringExtra(toastExtra));
				}
			}
			// Runs in order: facility and provider text first, then the preference text, then the
			// provider image.
			initProviderFacilityData(bundle);
			initCommonPreferenceData(bundle);
			setProviderImage(bundle);
			break;
		}
		case 11: {
			// Time-slot confirmation: fills facility text, runs another dispatch step, sends a
			// rating action chosen by isFromReferral, then fills date, time and any service
			// details.
			Bundle bundle = (Bundle) args[0];
			initProviderFacilityData(bundle);
			dispatchStep(3756);
			if (isFromReferral) {
				RatingsHelper.getInstance().dispatchRatingAction(153363);
			} else {
				RatingsHelper.getInstance().dispatchRatingAction(93526);
			}
			TextView your_appointment_booked = (TextView) findViewById(R.id.tvHeaderMessage);
			your_appointment_booked.setText(getString(R.string.your_appointment_is_confirmed_at));
			TalkbackUtils.setContentDescriptionForHeading(your_appointment_booked.getText().toString(), your_appointment_booked);
			Date begin = new Date();
			// The appointment start is read as epoch milliseconds from the bundle; a missing key
			// gives Bundle's default of 0.
			long date = bundle.getLong(BetaDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffdfeb), (short) (DispatchKey.value() ^ 0xffff8f02)));
			begin.setTime(date);
			Intent _intent = getIntent();
			short serviceShift = (short) (AlphaKey.value() ^ 0xfffff97e);
			int[] serviceChars = new int["".length()];
			CharCursor serviceCursor = new CharCursor("");
			int serviceCount = 0;
			while (serviceCursor.hasNext()) {
				int ch = serviceCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				short[] mask = GammaDecoder.MASK;
				serviceChars[serviceCount] = codec.fromCode((mask[serviceCount % mask.length] ^ (serviceShift + serviceShift + serviceCount)) + codec.toCode(ch));
				serviceCount++;
			}
			String extraServiceRes = new String(serviceChars, 0, serviceCount);
			// The service and duration rows change only when the intent carries a booking response
			// parcel.
			boolean hasServiceRes = _intent.hasExtra(extraServiceRes);
			String labelSeparator = DeltaDecoder.decode("", (short) (ZetaKey.value() ^ 0x732f), (short) (ZetaKey.value() ^ 0x2434));
			
			if (hasServiceRes) {
				BookAppointmentResponse bookAppointmentResponse = getIntent().getParcelableExtra(extraServiceRes);
				TextView tvService = (TextView) findViewById(R.id.tvService);
				TextView tvDuration = (TextView) findViewById(R.id.tvDuration);
				LinearLayout linearService = (LinearLayout) findViewById(R.id.linearService);
				LinearLayout linearDuration = (LinearLayout) findViewById(R.id.linearDuration);
				View serviceDivider = findViewById(R.id.serviceDivider);
				StringBuilder services = new StringBuilder();
				// The rows show only when the failed-request part of the response has a non-empty
				// list of included services; otherwise all three service views are hidden.
				if (bookAppointmentResponse != null && bookAppointmentResponse.getBookRequestFailedResponse() != null && bookAppointmentResponse.getBookRequestFailedResponse().getIncludedServices() != null && bookAppointmentResponse.getBookRequestFailedResponse().getIncludedServices().size() > 0) {
					for (int index = 0; index < bookAppointmentResponse.getBookRequestFailedResponse().getIncludedServices().size(); index++) {
						// Empty entries are skipped, and a decoded separator follows every entry
						// except the one at the last index, so ["A","B"] gives A, separator, B.
						if (StringUtils.isNotEmpty(bookAppointmentResponse.getBookRequestFailedResponse().getIncludedServices().get(index))) {
							if (index == bookAppointmentResponse.getBookRequestFailedResponse().getIncludedServices().size() - 1) {
								services.append(bookAppointmentResponse.getBookRequestFailedResponse().getIncludedServices().get(index).trim());
							} else {
								services.append(bookAppointmentResponse.getBookRequestFailedResponse().getIncludedServices().get(index).trim());
								services.append(EpsilonDecoder.decode("", (short) (EpsilonKey.value() ^ 0x2efc)));
							}
						}
					}
					if (bookAppointmentResponse.getBookRequestFailedResponse() != null) {
						// The total duration is followed by a decoded suffix.
						tvDuration.setText(bookAppointmentResponse.getBookRequestFailedResponse().getTotalDuration() + GammaDecoder.unscramble("", (short) (EtaKey.value() ^ 0xfffff8f9)));
					}
					tvService.setText(services.toString());
					linearService.setVisibility(View.VISIBLE);
					linearDuration.setVisibility(View.VISIBLE);
					serviceDivider.setVisibility(View.VISIBLE);
					// Each row gets one spoken description made of the label, the label separator
					// twice, and the value, with its click action removed.
					TalkbackUtils.setContentDescriptionForViewRemoveAction(getString(R.string.included_service) + labelSeparator + labelSeparator + tvService.getText().toString(), linearService, true, true, true);
					TalkbackUtils.setContentDescriptionForViewRemoveAction(getString(R.string.duration) + labelSeparator + labelSeparator + tvDuration.getText().toString(), linearDuration, true, true, true);
				} else {
					linearService.setVisibility(View.GONE);
					linearDuration.setVisibility(View.GONE);
					serviceDivider.setVisibility(View.GONE);
				}
			}
			TextView date_month_tv = (TextView) findViewById(R.id.tvDate);
			TextView time_tv = (TextView) findViewById(R.id.tvTime);
			// Date and time come from the same start instant, each formatted with a pattern that
			// DateHelper chooses from its numeric argument.
			date_month_tv.setText(DateHelper.formatDateToString(begin, DateHelper.getDateTimePatternSystemTimeSetting(55)));
			String dateLabel = getString(R.string.appointment_date);
			String valueSeparator = EpsilonDecoder.unmask("", (short) (GammaKey.value() ^ 0x13ce), (short) (GammaKey.value() ^ 0x654));
			date_month_tv.setContentDescription(dateLabel + labelSeparator + valueSeparator + date_month_tv.getText());
			time_tv.setText(DateHelper.formatDateToString(begin, DateHelper.getDateTimePatternSystemTimeSetting(14)));
			time_tv.setContentDescription(getString(R.string.appointment_time) + valueSeparator + time_tv.getText());
			setProviderImage(bundle);
			break;
		}
		case 12:
			// Binds the views the later cases use, so this must run before the patient-details and
			// toggle cases.
			providerExpandCollapseImage = (ImageView) findViewById(R.id.ProviderExpandCollapse_Image);
			providerExpandCollapseImage.setContentDescription(getString(R.string.provider_details_expanded_double_tap_to_collapse) + getString(R.string.button_speech));
			TalkbackUtils.removeClickActionForView(providerExpandCollapseImage, true);
			llFacilityAddress = (LinearLayout) findViewById(R.id.llFacilityAddress);
			facilityName = (TextView) findViewById(R.id.facility_name);
			patientNameAgeGender = (TextView) findViewById(R.id.patientNameAgeGender);
			patientDob = (TextView) findViewById(R.id.patientDob);
			patientEmail = (TextView) findViewById(R.id.patientEmail);
			patientPhone = (TextView) findViewById(R.id.patientPhone);
			patientDetailsDivider = findViewById(R.id.patientDetailsDivider);
			llAppointmentReason = (LinearLayout) findViewById(R.id.llAppointmentReason);
			appointmentReasonDivider = findViewById(R.id.appointmentReasonDivider);
			paymentDetailsLayout = (LinearLayout) findViewById(R.id.paymentDetailsLayout);
			paymentDetailsValue = (TextView) findViewById(R.id.paymentDetailsValue);
			appointmentReasonValue = (TextView) findViewById(R.id.appointmentReasonValue);
			ivPatientDetailsArrow = (ImageView) findViewById(R.id.PatientDetailsExpandCollapse_Image);
			// The patient-details arrow starts hidden, and the patient-details case keeps it
			// hidden in both of its branches.
			ivPatientDetailsArrow.setVisibility(View.GONE);
			ivPatientDetailsArrow.setContentDescription(getString(R.string.patient_details_expanded_double_tap_to_collapse) + getString(R.string.button_speech));
			TalkbackUtils.removeClickActionForView(ivPatientDetailsArrow, true);
			providerAppointmentConfirmImageView = (ImageView) findViewById(R.id.Provider_Appointment_Confirm_ImageView);
			// Ends by running another dispatch step.
			dispatchStep(220677);
			break;
		case 13:
			imgFacilityCall = (ImageView) findViewById(R.id.hospital_call);
			// The call icon shows only when facility details exist and have a non-empty phone; its
			// listener is attached either way.
			if (facilityDetails != null && StringUtils.isNotEmpty(facilityDetails.getPhone())) {
				imgFacilityCall.setVisibility(View.VISIBLE);
			} else {
				imgFacilityCall.setVisibility(View.GONE);
			}
			imgFacilityCall.setOnClickListener(new _$$Lambda$OaAppointmentConfirmActivity$F2IP4QI6W7i2hItPAksrfEyLr0I(this));
			break;
		case 14:
			// Runs only once both the map and the facility are available; the latitude and
			// longitude strings go through Double.parseDouble, which throws on text that is not a
			// number.
			if (map != null && facilityDetails != null) {
				// Turns off the map toolbar before MapHelper places the facility marker and info
				// window.
				map.getUiSettings().setMapToolbarEnabled(false);
				MapHelper.initializeMapWithInfoWindow(this, this, map, facilityDetails.getFullAddressIn2Line(), Double.parseDouble(facilityDetails.getLat()), Double.parseDouble(facilityDetails.getLng()), facilityDetails.getName());
			}
			break;
		case 15: {
			Bundle bundle = (Bundle) args[0];
			// With no provider id, no image or description is set; with an id but no stored image,
			// only the description is set and the layout's picture stays.
			String providerId = bundle.getString(AlphaDecoder.unmask("", (short) (BetaKey.value() ^ 0x214f), (short) (BetaKey.value() ^ 0x29cc)));
			if (providerId != null) {
				ProviderImage providerImage = HealowDB.getInstance().getProviderImage(providerId);
				ImageView proimage = (ImageView) findViewById(R.id.provider_pic);
				if (providerImage != null) {
					proimage.setImageBitmap(providerImage.getRoundedShapeImage(this));
					proimage.setPadding(0, 0, 0, 0);
				}
				TalkbackUtils.setContentDescriptionForView(getString(R.string.provider) + getString(R.string.image_speech), proimage, true, true);
			}
			break;
		}
		case 16: {
			// Shows a toast only when the intent has the decoded extra, the payment is complete
			// and the toast extra is present.
			if (getIntent() != null && getIntent().hasExtra(EtaDecoder.decode("", (short) (ZetaKey.value() ^ 0x8f6))) && isPaymentComplete) {
				Intent intent = getIntent();
				String toastExtra = ThetaDecoder.decode("", (short) (ZetaKey.value() ^ 0x7d8d), (short) (ZetaKey.value() ^ 0x2abe));
				if (intent.hasExtra(toastExtra)) {
					ToastManager.showToast(this, getIntent().getStringExtra(toastExtra));
				}
			}
			break;
		}
		case 17: {
			// Reads the patient fields from the shared bundle; the date of birth is epoch
			// milliseconds that feed both the age and the displayed date.
			String patient_name = in.getString(GammaDecoder.reveal("", (short) (EpsilonKey.value() ^ 0x217b)));
			short dobShift = (short) (AlphaKey.value() ^ 0xffffbab4);
			int[] dobChars = new int["".length()];
			CharCursor dobCursor = new CharCursor("");
			int dobCount = 0;
			while (dobCursor.hasNext()) {
				int ch = dobCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				short[] mask = GammaDecoder.MASK;
				dobChars[dobCount] = codec.fromCode(codec.toCode(ch) - (mask[dobCount % mask.length] ^ (dobShift + dobCount)));
				dobCount++;
			}
			long dob = in.getLong(new String(dobChars, 0, dobCount));
			String sex = in.getString(DeltaDecoder.unmask("", (short) (ZetaKey.value() ^ 0x2682), (short) (ZetaKey.value() ^ 0x2573)));
			short reasonShift = (short) (DeltaKey.value() ^ 0xffff8fbc);
			int[] reasonChars = new int["".length()];
			CharCursor reasonCursor = new CharCursor("");
			int reasonCount = 0;
			while (reasonCursor.hasNext()) {
				int ch = reasonCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				reasonChars[reasonCount] = codec.fromCode(codec.toCode(ch) - (reasonShift + reasonShift + reasonShift + reasonCount));
				reasonCount++;
			}
			strAppointmentReason = in.getString(new String(reasonChars, 0, reasonCount));
			Calendar dobCal = Calendar.getInstance();
			dobCal.setTimeInMillis(dob);
			
			// The age text comes from the birth Calendar, so a missing DOB key gives 0 millis and
			// an age measured from that instant.
			String age = CalendarUtils.getAgeFromDob(this, dobCal, false);
			short separatorShift = (short) (DispatchKey.value() ^ 0xffffc686);
			int[] separatorChars = new int["".length()];
			CharCursor separatorCursor = new CharCursor("");
			int separatorCount = 0;
			while (separatorCursor.hasNext()) {
				int ch = separatorCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				separatorChars[separatorCount] = codec.fromCode((separatorShift ^ separatorCount) + codec.toCode(ch));
				separatorCount++;
			}
			String separator = new String(separatorChars, 0, separatorCount);
			short labelShift = (short) (ZetaKey.value() ^ 0x20d);
			int[] labelChars = new int["".length()];
			CharCursor labelCursor = new CharCursor("");
			int labelCount = 0;
			while (labelCursor.hasNext()) {
				int ch = labelCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				labelChars[labelCount] = codec.fromCode(labelShift + labelShift + labelCount + codec.toCode(ch));
				labelCount++;
			}
			String labelSeparator = new String(labelChars, 0, labelCount);
			// The visible line is the name, the separator, the label separator, then age and
			// gender; the spoken version labels name, age and gender separately.
			String patientNameAgeGenderStr = patient_name + separator + labelSeparator + CommonUtilities.getAgeAndGenderForDisplay(this, age, sex);
			patientNameAgeGender.setText(patientNameAgeGenderStr);
			patientNameAgeGender.setContentDescription(getString(R.string.patient_name) + labelSeparator + patient_name + separator + getString(R.string.age) + labelSeparator + age + separator + getString(R.string.genderHint) + labelSeparator + CommonUtilities.getGenderForDisplay(this, sex));
			patientDob.setText(DateHelper.format(dobCal, DateHelper.getDateTimePatternSystemTimeSetting(53)));
			patientDob.setContentDescription(getString(R.string.date_of_birth) + labelSeparator + patientDob.getText());
			short phoneShift = (short) (ZetaKey.value() ^ 0x398e);
			int[] phoneChars = new int["".length()];
			CharCursor phoneCursor = new CharCursor("");
			int phoneCount = 0;
			while (phoneCursor.hasNext()) {
				int ch = phoneCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				phoneChars[phoneCount] = codec.fromCode(phoneShift + phoneCount + codec.toCode(ch));
				phoneCount++;
			}
			patientPhone.setText(in.getString(new String(phoneChars, 0, phoneCount)));
			patientPhone.setContentDescription(getString(R.string.mobile_number) + labelSeparator + patientPhone.getText());
			patientEmail.setText(in.getString(IotaDecoder.decode("", (short) (AlphaKey.value() ^ 0xffff9cb5), (short) (AlphaKey.value() ^ 0xfffff9bf))));
			patientEmail.setContentDescription(getString(R.string.email) + labelSeparator + patientEmail.getText());
			paymentMethodStr = in.getString(ZetaDecoder.decode("", (short) (DeltaKey.value() ^ 0xffffd7a0), (short) (DeltaKey.value() ^ 0xfffffce9)));
			// The confirm image shows only when there is no reason, no payment method and payment
			// details are off; in every other case it is hidden.
			if (StringUtils.isEmpty(strAppointmentReason) && StringUtils.isEmpty(paymentMethodStr) && !isShowPaymentDetails) {
				ivPatientDetailsArrow.setVisibility(View.GONE);
				providerAppointmentConfirmImageView.setVisibility(View.VISIBLE);
			} else if (!(StringUtils.isEmpty(strAppointmentReason) && StringUtils.isEmpty(paymentMethodStr) && !isShowPaymentDetails)) {
				ivPatientDetailsArrow.setVisibility(View.GONE);
				providerAppointmentConfirmImageView.setVisibility(View.GONE);
			}
			// The reason row and the divider above it show only for a non-empty reason; the
			// divider becomes INVISIBLE, not GONE, so it keeps its space.
			if (StringUtils.isNotEmpty(strAppointmentReason)) {
				llAppointmentReason.setVisibility(View.VISIBLE);
				appointmentReasonValue.setText(strAppointmentReason);
				appointmentReasonValue.setContentDescription(getString(R.string.appt_reason_text) + labelSeparator + appointmentReasonValue.getText());
				patientDetailsDivider.setVisibility(View.VISIBLE);
			} else {
				llAppointmentReason.setVisibility(View.GONE);
				patientDetailsDivider.setVisibility(View.INVISIBLE);
			}
			// The payment row shows only when a method exists and payment details are enabled;
			// both branches of the cash check put the method string on screen.
			if (StringUtils.isNotEmpty(paymentMethodStr) && isShowPaymentDetails) {
				appointmentReasonDivider.setVisibility(View.VISIBLE);
				if (getResources().getString(R.string.cash).equals(paymentMethodStr)) {
					paymentDetailsValue.setText(paymentMethodStr);
				} else {
					paymentDetailsValue.setText(paymentMethodStr);
				}
				paymentDetailsValue.setContentDescription(getString(R.string.payment_method) + labelSeparator + paymentDetailsValue.getText());
				TalkbackUtils.setContentDescriptionForViewRemoveAction(getString(R.string.payment_method) + separator + paymentDetailsValue.getText().toString(), paymentDetailsLayout, true, true, true);
			} else {
				paymentDetailsLayout.setVisibility(View.GONE);
				appointmentReasonDivider.setVisibility(View.INVISIBLE);
			}
			break;
		}
		case 18:
			// Handled with no effect, so this remainder returns null instead of reaching the base
			// class.
			break;
		case 19: {
			// Creation path: turns off the title bar, runs the base onCreate, then reads the
			// intent and bundle into fields before choosing a layout.
			Bundle savedState = (Bundle) args[0];
			boolean addTitleBar = false;
			setAddTitleBar(addTitleBar);
			
			super.onCreate(savedState);
			Intent intent = getIntent();
			short bundleShift = (short) (DispatchKey.value() ^ 0xffffb1a1);
			short bundleOffset = (short) (DispatchKey.value() ^ 0xffff9132);
			int[] bundleChars = new int["".length()];
			CharCursor bundleCursor = new CharCursor("");
			int bundleCount = 0;
			while (bundleCursor.hasNext()) {
				int ch = bundleCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				bundleChars[bundleCount] = codec.fromCode(codec.toCode(ch) - (bundleShift + bundleCount) + bundleOffset);
				bundleCount++;
			}
			String extraBundle = new String(bundleChars, 0, bundleCount);
			// Every later read of the bundle fields depends on this extra being present.
			this.in = intent.getBundleExtra(extraBundle);
			short completedShift = (short) (DeltaKey.value() ^ 0xffffae84);
			int[] completedChars = new int["".length()];
			CharCursor completedCursor = new CharCursor("");
			int completedCount = 0;
			while (completedCursor.hasNext()) {
				int ch = completedCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				completedChars[completedCount] = codec.fromCode(completedShift + completedShift + completedShift + completedCount + codec.toCode(ch));
				completedCount++;
			}
			String extraIsPayCompleted = new String(completedChars, 0, completedCount);
			// isPaymentComplete changes only when the extra is present, and it defaults to false
			// even then.
			if (getIntent().hasExtra(extraIsPayCompleted)) {
				isPaymentComplete = getIntent().getBooleanExtra(extraIsPayCompleted, false);
			}
			
			short chargeShift = (short) (DeltaKey.value() ^ 0xffffb16d);
			int[] chargeChars = new int["".length()];
			CharCursor chargeCursor = new CharCursor("");
			int chargeCount = 0;
			while (chargeCursor.hasNext()) {
				int ch = chargeCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				chargeChars[chargeCount] = codec.fromCode(codec.toCode(ch) - (chargeShift + chargeShift + chargeCount));
				chargeCount++;
			}
			String extraCharge = new String(chargeChars, 0, chargeCount);
			if (getIntent().hasExtra(extraCharge)) {
				paymentCharge = getIntent().getStringExtra(extraCharge);
			}
			isFromReferral = this.in.getBoolean(EpsilonDecoder.unmask("", (short) (AlphaKey.value() ^ 0xffffac86), (short) (AlphaKey.value() ^ 0xffff8dae)));
			short facilityShift = (short) (BetaKey.value() ^ 0x36ab);
			short facilityOffset = (short) (BetaKey.value() ^ 0x2e9c);
			int[] facilityChars = new int["".length()];
			CharCursor facilityCursor = new CharCursor("");
			int facilityCount = 0;
			while (facilityCursor.hasNext()) {
				int ch = facilityCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				facilityChars[facilityCount] = codec.fromCode(facilityShift + facilityCount + codec.toCode(ch) - facilityOffset);
				facilityCount++;
			}
			facilityDetails = (FacilityDetails) this.in.getParcelable(new String(facilityChars, 0, facilityCount));
			// The booked-successfully toast shows when the bundle extra exists and the payment is
			// complete.
			if (getIntent().hasExtra(extraBundle) && isPaymentComplete) {
				ToastManager.showToast(this, CommonUtilities.getString(this, R.string.your_appointment_is_booked_successfully));
			}
			// Booking type 1 uses the time-confirm layout and reads the payment-details flag from
			// the intent; type 2 uses the provider-request layout and always shows payment
			// details.
			int booktype = this.in.getInt(EtaDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffda62)), 0);
			if (booktype == 1) {
				setContentView(R.layout.oa_appt_availability_time_confirm);
				initTimeConfirmView(this.in);
				isShowPaymentDetails = getIntent().getBooleanExtra(ThetaDecoder.decode("", (short) (BetaKey.value() ^ 0x4861), (short) (BetaKey.value() ^ 0x1eb1)), false);
				if (isShowPaymentDetails) {
					showPaymentDetails();
				}
			} else if (booktype == 2) {
				setContentView(R.layout.oa_appt_availability_provider_confirm);
				initProviderReqConfirmView(this.in);
				isShowPaymentDetails = true;
			}
			// The MapView gets the activity's saved state, and getMapAsync hands the map to
			// onMapReady later.
			mapView = (MapView) findViewById(R.id.mapView);
			mapView.onCreate(savedState);
			mapView.getMapAsync(this);
			// Three more dispatch steps run after the layout is set, so they find the views just
			// inflated.
			dispatchStep(7492);
			dispatchStep(340353);
			dispatchStep(26186);
			TextView gotoHome = (TextView) findViewById(R.id.gotoHome);
			// These two buttons are null-checked because the current layout may not contain them.
			if (gotoHome != null) {
				gotoHome.setOnClickListener(this);
				TalkbackUtils.setContentDescriptionForButton(gotoHome.getText().toString(), gotoHome);
			}
			TextView bookAnother = (TextView) findViewById(R.id.bookAnother);
			if (bookAnother != null) {
				bookAnother.setOnClickListener(this);
				TalkbackUtils.setContentDescriptionForButton(bookAnother.getText().toString(), bookAnother);
			}
			TextView user_email = (TextView) findViewById(R.id.user_email);
			user_email.setText(this.in.getString(GammaDecoder.reveal("", (short) (ZetaKey.value() ^ 0x1d29))));
			String emailLabel = getString(R.string.email_address);
			short separatorShift = (short) (DispatchKey.value() ^ 0xffffd0bf);
			int[] separatorChars = new int["".length()];
			CharCursor separatorCursor = new CharCursor("");
			int separatorCount = 0;
			while (separatorCursor.hasNext()) {
				int ch = separatorCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				short[] mask = GammaDecoder.MASK;
				separatorChars[separatorCount] = codec.fromCode(codec.toCode(ch) - (mask[separatorCount % mask.length] ^ (separatorShift + separatorCount)));
				separatorCount++;
			}
			String labelSeparator = new String(separatorChars, 0, separatorCount);
			user_email.setContentDescription(emailLabel + labelSeparator + user_email.getText());
			TextView user_phone = (TextView) findViewById(R.id.user_phone);
			// The phone view is hidden, but its text and description are still set.
			user_phone.setVisibility(View.GONE);
			user_phone.setText(this.in.getString(DeltaDecoder.unmask("", (short) (EtaKey.value() ^ 0xffff8911), (short) (EtaKey.value() ^ 0xffffb5af))));
			user_phone.setContentDescription(getString(R.string.mobile_number) + labelSeparator + user_phone.getText());
			if (bookAnother != null) {
				short hideShift = (short) (ZetaKey.value() ^ 0x2b76);
				int[] hideChars = new int["".length()];
				CharCursor hideCursor = new CharCursor("");
				int hideCount = 0;
				while (hideCursor.hasNext()) {
					int ch = hideCursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					hideChars[hideCount] = codec.fromCode(codec.toCode(ch) - (hideShift + hideShift + hideShift + hideCount));
					hideCount++;
				}
				// Hides the book-another button when the bundle flag is true; a missing flag means
				// false, so the button shows.
				if (this.in.getBoolean(new String(hideChars, 0, hideCount), false)) {
					bookAnother.setVisibility(View.GONE);
				} else {
					bookAnother.setVisibility(View.VISIBLE);
				}
			}
			break;
		}
		case 2115: {
			View v = (View) args[0];
			// Go-home opens the login screen when the database returns no local user, otherwise
			// the patient screen, clears the task stack, and finishes.
			if (v.getId() == R.id.gotoHome) {
				if ((LocalHealowUser) HealowDB.getInstance().dispatchDbAction(231909) == null) {
					CommonUtilities.startIntentClearingStack(this, new Intent(this, LoginAsActivity.class));
				} else {
					CommonUtilities.startIntentClearingStack(this, new Intent(this, PatientActivity.class));
				}
				finish();
			} else if (v.getId() == R.id.bookAnother) {
				// Book-another calls this class's own onBackPressed, then sets RESULT_OK and
				// finishes.
				onBackPressed();
				setResult(RESULT_OK);
				finish();
			} else {
				// Any other view is passed to the base class click handling.
				super.onClick(v);
			}
			break;
		}
		default:
			
			// Forwards the remainder, not the original action code, to the base class.
			return super.dispatchAction(internalVar, args);
		}
		return null;
	}
	
	/**
	 * Click listener target: forwards the clicked view to its dispatch code.
	 */
	public void _lambda$bindClickListener$1$OaAppointmentConfirmActivity(View v) {
		dispatchStep(153341, v);
	}
	
	/**
	 * Call-button listener target: forwards the view to the dialing code.
	 */
	public void _lambda$manageFacilityCall$0$OaAppointmentConfirmActivity(View v) {
		dispatchStep(29922, v);
	}
	
	/**
	 * Forwards the bundle so the time-confirm view is filled from it.
	 */
	private void initTimeConfirmView(Bundle extras) {
		dispatchStep(119691, extras);
	}
	
	private void initProviderReqConfirmView(Bundle extras) {
		dispatchStep(41150, extras);
	}
	
	@Override
	public void onClick(View v) {
		// Every click set on this activity, including go-home and book-another, comes through
		// here.
		dispatchStep(174155, v);
	}
	
	private void setProviderImage(Bundle extras) {
		dispatchStep(52375, extras);
	}
	
	private void initCommonPreferenceData(Bundle extras) {
		dispatchStep(302948, extras);
	}
	
	/**
	 * Takes no arguments and uses only the intent and the payment fields.
	 */
	public void showPaymentDetails() {
		dispatchStep(355303);
	}
	
	private void initProviderFacilityData(Bundle extras) {
		dispatchStep(41149, extras);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The whole creation sequence runs inside the dispatched case, including the base
		// onCreate.
		dispatchStep(145879, savedInstanceState);
	}
	
	@Override
	public void onBackPressed() {
		// Back handling is delegated to its code; book-another also calls this before setting its
		// result.
		dispatchStep(362798);
	}
	
	@Override
	public void onMapReady(GoogleMap googleMap) {
		// The map must be stored before dispatching, because the map setup step checks this field
		// for null.
		map = googleMap;
		dispatchStep(100994);
	}
	
	@Override
	public Object dispatchAction(int action, Object... args) {
		return dispatchStep(action, args);
	}
}
