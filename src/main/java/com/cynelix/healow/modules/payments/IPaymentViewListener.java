/*
 * Contract for a view that receives loaded bills with a continuation key, plus id-based
 * operations.
 */
package com.cynelix.healow.modules.payments;

import com.cynelix.healow.pojo.payments.Bill;

import java.util.List;

public interface IPaymentViewListener {

    void loadListData(List<Bill> billsList, long continuationKey, boolean noMoreData);

    Object dispatch(int opId, Object... args);
}
