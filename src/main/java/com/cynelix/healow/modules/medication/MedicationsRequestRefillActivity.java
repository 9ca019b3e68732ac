/*
 * Lists refillable medications grouped by practice, lets the user pick medications from one
 * practice, and hands them on to a confirmation screen. onCreate reads the intent, builds the
 * adapter in updateView and attaches the list listeners. onResume sets up the Next action that
 * calls handleDoneEvent, which stores the selection on the application and opens the confirmation
 * screen, either directly or after portal single sign-on. onActivityResult closes this screen once
 * the confirmation screen reports success. staticDispatch and dispatch take a code's remainder
 * against a divisor computed at runtime and send it to these handlers.
 */
package com.cynelix.healow.modules.medication;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.PortalSSOUseCase;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.medications.RefillReqRoutingOptions;
import com.cynelix.healow.pojo.medications.RefillRequestPracticeSection;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.font.QuickSandTextView;
import com.cynelix.healow.utilities.listviewwithsection.ListViewType;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.BufferUtils;
import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.SlotStore;
import app.util.SeedRandom;
import app.util.BinaryCodec;
import app.util.CodePointIterator;
import app.util.RandomSource2;
import util.StringDecoder;
import app.util.ByteTransform2;
import app.util.PayloadLoader;

public class MedicationsRequestRefillActivity extends NewBaseActivity {

	/**
	 * Both startActivityForResult and onActivityResult use this value, so the two must agree.
	 */
	public static final int REQUEST_CODE_REFILL = 11;
	public static String TAG;
    public static final String CHAR_SET_UTF_8;
    /**
     * Read from an intent extra in onCreate. When true, handleDoneEvent goes to the confirmation
     * screen without portal SSO.
     */
    public boolean isSingleSignOn;
	/**
	 * Set by handleDoneEvent from the database and later read again when the SSO result arrives,
	 * so it must not be changed in between.
	 */
	public LocalPortalUser localPortalUser;

	/**
	 * Stays null if updateView catches a RuntimeException, and onCreate then skips all list setup.
	 */
	public MedicationRefillExpandableAdapter listAdapter;


	public GeoDetail geoDetail;

	/**
	 * Holds section headers, selected medications and one routing row, in that order.
	 * handleDoneEvent replaces it on every Next tap.
	 */
	public List<ListViewType> selectedRefilMedicationList = new ArrayList<>();
	public HealowApplication application;
	
	/**
	 * Database helper for accessing the database
	 */
	public HealowDB dbHelper;

	public ExpandableListView refilRequestList;
	
	public boolean isRefillVisible=false;
	
	
	public LayoutInflater inflater;

	static {
		// Both constants are set once, at class load, from keys computed at runtime.
		TAG = StringDecoder.decodeShifted("", (short) (SeedGenerator.nextIntCached() ^ 0x37d9));
		CHAR_SET_UTF_8 = BinaryCodec.decodeString("", (short) (RandomSource.nextIntCached() ^ 0xffffeeff), (short) (RandomSource.nextIntCached() ^ 0xffffa122));
	}

