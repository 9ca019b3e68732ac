package com.cynelix.healow.modules.myrecords;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FragmentDocumentTabBinding;
import com.cynelix.healow.modules.myrecords.adpater.DocumentsAdapter;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.records.MyRecordsTab;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.myrecords.Document;
import com.cynelix.healow.pojo.myrecords.DocumentResponse;
import com.cynelix.healow.pojo.myrecords.DocumentStatusAndResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.RandomSource;

/**
 * The documents the practice published for the selected portal account, a page at a time; the
 * button at the end of the list loads the next page.
 */
public class DocumentsTab extends MyRecordsTab {

    public FragmentDocumentTabBinding binding;
    public LocalPortalUser localPortalUser;
    public DocumentsAdapter documentsAdapter;
    public final List<Document> documents = new ArrayList<>();
    public int page;
    public int totalPages;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDocumentTabBinding.inflate(inflater, container, false);
        requireActivity().setTitle(R.string.title_documents);
        localPortalUser = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        documentsAdapter = new DocumentsAdapter(requireActivity(), documents, localPortalUser);
        binding.DocumentDocumentListTableView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.DocumentDocumentListTableView.setAdapter(documentsAdapter);
        binding.DocumentDocumentListTableView.addOnScrollListener(new DocumentsTab$1(this));
        binding.DocumentLoadMoreButton.setVisibility(View.GONE);
        loadDocuments(1);
        return binding.getRoot();
    }

    public void loadDocuments(int pageNo) {
        if (localPortalUser == null) {
            return;
        }
        page = pageNo;
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_DOCUMENT_LIST, localPortalUser.getPortalUrl());
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                .sendNetworkRequest(BaseApiHelper.newPortalRequest(localPortalUser.getHealowUid(), router, localPortalUser.getAccessToken())
                        .withParameters(Collections.singletonMap("page", String.valueOf(pageNo))), router, DocumentStatusAndResponse.class)
                .observe(this, new _$$Lambda$DocumentsTab$jrMqmDLJwO2A42VJnzTnQ_5C0EY(this));
    }

    /** Whether a page after the loaded ones is there. */
    public boolean hasMorePages() {
        return page < totalPages;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener<DocumentStatusAndResponse>() {
                    @Override
                    public void onSuccess(DocumentStatusAndResponse response) {
                        DocumentResponse documentResponse = response.getResponse();
                        if (documentResponse != null && documentResponse.getDocumentList() != null) {
                            totalPages = documentResponse.getTotalPages();
                            documents.addAll(documentResponse.getDocumentList());
                            documentsAdapter.notifyDataSetChanged();
                        }
                        binding.noData.setVisibility(documents.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(ApiError error) {
                        binding.noData.setVisibility(documents.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
