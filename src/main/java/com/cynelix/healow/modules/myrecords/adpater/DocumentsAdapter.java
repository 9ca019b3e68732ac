package com.cynelix.healow.modules.myrecords.adpater;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.DocumentListItemBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.myrecords.Document;
import com.cynelix.healow.pojo.myrecords.DocumentViewInfo;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.SimpleEducationPDFActivity;
import com.cynelix.healow.views.SimpleWebViewActivity;

import java.util.Collections;
import java.util.List;

import app.util.RandomSource;

/**
 * The published documents, unread ones marked; a tap fetches the document from the portal (which
 * marks it read there too) and opens it.
 */
public class DocumentsAdapter extends RecyclerView.Adapter<DocumentsAdapter.DocumentsViewHolder> {

    public final Activity activity;
    public final List<Document> documents;
    public final LocalPortalUser localPortalUser;

    public DocumentsAdapter(Activity activity, List<Document> documents, LocalPortalUser localPortalUser) {
        this.activity = activity;
        this.documents = documents;
        this.localPortalUser = localPortalUser;
    }

    @NonNull
    @Override
    public DocumentsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DocumentsViewHolder(DocumentListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentsViewHolder holder, int position) {
        holder.bind(documents.get(position), position);
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    /**
     * Shows the document, which is read now: by its view address when it has one, else what the
     * portal sent for it (downloaded) on the PDF screen.
     */
    public void openDocument(Document document, int position, Object downloaded) {
        document.setDocumentRead(1);
        notifyItemChanged(position);
        DocumentViewInfo viewInfo = document.getDocumentViewInfo();
        if (viewInfo != null && StringUtils.isNotEmpty(viewInfo.getUrl())) {
            String url = StringUtils.isEmpty(viewInfo.getParams()) ? viewInfo.getUrl() : viewInfo.getUrl() + "?" + viewInfo.getParams();
            Intent intent = new Intent(activity, SimpleWebViewActivity.class);
            intent.putExtra(SimpleWebViewActivity.EXTRA_URL, url);
            intent.putExtra(SimpleWebViewActivity.EXTRA_TITLE, document.getDocumentName());
            activity.startActivity(intent);
        } else if (downloaded instanceof String && StringUtils.isNotEmpty((String) downloaded)) {
            activity.startActivity(SimpleEducationPDFActivity.putExtras(new Intent(activity, SimpleEducationPDFActivity.class),
                    document.getDocumentName(), (String) downloaded));
        }
    }

    public class DocumentsViewHolder extends RecyclerView.ViewHolder {
        public final DocumentListItemBinding binding;

        public DocumentsViewHolder(DocumentListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Document document, int position) {
            binding.DocumentDocumentNameLabel.setText(document.getDocumentName());
            binding.DocumentPublishedDateLabel.setText(document.getPublishDate());
            binding.DocumentReadIconImageView.setVisibility(document.getDocumentRead() == 0 ? View.VISIBLE : View.INVISIBLE);
            binding.getRoot().setOnClickListener(new _$$Lambda$DocumentsAdapter$DocumentsViewHolder$ff_kkKEl5rC0j0e0hp3d0vNnDLs(this, document, position));
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2: {
                    // a tap on the row: the portal is asked for the document first
                    Document document = (Document) args[0];
                    int position = (Integer) args[1];
                    if (localPortalUser == null) {
                        openDocument(document, position, null);
                        return null;
                    }
                    PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_DOWNLOAD_DOCUMENT, localPortalUser.getPortalUrl());
                    String documentId = document.getDocumentViewInfo() == null ? document.getDocumentName() : document.getDocumentViewInfo().getParams();
                    ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316)).sendNetworkRequest(
                            BaseApiHelper.newPortalRequest(localPortalUser.getHealowUid(), router, localPortalUser.getAccessToken())
                                    .withParameters(Collections.singletonMap("documentId", String.valueOf(documentId))),
                            router, true, String.class, new DocumentsAdapter$1(DocumentsAdapter.this, document, position));
                    return null;
                }
                default:
                    return null;
            }
        }
    }
}