	/**
	 * Static entry point used by the list listeners; code 6 shows the refill error label.
	 */
	public static Object staticDispatch(int i, Object... os) {
		// The list's child-click listener calls this with the activity as os[0]. Any other
		// remainder returns null without touching os.
		switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 6:
				((MedicationsRequestRefillActivity) os[0]).showRefillErrorLabel();
				return null;
			default:
				return null;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// The layout must be in place before the findViewById calls below can find the list and
		// labels.
		setContentView(R.layout.medications_refill_request_view);
		// Decode the obfuscated service name
		final short serviceKey = (short) (RandomSource2.nextIntCached() ^ 0x6dfd);
		int[] serviceCodes = new int["".length()];
		CodePointIterator serviceIterator = new CodePointIterator("");
		int serviceLength = 0;
		while (serviceIterator.hasNext()) {
			int codePoint = serviceIterator.next();
			ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
			serviceCodes[serviceLength] = transform.fromValue(transform.toValue(codePoint) - (serviceKey + serviceLength));
			serviceLength++;
		}
		final String inflaterService = new String(serviceCodes, 0, serviceLength);
		inflater = (LayoutInflater) getSystemService(inflaterService);

		setTitle(R.string.request_refill);
		Intent intent = getIntent();
		// Decode the obfuscated extra key
		final short extraKey = (short) (SlotStore.nextIntCached() ^ 0x6124);
		int[] extraCodes = new int["".length()];
		CodePointIterator extraIterator = new CodePointIterator("");
		int extraLength = 0;
		while (extraIterator.hasNext()) {
			int codePoint = extraIterator.next();
			ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
			int value = transform.toValue(codePoint);
			short[] masks = StringDecoder.MASKS;
			extraCodes[extraLength] = transform.fromValue(value - (masks[extraLength % masks.length] ^ extraKey + extraLength));
			extraLength++;
		}
		isSingleSignOn = intent.getBooleanExtra(new String(extraCodes, 0, extraLength), false);

		refilRequestList=(ExpandableListView)findViewById(R.id.RequestRefill_Medications_TableView);

		TextView emptyListView=(TextView)findViewById(R.id.Medication_Refill_Empty_Label);
		// The empty label is shown in place of the list whenever the list has no rows.
		refilRequestList.setEmptyView(emptyListView);
		application = (HealowApplication) getApplication();
		
		/** Get reference for a database helper class **/
		dbHelper = HealowDB.getInstance();
		
		// Get data for adapter and Adapter for hydrating List.
		updateView();
		// listAdapter is null here only if updateView failed.
		if(listAdapter != null){
			// Decode the obfuscated log message
			final short logKey = (short) (SecureRandomSource.nextIntCached() ^ 0x46a2);
			final short logStep = (short) (SecureRandomSource.nextIntCached() ^ 0x148d);
			int[] logCodes = new int["".length()];
			CodePointIterator logIterator = new CodePointIterator("");
			int logLength = 0;
			while (logIterator.hasNext()) {
				int codePoint = logIterator.next();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				int value = transform.toValue(codePoint);
				short[] masks = StringDecoder.MASKS;
				logCodes[logLength] = transform.fromValue((masks[logLength % masks.length] ^ logKey + logKey + logLength * logStep) + value);
				logLength++;
			}
			ExceptionHandler.log(new String(logCodes, 0, logLength),
					StringDecoder.decodeXored("", (short) (SeedRandom.nextIntCached() ^ 0xffff9f08)));
			// The adapter is attached before expandAllGroups, which expands one list group for
			// each group the adapter reports.
			refilRequestList.setAdapter(listAdapter);

			expandAllGroups();
			refilRequestList.setOnChildClickListener(new MedicationsRequestRefillActivity$1(this));

			refilRequestList.setOnGroupClickListener(new MedicationsRequestRefillActivity$2(this));
		}
	}
	
	private void updateView(){
		// Medications are grouped under the practice name. handleDoneEvent uses the same key to
		// find a group's medications.
		final HashMap<String, List<Medication>> listDataChild = new HashMap<String, List<Medication>>();
		final ArrayList<LocalPortalUser> portalUserArrayList = new ArrayList<LocalPortalUser>();
		try {
		Intent intent = getIntent();

		// Decode the obfuscated extra key
		final short keyMask = (short) (SecureRandomSource.nextIntCached() ^ 0x6792);
		int[] keyCodes = new int["".length()];
		CodePointIterator keyIterator = new CodePointIterator("");
		int keyLength = 0;
		while (keyIterator.hasNext()) {
			int codePoint = keyIterator.next();
			ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
			keyCodes[keyLength] = transform.fromValue(transform.toValue(codePoint) - (keyMask ^ keyLength));
			keyLength++;
		}
		final String parcelableArrayListValue = new String(keyCodes, 0, keyLength);

		@SuppressWarnings("unchecked")
		List<LocalPortalUser> portalUsersList = intent.getParcelableArrayListExtra(parcelableArrayListValue);

		// If the extra is missing, the adapter is still built, just with empty collections.
		if (portalUsersList != null) {
			for (final LocalPortalUser user : portalUsersList) {
				if (user != null) {
					final List<Medication> medicationList = new ArrayList<Medication>();

					// Fetching records by using refillRequestable=true
					final List<Medication> refillMedications = dbHelper.getRefillReqMedicationList(user.getHealowUid(),
							user.getPortalUid(), user.getPortalApuId(), true);

					// Each medication is stamped with its user's practice name and access token,
					// so it carries them on to later screens.
					for (final Medication medication : refillMedications) {
						medication.setPrescribedBy(user.getPracticeName());
						medication.setAccessToken(user.getAccessToken());
					}

					// Only users with at least one refillable medication become groups.
					if (!refillMedications.isEmpty()) {
						portalUserArrayList.add(user);
						medicationList.addAll(refillMedications);
						listDataChild.put(user.getPracticeName(), medicationList);
					}
				}
			}
		}

		listAdapter = new MedicationRefillExpandableAdapter(this, listDataChild,portalUserArrayList);	
		} catch (RuntimeException e) {
			CommonUtilities.handleException(e, true, TAG, BufferUtils.decryptString("", (short)(RandomSource.nextIntCached()^0xffffc536), (short)(RandomSource.nextIntCached()^0xffff8e6e)));
		}
	}
	
	
	/**
	 * To expand all groups
	 */
	private void expandAllGroups() {
		// This needs a non-null listAdapter, and onCreate calls it only in that case.
		int groupsCount = listAdapter.getGroupCount();
		for (int groupPosition = 0; groupPosition < groupsCount; groupPosition++) {
			refilRequestList.expandGroup(groupPosition);
		}
	}

