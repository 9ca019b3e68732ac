/*
 * Callback for a slots request tied to one slot-list item and its facility. On both outcomes it
 * hides the row loader and reruns the same ViewHolder step on the row's binding. On success it
 * compares the response status with a string rebuilt at run time and requires a response body. If
 * either check fails it shows a failure toast and stops. Otherwise it stores the request id on the
 * adapter, selects the first returned slot when there is one, and passes the first slot date to
 * another ViewHolder step.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.openaccess.ApptSlot;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.ProviderAppointmentSlotsResponse;
import com.cynelix.healow.pojo.openaccess.ProviderApptSlotsResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;

import java.util.List;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;

public class AppointmentRescheduleRecycleAdapter$ViewHolder$3
  implements ApiCompleteListener
{
  public final AppointmentRescheduleRecycleAdapter.ViewHolder this$1;
  public final FacilityDetails val$facilityDetailsData;
  public final ApptSlotListItem val$apptSlotListItem;

  public AppointmentRescheduleRecycleAdapter$ViewHolder$3(AppointmentRescheduleRecycleAdapter.ViewHolder this$1, FacilityDetails val$facilityDetailsData, ApptSlotListItem val$apptSlotListItem)
  {
    this.this$1 = this$1;
    this.val$facilityDetailsData = val$facilityDetailsData;
    this.val$apptSlotListItem = val$apptSlotListItem;
  }

  @Override
  public void onError(ApiError apiError)
  {
    handleSlotsResult(192971, apiError);
  }
  
  @Override
  public void onSuccess(Object response)
  {
    handleSlotsResult(103569, response);
  }
  
  private Object handleSlotsResult(int op, Object... args)
  {
    // Same op reduction as the other listeners. Only remainders 2231 and 2589 act; anything else
    // returns null.
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached()))
    {
    default: 
      return null;
    case 2231: 
      ApiError error = (ApiError)args[0];
      // The binding here is read from the ViewHolder at callback time rather than captured with
      // the request. 8 is View.GONE.
      this.this$1.rescheduleAppProviderFacilityNewBinding.rlLoader.setVisibility(8);
      AppointmentRescheduleRecycleAdapter.ViewHolder.staticDispatch(317965, this.this$1, this.this$1.rescheduleAppProviderFacilityNewBinding, true, this.val$facilityDetailsData);
      // The ApiError decides, through this op code, whether the availability-failure toast is
      // shown.
      if (((Boolean)error.dispatch(127167)).booleanValue())
      {
        String message = CommonUtilities.getString(this.this$1.this$0.activity, R.string.appt_availibility_failure_msg);
        ToastManager.showToast(this.this$1.this$0.activity, message);
      }
      break;
    case 2589: 
      Object result = args[0];
      this.this$1.rescheduleAppProviderFacilityNewBinding.rlLoader.setVisibility(8);
      AppointmentRescheduleRecycleAdapter.ViewHolder.staticDispatch(317965, this.this$1, this.this$1.rescheduleAppProviderFacilityNewBinding, true, this.val$facilityDetailsData);
      ProviderAppointmentSlotsResponse slotsResponse = (ProviderAppointmentSlotsResponse)result;
      ProviderApptSlotsResponse slotsData = slotsResponse.getResponse();
      String status = slotsResponse.getStatus();
      // key and offset come from RandomSource. They are subtracted, together with the character
      // position, from each character value to rebuild the expected status text.
      short key = (short)(RandomSource.nextIntCached() ^ 0xffffe781);
      short offset = (short)(RandomSource.nextIntCached() ^ 0xffff8c22);
      int[] codes = new int["psbcfuv".length()];
      CharCursor cursor = new CharCursor("psbcfuv");
      int length = 0;
      while (cursor.hasNext())
      {
        int ch = cursor.next();
        CharDecoder decoder = CharDecoder.forChar(ch);
        codes[length] = decoder.fromValue(decoder.toValue(ch) - (key + length) - offset);
        length++;
      }
      String expectedStatus = new String(codes, 0, length);
      // A status mismatch and a missing body are handled alike: one toast, then break. The request
      // id stays as it was and no slot is selected.
      if ((!expectedStatus.equals(status)) || (slotsData == null))
      {
        ToastManager.showToast(this.this$1.this$0.activity, R.string.appt_availibility_failure_msg);
        break;
      }
      // Stored on the adapter, so it is shared across rows and replaced by each accepted response.
      this.this$1.this$0.slotRequestId = slotsData.getRequestId();
      List<ApptSlot> apptSlots = slotsData.getApptSlots();
      // Only a non-empty list selects a slot. get(0) is the first slot, paired with the list
      // item's date. A null or empty list skips this but still reaches the next step.
      if ((apptSlots != null) && (!apptSlots.isEmpty()))
      {
        this.this$1.rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.announceForAccessibility(this.this$1.this$0.activity.getString(R.string.appointment_slot_available));
        AppointmentRescheduleRecycleAdapter.ViewHolder.staticDispatch(145927, this.this$1, this.val$apptSlotListItem.getDate(), apptSlots.get(0), this.val$facilityDetailsData, true);
      }
      // Runs on every accepted response, even one with no slots. It hands the first available slot
      // date and the facility to the ViewHolder.
      AppointmentRescheduleRecycleAdapter.ViewHolder.staticDispatch(93568, this.this$1, slotsData.getFirstApptSlotDate(), this.val$facilityDetailsData);
    }
    return null;
  }
  
  @Override
  public Object dispatch(int op, Object... args)
  {
    return handleSlotsResult(op, args);
  }
}
