package com.cynelix.healow.authentication;

import com.cynelix.healow.pojo.practices.PracticeSearchResponse;

/**
 * Callbacks shared by the screens of the practice search flow.
 */
public interface PracticeSearchCommunicator {

    Object dispatch(int eventCode, Object... data);


    /**
     * Searches practices with the entered criteria.
     *
     * @param zipcode                  - Entered zipcode
     * @param providerLastorGroupName  - entered Provider's last name or group name.
     * @param providerFirstName        - entered provider's First name.
     * @param facilityName             - Entered facility name.
     * @param filterURLs               - flag to filter URLs
     * @param activeLinksCount         - active links count
     * @param isFromRefreshPracticeApi - if the request is made from refresh practice Api
     */
    void searchPractice(String zipcode, String providerLastorGroupName, String providerFirstName, String facilityName, boolean filterURLs, int activeLinksCount, boolean isFromRefreshPracticeApi);

    /**
     * @param isConsumerAddMode - if the practice search flow is invoked for add mode or change mode.
     */
    void searchPractice(boolean isConsumerAddMode);

    /**
     * Uses a searched practice.
     *
     * @param searchResult - the searched practice result.
     * @param isPortal     - Indicates if this request is for a portal.
     * @param fromApptCard - indicates request is called from appointment card
     */
    void useSearchedResult(PracticeSearchResponse searchResult, boolean isPortal, boolean fromApptCard);
}
