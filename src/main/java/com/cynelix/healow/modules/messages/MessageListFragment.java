package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cynelix.healow.databinding.MessagesTabLayoutBinding;
import com.cynelix.healow.modules.openaccess.AvailableAppointmentActivity;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.messages.ConnectServiceDetails;
import com.cynelix.healow.pojo.messages.Message;
import com.cynelix.healow.pojo.messages.MessageDetailResponse;
import com.cynelix.healow.pojo.messages.MessageList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.CodePointIterator;
import util.CodePointMapper;
import util.MaskSource;
import util.PadSource;
import util.ShortTableDecoder;

/**
 * One message folder (received or sent) of a portal account, page after page. A tap opens the
 * message (marking it read), a medication notice opens the pharmacy map, and a lab or referral
 * offer opens the request form.
 */
public class MessageListFragment extends Fragment implements AdapterView.OnItemClickListener {
    public static final String EXTRA_FOLDER = "folder";
    /** Gets a value when a message was sent, so that the open lists load again. */
    public static final MutableLiveData<GeneralResponse> MESSAGE_SENT = new MutableLiveData<>();

    public final List<Message> messages = new ArrayList<>();
    public final MessageListFragment$1 messageListListener = new MessageListFragment$1(this);
    public MessagesTabLayoutBinding binding;
    public MessageListAdapter adapter;
    public LocalPortalUser portalUser;
    public int folder = MessageTab.FOLDER_INBOX;
    public int page = 1;

