/*
 * Section header in the document list, holding a title, a document type, up to two actions and a
 * click listener for them. The setters and viewType go through accessHeaderField, which picks a
 * field read or write by the opcode reduced modulo a value from RandomSource.nextIntCached(). The
 * public dispatch exposes the same switch, and the adapter reads the title, type, actions and
 * listener through it.
 */
package com.cynelix.healow.modules.appointments;

import app.util.RandomSource;

public class PatientDocumentHeader implements PatientDocumentViewType {

    /**
     * action1 and action2 may be null; the adapter hides the matching icon in that case.
     */
    public PatientDocumentHeaderAction action1;

    public PatientDocumentHeaderAction action2;

    public final int documentType;

    public final String title;

    /**
     * While this is null, clicks on the action icons do nothing.
     */
    public HeaderActionClickListener headerActionClickListener;

    public interface HeaderActionClickListener {
        Object dispatch(int opcode, Object... args);
    }

    public PatientDocumentHeader(String title, int documentType) {
        this.title = title;
        this.documentType = documentType;
    }

    public void setAction1(PatientDocumentHeaderAction action1) {
        accessHeaderField(273026, action1);
    }

    public void setAction2(PatientDocumentHeaderAction action2) {
        accessHeaderField(250587, action2);
    }

    public void setHeaderActionClickListener(HeaderActionClickListener headerActionClickListener) {
        accessHeaderField(3748, headerActionClickListener);
    }

    @Override
    public int viewType() {
        return (Integer) accessHeaderField(201912);
    }

    private Object accessHeaderField(int opcode, Object... args) {
        int key = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            case 3: {
                return this.documentType;
            }
            case 1: {
                return this.action1;
            }
            case 2: {
                return this.action2;
            }
            case 7: {
                this.action2 = (PatientDocumentHeaderAction) args[0];
                return null;
            }
            case 8: {
                this.headerActionClickListener = (HeaderActionClickListener) args[0];
                return null;
            }
            case 6: {
                this.action1 = (PatientDocumentHeaderAction) args[0];
                return null;
            }
            case 4: {
                return this.headerActionClickListener;
            }
            case 5: {
                return this.title;
            }
            case 3692: {
                // Returns 0, the same value as VIEW_TYPE_HEADER, which the adapter treats as a
                // header row.
                return 0;
            }
        }
        // Keys with no matching case return null.
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return accessHeaderField(opcode, args);
    }
}
