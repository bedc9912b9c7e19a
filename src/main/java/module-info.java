/**
 * Requires desktop, scripting and RMI modules and exports the remote debugger package only to
 * java.rmi.
 */
module jdk.hotspot.agent {
    requires java.desktop;
    requires java.datatransfer;
    requires java.scripting;
    requires java.rmi;

    exports sun.jvm.hotspot.debugger.remote
            to java.rmi;

}
