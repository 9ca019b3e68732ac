/*
 * Callback for a provider appointment-slots request made from a reschedule list row. It keeps the
 * row binding, facility, start date, first-load flag and accept-requests value captured when the
 * request was made. onError and onSuccess forward into handleSlotsResult with fixed op codes, and
 * dispatch forwards a caller-supplied one. Both outcomes show the calendar, actions and bottom
 * line, run the same ViewHolder step on the binding, and hide the loader. Success then hands the
 * response to a further ViewHolder step, while failure may show a toast.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.ProviderAppointmentSlotsResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;

import java.util.Date;

import app.util.RandomSource;

public class AppointmentRescheduleRecycleAdapter$ViewHolder$2
  implements ApiCompleteListener
{
  public final AppointmentRescheduleRecycleAdapter.ViewHolder this$1;
  public final RescheduleAppProviderFacilityNewBinding val$rescheduleAppProviderFacilityNewBinding;
  public final FacilityDetails val$facilityDetails;
  public final Date val$finalStartDate;
  public final boolean val$firstLoad;
  public final String val$acceptRequests;

  public AppointmentRescheduleRecycleAdapter$ViewHolder$2(AppointmentRescheduleRecycleAdapter.ViewHolder this$1, RescheduleAppProviderFacilityNewBinding val$rescheduleAppProviderFacilityNewBinding, FacilityDetails val$facilityDetails, Date val$finalStartDate, boolean val$firstLoad, String val$acceptRequests)
  {
    this.this$1 = this$1;
    this.val$rescheduleAppProviderFacilityNewBinding = val$rescheduleAppProviderFacilityNewBinding;
    this.val$facilityDetails = val$facilityDetails;
    this.val$finalStartDate = val$finalStartDate;
    this.val$firstLoad = val$firstLoad;
    this.val$acceptRequests = val$acceptRequests;
  }

  @Override
  public void onError(ApiError apiError)
  {
    handleSlotsResult(32151, apiError);
  }
  
  @Override
  public void onSuccess(Object response)
  {
    handleSlotsResult(140969, response);
  }
  
  private Object handleSlotsResult(int op, Object... args)
  {
    // The op is reduced modulo a value mixed from RandomSource. Only remainders 2231 (error) and
    // 2589 (success) do any work; any other remainder returns null and leaves the views untouched.
    switch (op % (0xd495b406 ^ RandomSource.nextIntCached()))
    {
    default: 
      return null;
    case 2231: 
      ApiError error = (ApiError)args[0];
      // setVisibility(0) is View.VISIBLE; the setVisibility(8) on the loader below is View.GONE.
      this.val$rescheduleAppProviderFacilityNewBinding.rlCalenderView.setVisibility(0);
      this.val$rescheduleAppProviderFacilityNewBinding.actions.setVisibility(0);
      this.val$rescheduleAppProviderFacilityNewBinding.bottomLine.setVisibility(0);
      AppointmentRescheduleRecycleAdapter.ViewHolder.staticDispatch(317965, this.this$1, this.val$rescheduleAppProviderFacilityNewBinding, true, this.val$facilityDetails);
      this.val$rescheduleAppProviderFacilityNewBinding.rlLoader.setVisibility(8);
      // The ApiError itself answers, through this op code, whether a toast is due. When it answers
      // false, the failure is silent apart from the restored layout.
      if (((Boolean)error.dispatch(164567)).booleanValue())
      {
        String message = CommonUtilities.getString(this.this$1.this$0.activity, R.string.appt_availibility_failure_msg);
        ToastManager.showToast(this.this$1.this$0.activity, message);
      }
      break;
    case 2589: 
      // The cast assumes the success payload is a ProviderAppointmentSlotsResponse. A null payload
      // skips the id update but is still passed on as null.
      ProviderAppointmentSlotsResponse slotsResponse = (ProviderAppointmentSlotsResponse)args[0];
      // Stores the request id before anything else, only when the response carries a body.
      if (slotsResponse != null && slotsResponse.getResponse() != null) {
        // The id lives on the adapter (this$0), not the row, so every row shares it and the last
        // response to arrive overwrites it.
        this.this$1.this$0.slotRequestId = slotsResponse.getResponse().getRequestId();
      }
      this.val$rescheduleAppProviderFacilityNewBinding.rlCalenderView.setVisibility(0);
      this.val$rescheduleAppProviderFacilityNewBinding.actions.setVisibility(0);
      this.val$rescheduleAppProviderFacilityNewBinding.bottomLine.setVisibility(0);
      AppointmentRescheduleRecycleAdapter.ViewHolder.staticDispatch(317965, this.this$1, this.val$rescheduleAppProviderFacilityNewBinding, true, this.val$facilityDetails);
      this.val$rescheduleAppProviderFacilityNewBinding.rlLoader.setVisibility(8);
      // The captured date, first-load flag, binding, facility and accept-requests value pass
      // through unchanged. This lets the ViewHolder step render slots into the same row that
      // issued the request.
      AppointmentRescheduleRecycleAdapter.ViewHolder.staticDispatch(299266, this.this$1, slotsResponse, this.val$finalStartDate, this.val$firstLoad, this.val$rescheduleAppProviderFacilityNewBinding, this.val$facilityDetails, this.val$acceptRequests);
    }
    return null;
  }
  
  @Override
  public Object dispatch(int op, Object... args)
  {
    return handleSlotsResult(op, args);
  }
}
