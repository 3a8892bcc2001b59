package com.renrinix.drone.sdkcore.arsdk.backend.net;

/** Forwards an mDNS-SD service event to the discovery. */
public final class MdnsSdListenerTask implements Runnable {

    /** Kind of event. */
    public final int event;

    /** Discovery instance. */
    public final ArsdkNetDiscoveryMdnsSd discovery;

    /** Service name. */
    public final String name;

    /** Service type. */
    public final String type;

    /** Service domain. */
    public final String domain;

    /** Service port. */
    public final int port;

    /** Service txt. */
    public final String[] txtRecords;

    /**
     * Constructor.
     *
     * @param discovery  discovery instance
     * @param name       service name
     * @param type       service type
     * @param domain     service domain
     * @param port       service port
     * @param txtRecords service txt
     * @param event      kind of event
     */
    public MdnsSdListenerTask(ArsdkNetDiscoveryMdnsSd discovery, String name, String type, String domain, int port,
                              String[] txtRecords, int event) {
        this.event = event;
        this.discovery = discovery;
        this.name = name;
        this.type = type;
        this.domain = domain;
        this.port = port;
        this.txtRecords = txtRecords;
    }

    @Override
    public final void run() {
        // Event 0 reports a found service and any other value reports it as gone. Both branches
        // pass the same fields, so the disappear path also gets the port and txt records.
        switch (event) {
            case 0:
                {
                    // The array is passed on as stored, so changes made to it after construction
                    // are visible when the task runs.
                    ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1.handleDeviceFound(discovery, name, type, domain,
                            port, txtRecords);
                    return;
                }
            default:
                {
                    ArsdkNetDiscoveryMdnsSd$mdnsSdMinListener$1.handleDeviceDisappeared(discovery, name, type,
                            domain, port, txtRecords);
                    return;
                }
        }
    }
}
