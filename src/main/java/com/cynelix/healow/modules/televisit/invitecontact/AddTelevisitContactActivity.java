package com.cynelix.healow.modules.televisit.invitecontact;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAddTelevisitContactBinding;
import com.cynelix.healow.modules.televisit.TelevisitCallActivity;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.appointments.TelevisitAppointment;
import com.cynelix.healow.pojo.invitecontact.TelevisitContact;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.PhoneNumberFormatUtils;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A person to invite who is not among the contacts: first and last name, relation (from the list
 * of relations), mobile number and email, each checked as its field is left; the invitation is
 * then reviewed and sent.
 */
public class AddTelevisitContactActivity extends NewBaseActivity {
    public ActivityAddTelevisitContactBinding binding;
    public final List<String> relations = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddTelevisitContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.televisit);
        bindListeners();
        fetchRelations();
    }

    public void bindListeners() {
        binding.tvRelation.setOnClickListener(new _$$Lambda$AddTelevisitContactActivity$xvEQYsIAs2LjIfwlg92Q3LO_FQc(this));
        binding.tvMobileNumber.setOnClickListener(new _$$Lambda$AddTelevisitContactActivity$a86ufXV050Xv4G0tN3XBqMhCbgE(this));
        binding.tvRelationLabel.setOnClickListener(new _$$Lambda$AddTelevisitContactActivity$z9sY1uNSWP0Trp6PwUkjHDfMT_Y(this));
        binding.etFirstName.setOnFocusChangeListener(new _$$Lambda$AddTelevisitContactActivity$uG5fTxVrShUcledt3xOQ3fbCLvU(this));
        binding.etLastName.setOnFocusChangeListener(new _$$Lambda$AddTelevisitContactActivity$_crczivYT1lG4hdCFdiF0tWpgzQ(this));
        binding.etMobileNumber.setOnFocusChangeListener(new _$$Lambda$AddTelevisitContactActivity$vvXrFW353eWTFOoQGMpnaG2j_BM(this));
        binding.etEmail.setOnFocusChangeListener(new _$$Lambda$AddTelevisitContactActivity$SEnL4Xud2GBu0S__uilefV85hvg(this));
        binding.tvSendInvite.setOnClickListener(new _$$Lambda$AddTelevisitContactActivity$hLV3oiQBd28ko5OZJhoq1TqKwWY(this));
        binding.tvFirstNameLabel.setOnClickListener(new _$$Lambda$AddTelevisitContactActivity$EU9ZZ9oracpcY2xEVHPmB1ZDvFU(this));
        binding.tvLastNameLabel.setOnClickListener(new _$$Lambda$AddTelevisitContactActivity$_FUVTWRSDslMkOg7vibq1V4RR_A(this));
        binding.tvEmailLabel.setOnClickListener(new _$$Lambda$AddTelevisitContactActivity$zlkKdX0_vmnJmXrFD6CFY8jppFk(this));
    }

    public void _lambda$bindListeners$0$AddTelevisitContactActivity(View view) {
        selectRelation();
    }

    public void _lambda$bindListeners$1$AddTelevisitContactActivity(View view) {
        binding.etMobileNumber.requestFocus();
    }

    public void _lambda$bindListeners$2$AddTelevisitContactActivity(View view) {
        selectRelation();
    }

    public void _lambda$bindListeners$3$AddTelevisitContactActivity(View view, boolean hasFocus) {
        if (!hasFocus) {
            isFilled(binding.etFirstName, binding.tvFirstNameError);
        }
    }

    public void _lambda$bindListeners$4$AddTelevisitContactActivity(View view, boolean hasFocus) {
        if (!hasFocus) {
            isFilled(binding.etLastName, binding.tvLastNameError);
        }
    }

    public void _lambda$bindListeners$5$AddTelevisitContactActivity(View view, boolean hasFocus) {
        if (!hasFocus) {
            isValidPhone();
        }
    }

    public void _lambda$bindListeners$6$AddTelevisitContactActivity(View view, boolean hasFocus) {
        if (!hasFocus) {
            isValidEmail();
        }
    }

    /** Send invite: with the names and at least one valid way to reach the person. */
    public void _lambda$bindListeners$7$AddTelevisitContactActivity(View view) {
        boolean valid = isFilled(binding.etFirstName, binding.tvFirstNameError) & isFilled(binding.etLastName, binding.tvLastNameError)
                & isValidPhone() & isValidEmail();
        String phone = binding.etMobileNumber.getText().toString().trim();
        String email = binding.etEmail.getText().toString().trim();
        if (!valid || (phone.isEmpty() && email.isEmpty())) {
            binding.tvMobileNumberError.setVisibility(phone.isEmpty() && email.isEmpty() ? View.VISIBLE : binding.tvMobileNumberError.getVisibility());
            return;
        }
        TelevisitContact contact = new TelevisitContact();
        contact.setFirstName(binding.etFirstName.getText().toString().trim());
        contact.setLastName(binding.etLastName.getText().toString().trim());
        contact.setRelationShip(StringUtils.isEmpty(binding.tvRelation.getText().toString()) ? getString(R.string.other) : binding.tvRelation.getText().toString());
        contact.setPhoneNumber(phone);
        contact.setPhoneSelected(!phone.isEmpty());
        contact.setEmailAddress(email);
        contact.setEmailSelected(!email.isEmpty());
        Intent intent = new Intent(this, ReviewInviteActivity.class);
        intent.putExtra(TelevisitCallActivity.EXTRA_APPOINTMENT, (TelevisitAppointment) getIntent().getParcelableExtra(TelevisitCallActivity.EXTRA_APPOINTMENT));
        intent.putExtra(TelevisitContactActivity.EXTRA_CONTACT, contact);
        startActivity(intent);
        finish();
    }

    public void _lambda$bindListeners$8$AddTelevisitContactActivity(View view) {
        binding.etFirstName.requestFocus();
    }

    public void _lambda$bindListeners$9$AddTelevisitContactActivity(View view) {
        binding.etLastName.requestFocus();
    }

    public void _lambda$bindListeners$10$AddTelevisitContactActivity(View view) {
        binding.etEmail.requestFocus();
    }

    public boolean isFilled(EditText field, TextView error) {
        boolean filled = StringUtils.isNotEmpty(field.getText().toString().trim());
        error.setVisibility(filled ? View.GONE : View.VISIBLE);
        return filled;
    }

    public boolean isValidPhone() {
        String phone = binding.etMobileNumber.getText().toString().trim();
        boolean valid = phone.isEmpty() || CommonUtilities.isValidPhoneNumber(PhoneNumberFormatUtils.formatPhoneNoToDigitString(phone));
        binding.tvMobileNumberError.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }

    public boolean isValidEmail() {
        String email = binding.etEmail.getText().toString().trim();
        boolean valid = email.isEmpty() || CommonUtilities.isValidEmailAddress(email);
        binding.tvEmailError.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }

    public void selectRelation() {
        if (relations.isEmpty()) {
            binding.tvRelation.setText(R.string.other);
            return;
        }
        String[] items = relations.toArray(new String[0]);
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> binding.tvRelation.setText(items[which])).show();
    }

    public void fetchRelations() {
        if (HealowDB.getInstance().getLoggedInUser() == null) {
            return;
        }
        int healowUid = HealowDB.getInstance().getLoggedInUser().getHealowUid();
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_USER_RELATIONSHIPS, healowUid);
        HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(new NetworkRequest(healowUid, router), router, false, JsonObject.class)
                .observe(this, new _$$Lambda$AddTelevisitContactActivity$d3unU4FC3uajAYdTtYUBCe4upPI(this));
    }

    /** The relations come as the response array, as names or as objects with a name. */
    public void _lambda$fetchRelations$11$AddTelevisitContactActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                JsonElement list = ((JsonObject) response).get("response");
                if (list != null && list.isJsonArray()) {
                    for (JsonElement relation : (JsonArray) list) {
                        JsonElement name = relation.isJsonObject() ? relation.getAsJsonObject().get("name") : relation;
                        if (name != null && name.isJsonPrimitive()) {
                            relations.add(name.getAsString());
                        }
                    }
                }
            }

            @Override
            public void onError(ApiError error) {
                relations.clear();
            }
        });
    }
}
