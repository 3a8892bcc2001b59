package fileTransfer;

/**
 * Completion of an onboard file download requested by OpenFileRO: the downloaded file is opened,
 * or the request fails with an FTP error code.
 */
public interface DownloadCallback {
    void openFile(String path);

    void sendError(int errorCode);
}
