package com.ixrovio.library.manager;

/**
 * The message module's connection to the IM server, registered as the "class" page
 * MessageManagerImp by that module.
 */
public interface IMessageManager {

    boolean isConnectedServer();

    void disconnectServer();

    void connectServer();
}
