/*
 * Integer tab positions for the records screen plus the methods a host implements to open a tab,
 * to record which tab is selected and to report it back. Tile clicks reach openSelectedTab with a
 * row index, and invokeDispatch routes an integer operation code to a member.
 */
package com.cynelix.healow.modules.myrecords;

public interface MyRecordsInterface {
        /**
         * Uses -1, below every other position, so it cannot collide with a list index.
         */
        final static int MY_CHART = -1;
        final static int APPOINTMENTS_POSITION = 0;
        final static int RESULT_POSITION = 1;
        final static int INSURANCE_POSITION = 1;
        final static int MEDICATIONS_POSITION = 2;
        final static int PAYMENTS_POSITION = 3;
        final static int ALLERGIES_POSITION = 4;
        final static int MESSAGES_POSITION = 5;
        final static int PROBLEMS_POSITION = 6;
        final static int IMMUNIZATION_POSITION = 7;
        final static int REFERRALS_POSITION = 8;
        final static int EDUCATION_POSITION = 9;
        final static int DOCUMENTS_POSITION = 10;
        final static int PHR_POSITION = 11;
        final static int HEALTH_ACCESS_LOG_POSITION = 12;
        final static int VITAL_POSITION = 14;

        /**
         * Receives the bound row index from each tile's click listener in MyRecordsTileAdapter.
         */
        void openSelectedTab(int position);

        void setSelectedTabIndex(int position);

        int getSelectedTabIndex();

        // Routes an operation code to the matching member
        Object invokeDispatch(int i, Object... objArray);

}
