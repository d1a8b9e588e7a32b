/*
 * Plain holder for one row of the local purchase table: row id, store order id, owning user id,
 * the purchase's original JSON and whether it is confirmed. PurchaseRepository fills it from a
 * cursor and writes it back, matching rows by order id.
 */
package com.ixrovio.dating.payment.model;

/**
 * A store purchase kept until the server has verified it and the store has confirmed it.
 */
public class PurchaseDbBean {

    private long id;
    private String mOrderId;
    private long userId;
    private String mOriginalJson;
    /**
     * Written to the table as 1 or 0.
     */
    private boolean confirmed;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getMOrderId() {
        return mOrderId;
    }

    public void setMOrderId(String mOrderId) {
        this.mOrderId = mOrderId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getMOriginalJson() {
        return mOriginalJson;
    }

    public void setMOriginalJson(String mOriginalJson) {
        this.mOriginalJson = mOriginalJson;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