	/**
	 * Shows the refill error label; it hides itself after five seconds or when tapped.
	 */
	private void showRefillErrorLabel() {
		QuickSandTextView tvError = (QuickSandTextView) findViewById(R.id.Medication_Refill_Error_Label);
		tvError.setVisibility(View.VISIBLE);
		tvError.postDelayed(new MedicationsRequestRefillActivity$3(this, tvError), 5000L);
		tvError.setOnClickListener(new MedicationsRequestRefillActivity$4(this, tvError));
	}
	
	@Override
	public void onClick(View view) {
		super.onClick(view);	
	}
	
	
	public void handleDoneEvent(){		
			
			    // The list is rebuilt on each call, so a repeated Next does not carry over an
			    // earlier selection.
			    selectedRefilMedicationList = new ArrayList<ListViewType>();

				boolean isSelected = false;
				List<Medication> selectedRefilMedicationTempList=new ArrayList<Medication>();
				// The adapter's value for this code is used as a group position. Only values above
				// -1 lead to a group lookup.
				int selectedPosition = (int) listAdapter.dispatch(190742);

				if (selectedPosition > -1) {
					LocalPortalUser portalUser = listAdapter.getGroup(selectedPosition);
					// If no healow user is stored, -1 is passed as its id.
					LocalHealowUser lhu = (LocalHealowUser) dbHelper.dispatch(202050);
					int healowUid = lhu != null ? lhu.getHealowUid() : -1;
					localPortalUser = dbHelper.getLocalPortalUser(
							healowUid,
							portalUser.getHealowUid(),
							portalUser.getPortalApuId());
					String practice = portalUser.getPracticeName();
					List<Medication> medications = listAdapter.getListDataChild().get(practice);
					if (medications!=null && !medications.isEmpty()) {

						for (Medication medication : medications) {
							if (medication.isSelected()) {
								// The header is added once, before the first selected medication.
								// For example, with three medications where the second and third
								// are selected, the list becomes header, second, third, routing
								// row.
								if (!isSelected) {
									// section header for the selected practice
									selectedRefilMedicationList.add(new RefillRequestPracticeSection(portalUser, 0));
									isSelected = true;
								}

								selectedRefilMedicationTempList.add(medication);
								medication.setPracticeKey(practice);
								// View type 1 marks medication rows, and the header is built with
								// 0.
								medication.setViewType(1);
								//for medication list  ==>
								selectedRefilMedicationList.add(medication);
							}
						}
						if(selectedRefilMedicationTempList.size()>0){
							// The portal APU id is passed as the routing row's second value.
							int phoneNumber = portalUser.getPortalApuId();
							selectedRefilMedicationList.add(new RefillReqRoutingOptions(practice, phoneNumber));
						}
					}
				}
			
			// isSelected becomes true only when the chosen group has at least one selected
			// medication. Otherwise a toast asks the user to pick one.
			if (isSelected) {
				// The network check runs before anything is stored on the application, so an
				// offline tap only shows a dialog.
				if (!(boolean) Reachability.staticDispatch(250583)) {
					CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.network_error_msg), this));
					return;
				}
				// The confirmation screen reads these lists back from the application object.
				application.setRefillRequestMedicationList(selectedRefilMedicationList);
				application.setSelectedMedications(selectedRefilMedicationTempList);
				if (isSingleSignOn) {
					openMedicationRefillConfirmScreen(localPortalUser);
				} else {
					// The SSO status is observed with this activity as owner.
					// _lambda$handleDoneEvent$1 passes a status on to handlePortalSSOStatus.
					new PortalSSOUseCase(this, localPortalUser)
							.doPortalSSO()
							.observe(this, new _$$Lambda$MedicationsRequestRefillActivity$JbwQB0d22LpKRWeXkR4b0w3fQZ8(this));
				}
			}else{
				ToastManager.showToast(this, R.string.please_select_at_least_one_medication);
			}
	}

	/**
	 * This is the target of the Next action attached in onResume.
	 */
	public void _lambda$onResume$0$MedicationsRequestRefillActivity(View view) {
		handleDoneEvent();
	}

	public void _lambda$handleDoneEvent$1$MedicationsRequestRefillActivity(PortalSSOUseCase.PortalSSOStatus portalSSOStatus) {
		handlePortalSSOStatus(portalSSOStatus);
	}

	private void handlePortalSSOStatus(PortalSSOUseCase.PortalSSOStatus portalSSOStatus) {
		if (portalSSOStatus.isSuccess) {
			// The field is read here, so it must still hold the user that handleDoneEvent set when
			// it started SSO.
			openMedicationRefillConfirmScreen(localPortalUser);
		} else {
			CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(portalSSOStatus.message, this));
		}
	}

	private void openMedicationRefillConfirmScreen(LocalPortalUser localPortalUser) {
		Intent intent = new Intent(getApplicationContext(), MedicationsRequestRefillConfirmActivity.class);

		// Decode the obfuscated extra key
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
		String key = new String(keyCodes, 0, keyLength);
		intent.putExtra(key, localPortalUser);
		try{
			// Any exception from purgeStale is caught and dropped, so the screen still opens.
			PayloadLoader.purgeStale();
		}catch(Exception e){

		}
		startActivityForResult(intent, REQUEST_CODE_REFILL);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Both the result and the request code must match. A cancel leaves this screen open.
		if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_REFILL) {
			// Close this Activity also once the Refill request is successfully sent
			setResult(RESULT_OK);
			finish();
		}
	}

	/**
	 * Overriding the base method to create the view for Right Action bar button
	 */
	@Override
	public void onResume() {
		// This reads refilRequestList, so onCreate must have set it first. With no rows, the right
		// action is turned off instead of showing Next.
		if(refilRequestList.getCount()!= 0){
			setRightActionText(R.string.label_next, new _$$Lambda$MedicationsRequestRefillActivity$BtIvrIDSNaWQYZnzKG3zH4_4Kq0(this));
		}else{
			disableRightAction();
		}
		super.onResume();
	}

	/**
	 * Routes numeric action codes to this screen's handlers; unknown codes go to the base class.
	 */
	@Override
	public Object dispatch(int i, Object... os) {
		// In the default case, the reduced code, not i, is passed to super.dispatch.
		int code = i % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (code) {
			// Codes 1 and 3 both run handleDoneEvent.
			case 1:
				handleDoneEvent();
				break;
			case 2:
				handlePortalSSOStatus((PortalSSOUseCase.PortalSSOStatus) os[0]);
				break;
			case 3:
				handleDoneEvent();
				break;
			case 7:
				showRefillErrorLabel();
				break;
			case 8:
				expandAllGroups();
				break;
			case 9:
				openMedicationRefillConfirmScreen((LocalPortalUser) os[0]);
				break;
			case 10:
				updateView();
				break;
			case 11:
				// Elements of os are cast by position, so wrong types throw ClassCastException.
				onActivityResult((Integer) os[0], (Integer) os[1], (Intent) os[2]);
				break;
			case 12:
				onCreate((Bundle) os[0]);
				break;
			case 13:
				onResume();
				break;
			case 2115:
				onClick((View) os[0]);
				break;
			default:
				return super.dispatch(code, os);
		}
		// Every code handled here returns null.
		return null;
	}

}
