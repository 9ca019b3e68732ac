package com.cynelix.healow.modules.myrecords;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.util.RandomSource;

/**
 * Scroll listener of the documents list: at the end of the list the load-more button shows while
 * there is a next page, and a tap on it loads that page.
 */
public class DocumentsTab$1 extends RecyclerView.OnScrollListener {
    public final DocumentsTab this$0;

    public DocumentsTab$1(DocumentsTab this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        boolean atEnd = recyclerView.getChildCount() == 0
                || recyclerView.getChildAdapterPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1)) >= this$0.documents.size() - 1;
        boolean show = atEnd && this$0.hasMorePages();
        this$0.binding.DocumentLoadMoreButton.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            this$0.binding.DocumentLoadMoreButton.setOnClickListener(new _$$Lambda$DocumentsTab$1$zv_G1RIAEtD8KoTU69WBXzpfXeQ(this));
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // the load-more button
                this$0.binding.DocumentLoadMoreButton.setVisibility(View.GONE);
                this$0.loadDocuments(this$0.page + 1);
                return null;
            default:
                return null;
        }
    }
}