    public static MessageListFragment newInstance(int folder, LocalPortalUser portalUser) {
        MessageListFragment fragment = new MessageListFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_FOLDER, folder);
        args.putParcelable(MessageTab.EXTRA_PORTAL_USER, portalUser);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MessagesTabLayoutBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            folder = getArguments().getInt(EXTRA_FOLDER, MessageTab.FOLDER_INBOX);
            portalUser = getArguments().getParcelable(MessageTab.EXTRA_PORTAL_USER);
        }
        adapter = new MessageListAdapter(getContext(), messages, portalUser);
        adapter.setFolder(folder);
        binding.MessageTableView.setAdapter(adapter);
        binding.MessageTableView.setOnItemClickListener(this);
        setObservers();
        callFetchMessageList();
        return binding.getRoot();
    }

    /** The given page of this folder. */
    public LiveData<GeneralResponse> requestMessages(int page) {
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_MESSAGES, portalUser.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("folder", String.valueOf(folder));
        parameters.put("page", String.valueOf(page));
        MessageApiHelper apiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
        return apiHelper.sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, MessageList.class);
    }

    public void callFetchMessageList() {
        if (portalUser == null) {
            showMessages(null, true);
            return;
        }
        page = 1;
        requestMessages(page).observe(this, new _$$Lambda$MessageListFragment$50YgSsFQyG7G4ATwb9BVQkUlQBw(this));
    }

    public void _lambda$callFetchMessageList$0$MessageListFragment(GeneralResponse generalResponse) {
        generalResponse.getResult(messageListListener);
    }

    public void setObservers() {
        MESSAGE_SENT.observe(this, new _$$Lambda$MessageListFragment$wD3rufb9FKHvmyIgB9mEuzL9PC4(this));
    }

    /** A message went out: load the folder again. */
    public void _lambda$setObservers$2$MessageListFragment(GeneralResponse generalResponse) {
        if (generalResponse != null && generalResponse.isSuccess && portalUser != null) {
            messageListListener.refreshMessageList();
        }
    }

    /** Puts a page of messages in the list; the first page replaces what was there. */
    public void showMessages(List<Message> pageMessages, boolean firstPage) {
        if (binding == null) {
            return;
        }
        if (firstPage) {
            messages.clear();
        }
        if (pageMessages != null) {
            messages.addAll(pageMessages);
        }
        adapter.notifyDataSetChanged();
        binding.MessageEmptyTextField.setVisibility(messages.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void openMessageDetail(Message message, MessageDetailResponse detailResponse) {
        Intent intent = new Intent(getActivity(), MessageDetailActivity.class);
        short folderKey = (short) (MaskSource.value() ^ 0xffffa50f);
        int[] folderCodes = new int["".length()];
        CodePointIterator folderIterator = new CodePointIterator("");
        int folderIndex = 0;
        while (folderIterator.hasNext()) {
            int codePoint = folderIterator.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            short[] keys = ShortTableDecoder.KEYS;
            folderCodes[folderIndex] = mapper.fromIndex((keys[folderIndex % keys.length] ^ folderKey + folderKey + folderIndex) + value);
            folderIndex++;
        }
        intent.putExtra(new String(folderCodes, 0, folderIndex), folder);
        short userKeyA = (short) (PadSource.value() ^ 0xffffa35b);
        short userKeyB = (short) (PadSource.value() ^ 0xffff9740);
        int[] userCodes = new int["".length()];
        CodePointIterator userIterator = new CodePointIterator("");
        int userIndex = 0;
        while (userIterator.hasNext()) {
            int codePoint = userIterator.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            userCodes[userIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (userKeyA + userIndex) + userKeyB);
            userIndex++;
        }
        intent.putExtra(new String(userCodes, 0, userIndex), portalUser);
        short responseKey = (short) (MaskSource.value() ^ 0xfffffbff);
        int[] responseCodes = new int["".length()];
        CodePointIterator responseIterator = new CodePointIterator("");
        int responseIndex = 0;
        while (responseIterator.hasNext()) {
            int codePoint = responseIterator.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            responseCodes[responseIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (responseKey + responseKey + responseIndex));
            responseIndex++;
        }
        intent.putExtra(new String(responseCodes, 0, responseIndex), detailResponse);
        startActivity(intent);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Message message = adapter.getItem(position);
        if (message == null) {
            return;
        }
        ConnectServiceDetails connectService = message.getConnectServiceDetails();
        PharmacyDetails pharmacy = message.getEcheckin_details() == null ? null : message.getEcheckin_details().getPharmacyDetails();
        if (message.getType() == 95 && connectService != null) {
            Intent intent = new Intent(getActivity(), NewMessageActivity.class);
            intent.putExtra(NewMessageActivity.EXTRA_PORTAL_USER, portalUser);
            intent.putExtra(NewMessageActivity.EXTRA_REQUEST_TYPE, connectService.getRequestType());
            intent.putExtra(NewMessageActivity.EXTRA_REQUEST_KEY, connectService.getRequestKey());
            startActivity(intent);
        } else if (message.getType() == 94 && pharmacy != null) {
            Intent intent = new Intent(getActivity(), MedicationPrescriberActivity.class);
            intent.putExtra(MedicationPrescriberActivity.EXTRA_NAME, pharmacy.getName());
            intent.putExtra(MedicationPrescriberActivity.EXTRA_ADDRESS, adapter.getPharmacyAddress(pharmacy));
            intent.putExtra(MedicationPrescriberActivity.EXTRA_LATITUDE, pharmacy.getLatitude());
            intent.putExtra(MedicationPrescriberActivity.EXTRA_LONGITUDE, pharmacy.getLongitude());
            startActivity(intent);
        } else if (message.getType() == 92 && message.getEcheckin_details() != null) {
            // an earlier time offered from the waiting list
            Intent intent = new Intent(getActivity(), AvailableAppointmentActivity.class);
            intent.putExtra(AvailableAppointmentActivity.EXTRA_REQUEST_ID, message.getEcheckin_details().getWaitListGuid());
            startActivity(intent);
        } else if (folder == MessageTab.FOLDER_INBOX && message.getDate_read() == null) {
            messageListListener.updateMessageReadStatus(message);
        } else {
            openMessageDetail(message, null);
        }
    }
}
