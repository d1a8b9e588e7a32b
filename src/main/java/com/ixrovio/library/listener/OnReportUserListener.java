package com.ixrovio.library.listener;

/**
 * Hears a block or unblock: begin, then success or failure.
 */
public interface OnReportUserListener {

    void beginBlockUser();

    void blockUserSuccessful();

    void blockUserFailed();
}
