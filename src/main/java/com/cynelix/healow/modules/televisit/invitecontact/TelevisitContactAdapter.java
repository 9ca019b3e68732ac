package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.InviteContactListItemBinding;
import com.cynelix.healow.pojo.invitecontact.TelevisitContact;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.PhoneNumberFormatUtils;

import java.util.List;

import app.util.RandomSource;

/**
 * Rows of the people to invite: name and relation, the phone and email (each with a check box
 * choosing where the invitation goes, checked on leaving the field), the last invitation's status
 * and the invite button.
 */
public class TelevisitContactAdapter extends RecyclerView.Adapter<TelevisitContactAdapter.ContactHolder> {
    public final TelevisitContactActivity activity;
    public final List<TelevisitContact> contacts;

    public TelevisitContactAdapter(TelevisitContactActivity activity, List<TelevisitContact> contacts) {
        this.activity = activity;
        this.contacts = contacts;
    }

    @Override
    public ContactHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactHolder(InviteContactListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ContactHolder holder, int position) {
        holder.bind(contacts.get(position));
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public class ContactHolder extends RecyclerView.ViewHolder {
        public final InviteContactListItemBinding binding;

        public ContactHolder(InviteContactListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(TelevisitContact contact) {
            binding.tvNameAndRelation.setText(contact.getNameAndRelationText());
            binding.etMobileNumber.setText(contact.getPhoneNumber());
            binding.etEmail.setText(contact.getEmailAddress());
            binding.ivPhoneCheckbox.setSelected(contact.isPhoneSelected());
            binding.ivEmailCheckbox.setSelected(contact.isEmailSelected());
            binding.tvInvalidPhone.setVisibility(contact.isPhoneErrorSetForUI() ? View.VISIBLE : View.GONE);
            binding.tvInvalidEmail.setVisibility(contact.isEmailErrorSetForUI() ? View.VISIBLE : View.GONE);
            binding.tvLastInvitedStatus.setText(contact.getLastStatusSentTime());
            binding.tvLastInvitedStatus.setVisibility(contact.getLastStatusSentTime() == null ? View.GONE : View.VISIBLE);
            binding.vDisableLayer.setVisibility(View.GONE);
            binding.ivPhoneCheckbox.setOnClickListener(new _$$Lambda$TelevisitContactAdapter$ContactHolder$4Rvf88LzTON53Y0E__RzXo5yeNQ(this, contact));
            binding.ivEmailCheckbox.setOnClickListener(new _$$Lambda$TelevisitContactAdapter$ContactHolder$o8AD6SmJGE4VfV9WD5Gd_eQF1f8(this, contact));
            binding.tvInvite.setOnClickListener(new _$$Lambda$TelevisitContactAdapter$ContactHolder$yddsyQlQN3P1xjdmC4soEyWIGgI(this, contact));
            binding.tvLastInvitedStatus.setOnClickListener(new _$$Lambda$TelevisitContactAdapter$ContactHolder$iQJBPfJhxIat_O81j5qMtaNTet0(this, contact));
            binding.tvCountryCode.setOnClickListener(new _$$Lambda$TelevisitContactAdapter$ContactHolder$VfKj1StsUP07AxrItzf0YZXvMdI(this, contact));
            binding.etMobileNumber.setOnFocusChangeListener(new _$$Lambda$TelevisitContactAdapter$ContactHolder$lD73jdM5A9EfPUD6HTSeKbsXKFc(this, contact));
            binding.etEmail.setOnFocusChangeListener(new _$$Lambda$TelevisitContactAdapter$ContactHolder$gDlO__XjzIkl7_fdR73VX3Ax_04(this, contact));
        }

        /** The phone or email typed in is kept and checked once its field loses focus. */
        public boolean validatePhone(TelevisitContact contact) {
            contact.setPhoneNumber(binding.etMobileNumber.getText().toString().trim());
            boolean valid = CommonUtilities.isValidPhoneNumber(PhoneNumberFormatUtils.formatPhoneNoToDigitString(contact.getPhoneNumber()));
            contact.setPhoneErrorSetForUI(contact.isPhoneSelected() && !valid);
            binding.tvInvalidPhone.setVisibility(contact.isPhoneErrorSetForUI() ? View.VISIBLE : View.GONE);
            return !contact.isPhoneErrorSetForUI();
        }

        public boolean validateEmail(TelevisitContact contact) {
            contact.setEmailAddress(binding.etEmail.getText().toString().trim());
            contact.setEmailErrorSetForUI(contact.isEmailSelected() && !CommonUtilities.isValidEmailAddress(contact.getEmailAddress()));
            binding.tvInvalidEmail.setVisibility(contact.isEmailErrorSetForUI() ? View.VISIBLE : View.GONE);
            return !contact.isEmailErrorSetForUI();
        }

        public Object dispatch(int code, Object... args) {
            TelevisitContact contact = (TelevisitContact) args[0];
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    if (!(Boolean) args[2]) {
                        validatePhone(contact);
                    }
                    return null;
                case 3:
                    if (!(Boolean) args[2]) {
                        validateEmail(contact);
                    }
                    return null;
                case 4:
                    contact.setPhoneSelected(!contact.isPhoneSelected());
                    binding.ivPhoneCheckbox.setSelected(contact.isPhoneSelected());
                    validatePhone(contact);
                    return null;
                case 5:
                    contact.setEmailSelected(!contact.isEmailSelected());
                    binding.ivEmailCheckbox.setSelected(contact.isEmailSelected());
                    validateEmail(contact);
                    return null;
                case 6: {
                    boolean phoneValid = validatePhone(contact);
                    boolean emailValid = validateEmail(contact);
                    if (phoneValid && emailValid && (contact.isPhoneSelected() || contact.isEmailSelected())) {
                        activity.reviewInvite(contact);
                    }
                    return null;
                }
                case 7:
                    activity.reviewInvite(contact);
                    return null;
                case 8:
                    binding.etMobileNumber.requestFocus();
                    return null;
                default:
                    return null;
            }
        }
    }
}
