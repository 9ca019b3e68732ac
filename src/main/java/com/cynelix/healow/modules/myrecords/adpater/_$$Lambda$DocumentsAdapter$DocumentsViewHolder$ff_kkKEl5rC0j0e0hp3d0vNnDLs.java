/*
 * Click listener that captures a DocumentsViewHolder, a Document and an int when built, and on a
 * click may pass them, with the clicked View, to the holder's dispatch under code 153342.
 */
package com.cynelix.healow.modules.myrecords.adpater;

import android.view.View;

import com.cynelix.healow.pojo.myrecords.Document;

import app.util.RandomSource;

public final class _$$Lambda$DocumentsAdapter$DocumentsViewHolder$ff_kkKEl5rC0j0e0hp3d0vNnDLs implements View.OnClickListener {
    public final DocumentsAdapter.DocumentsViewHolder f$0;
    public final Document f$1;
    public final int f$2;

    public _$$Lambda$DocumentsAdapter$DocumentsViewHolder$ff_kkKEl5rC0j0e0hp3d0vNnDLs(DocumentsAdapter.DocumentsViewHolder documentsViewHolder, Document document, int i) {
        this.f$0 = documentsViewHolder;
        this.f$1 = document;
        this.f$2 = i;
    }

    /**
     * onClick enters here with the clicked View as args[0]; the case is opcode modulo a value
     * RandomSource gives at run time, so only a remainder of 2115 forwards the captured values,
     * and any other returns null.
     */
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(153342, this.f$1, this.f$2, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(252695, view);
    }

    public Object dispatch(int option, Object... objects) {
        return handle(option, objects);
    }
}
