/*
 * Exposes the drone's internal and removable user storage and its media as a browsable file tree
 * for the file-transfer protocol it extends, and reports newly captured photos to the camera.
 * start opens observer refs on both storages and on the media store; once the store reaches
 * INDEXED, a browse session fills cachedMediaItems, which the path lookups for listing, sizing and
 * downloading all read. Paths take the form @STORAGE/itemUid/resourceUid. A download registers its
 * DownloadCallback by resource uid in downloadCallbacks, and the downloader observer answers it
 * through FileOpenHandler. stop closes every ref and empties both maps.
 */
package com.galdetix.android.uastool.groundsdk8.sdk.monitoring;

import R.MediaDownloadRunnable;

import android.os.Handler;
import android.os.Looper;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.groundsdk8.util.AndroidMainThreadDispatcher;
import com.galdetix.android.uastool.groundsdk8.util.Log;
import com.renrinix.drone.groundsdk.Ref;
import com.renrinix.drone.groundsdk.device.peripheral.InternalUserStorage;
import com.renrinix.drone.groundsdk.device.peripheral.MediaStore;
import com.renrinix.drone.groundsdk.device.peripheral.RemovableUserStorage;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDestination;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaDownloader;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaItem;
import com.renrinix.drone.groundsdk.device.peripheral.media.MediaTaskStatus;
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage;

import fileTransfer.DownloadCallback;
import fileTransfer.FileOpenHandler;
import fileTransfer.FileTransferProtocol;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handles storage-related logic and interactions.
 */
public class StorageMonitor extends FileTransferProtocol {

    private static final String TAG = StorageMonitor.class.getSimpleName();

    /**
     * Fixed aliases accepted as the first path segment, besides the "@" plus upper-cased media
     * name built by getUserStorageName.
     */
    private static final String INTERNAL_STORAGE_PATH = "@INTERNAL";
    private static final String REMOVABLE_STORAGE_PATH = "@REMOVABLE";

    private final AnafiService service;
    /**
     * Latest media list keyed by media item uid; replaced wholesale by each browse update and read
     * by every path lookup, so it is empty until the first list arrives.
     */
    private final Map<String, MediaItem> cachedMediaItems = new ConcurrentHashMap<>();
    /**
     * Pending download callbacks keyed by resource uid; an entry lives from the download request
     * until the downloader observer reports that resource's outcome or a global error.
     */
    private final Map<String, DownloadCallback> downloadCallbacks = new ConcurrentHashMap<>();
    private final Handler downloadHandler = new Handler(Looper.getMainLooper());
    private Ref<InternalUserStorage> internalStorageRef;
    private Ref<RemovableUserStorage> removableStorageRef;
    private Ref<MediaStore> mediaStoreRef;
    private Ref<List<MediaItem>> mediaListRef;
    /**
     * At most one downloader ref is kept; downloadOnboardFile appends to it while it runs, and
     * downloadMedia closes it before replacing it.
     */
    private Ref<MediaDownloader> mediaDownloaderRef;

    /**
     * One observer type serves both storages; the flag picks the cast, so it must be true only
     * when S is InternalUserStorage, otherwise the cast in onChanged throws.
     */
    private class StorageObserver<S extends UserStorage> implements Ref.Observer<S> {
        private final boolean isInternal;

        StorageObserver(boolean isInternal) {
            this.isInternal = isInternal;
        }

        @Override
        public void onChanged(S storage) {
            if (isInternal) {
                handleInternalStorageUpdate((InternalUserStorage) storage);
            } else {
                handleRemovableStorageUpdate((RemovableUserStorage) storage);
            }
        }
    }

    public float getAvailableCapacity() {
        float totalAvailable = 0;

        // Missing storages simply add nothing, so with neither present the result is 0.
        UserStorage internalStorage = service.getPeripheral(InternalUserStorage.class);
        if (internalStorage != null) {
            totalAvailable += internalStorage.getAvailableSpace();
        }

        UserStorage removableStorage = service.getPeripheral(RemovableUserStorage.class);
        if (removableStorage != null) {
            totalAvailable += removableStorage.getAvailableSpace();
        }

        // Divides the byte total by 1,048,576; for example 3,145,728 available bytes give 3.0.
        totalAvailable /= (1024 * 1024);
        return totalAvailable;
    }

    public int getStatus() {
        UserStorage internalStorage = service.getPeripheral(InternalUserStorage.class);
        int internalStatus = 0;
        if (internalStorage != null) {
            internalStatus = getStatus(internalStorage.getFileSystemState());
        }

        UserStorage removableStorage = service.getPeripheral(RemovableUserStorage.class);
        int removableStatus = 0;
        if (removableStorage != null) {
            removableStatus = getStatus(removableStorage.getFileSystemState());
        }

        // Priority is usable (2) over other states (1) over error (3); for example internal ERROR
        // (3) with removable formatting (1) yields 1. Both storages absent leave both at 0 and
        // give 0.
        if (internalStatus == 2 || removableStatus == 2) {
            return 2;
        } else if (internalStatus == 1 || removableStatus == 1) {
            return 1;
        } else if (internalStatus == 3 || removableStatus == 3) {
            return 3;
        } else {
            return 0;
        }

    }

    public StorageMonitor(AnafiService service) {
        super(service);
        this.service = service;
    }

    @Override
    public void start() {
        // The observer refs are all opened before the superclass starts.
        monitorInternalStorage();
        monitorMediaStore();
        monitorRemovableStorage();

        super.start();
    }

    @Override
    public void stop() {
        // The superclass stops first, then each ref is closed and nulled so a later start opens
        // fresh ones.
        super.stop();

        // monitors
        if (internalStorageRef != null) {
            internalStorageRef.close();
            internalStorageRef = null;
        }
        if (mediaDownloaderRef != null) {
            mediaDownloaderRef.close();
            mediaDownloaderRef = null;
        }
        if (mediaListRef != null) {
            mediaListRef.close();
            mediaListRef = null;
        }
        if (mediaStoreRef != null) {
            mediaStoreRef.close();
            mediaStoreRef = null;
        }
        if (removableStorageRef != null) {
            removableStorageRef.close();
            removableStorageRef = null;
        }

        // caches and callbacks
        cachedMediaItems.clear();
        downloadCallbacks.clear();
        // A null token removes every pending callback and message posted to this handler.
        downloadHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public long getOnboardFileSize(String path) {

        // A null path gives -1, while a path matching nothing falls through to
        // sizeOfUserStorage(null) and gives 0.
        if (path == null) {
            return -1;
        }

        // The most specific match wins: a resource (three segments) first, then a media item
        // (two), then a storage, whose size is its used space.
        MediaItem.Resource resource = findResourceByPath(path);
        if (resource != null) {
            return sizeOfResource(resource);
        }

        MediaItem mediaItem = findMediaItemByPath(path);
        if (mediaItem != null) {
            return sizeOfMediaItem(mediaItem);
        }

        UserStorage userStorage = findUserStorageByPath(path);
        return sizeOfUserStorage(userStorage);
    }

    @Override
    public String[] listOnboardFiles(String path) {
        if (path == null) {
            return new String[0];
        }

        // If no path is provided, return a list of available user storage names
        if (path.isEmpty()) {
            List<String> names = getAvailableUserStorageNames();
            return names.toArray(new String[0]);
        }

        // A resource path is a leaf, so it has no children.
        if (findResourceByPath(path) != null) {
            return new String[0];
        }

        MediaItem mediaItem = findMediaItemByPath(path);
        if (mediaItem != null) {
            String[] resourceUids = new String[mediaItem.getResources().size()];
            for (int i = 0; i < mediaItem.getResources().size(); i++) {
                resourceUids[i] = mediaItem.getResources().get(i).getUid();
            }
            return resourceUids;
        }

        UserStorage userStorage = findUserStorageByPath(path);
        if (userStorage == null) {
            return new String[0];
        }

        UserStorage.Type storageType;
        if (userStorage instanceof InternalUserStorage) {
            storageType = UserStorage.Type.INTERNAL;
        } else if (userStorage instanceof RemovableUserStorage) {
            storageType = UserStorage.Type.REMOVABLE;
        } else {
            return new String[0];
        }

        List<String> mediaItemUids = new ArrayList<>();
        // Lists items with at least one resource on this storage; the break keeps an item with
        // several such resources from appearing more than once.
        for (MediaItem item : cachedMediaItems.values()) {
            for (MediaItem.Resource resource : item.getResources()) {
                if (resource.getStorage() == storageType) {
                    mediaItemUids.add(item.getUid());
                    break;
                }
            }
        }
        return mediaItemUids.toArray(new String[0]);
    }

    @Override
    public void downloadOnboardFile(String path, DownloadCallback callback) {
        Log.d(TAG, "Request to download media at path: " + path);

        MediaItem.Resource resource = findResourceByPath(path);
        if (resource == null) {
            Log.w(TAG, "Download failed: No media resource found at path " + path);
            // The callback is cast to FileOpenHandler here and in the downloader observer, so any
            // callback passed in must implement it; error 10 is sent without registering the
            // callback.
            final FileOpenHandler openHandler = (FileOpenHandler) callback;
            openHandler.sendError(10); // FileNotFound
            return;
        }

        final MediaStore mediaStore = service.getPeripheral(MediaStore.class);
        if (mediaStore == null) {
            Log.w(TAG, "Download failed: MediaStore is not available");
            final FileOpenHandler openHandler = (FileOpenHandler) callback;
            openHandler.sendError(10); // FileNotFound
            return;
        }

        final List<MediaItem.Resource> resources = Collections.singletonList(resource);

        // Store the callback to handle download status changes
        downloadCallbacks.put(resource.getUid(), callback);

        // If there's an ongoing downloader, just add resources to it
        if (mediaDownloaderRef != null) {
            MediaDownloader downloader = mediaDownloaderRef.get();
            // Only a running downloader is reused; in any other status a new download is
            // dispatched on the main thread.
            if (downloader != null &&
                    downloader.getStatus() == MediaTaskStatus.RUNNING) {
                Log.d(TAG, "Download in progress, adding resource to existing downloader");
                downloader.addResources(resources);
                return;
            }
        }

        // Run download on main thread
        AndroidMainThreadDispatcher.runOnMainThread(new MediaDownloadRunnable(this, 4, mediaStore, resources));
    }

    public void formatInternalStorage() {
        final UserStorage internalStorage = service.getPeripheral(InternalUserStorage.class);
        if (internalStorage != null) {
            service.sendNotice("Formatting internal storage. Please wait...");
            // Quick format; its outcome arrives later through the storage observer, which sends
            // the matching notice from monitorUserStorage.
            internalStorage.format(UserStorage.FormattingType.QUICK);
        }
    }

    public void formatRemovableStorage() {
        final UserStorage removableStorage = service.getPeripheral(RemovableUserStorage.class);
        if (removableStorage != null) {
            service.sendNotice("Formatting SD Card. Please wait...");
            removableStorage.format(UserStorage.FormattingType.QUICK);
        }
    }

    /**
     * Converts a UserStorage.FileSystemState into a status integer.
     *
     * @param state the file system state to evaluate
     * @return 2 if the storage is usable, 3 on error, 1 otherwise
     */
    private int getStatus(UserStorage.FileSystemState state) {
        // Example: READY and FORMATTING_SUCCEEDED both map to 2, ERROR to 3, and any other state,
        // such as formatting in progress, to 1.
        switch (state) {
            case READY:
            case DECRYPTION_SUCCEEDED:
            case FORMATTING_SUCCEEDED:
            case EXTERNAL_ACCESS_OK:
                return 2;
            case ERROR:
                return 3;
            default:
                return 1;
        }
    }

    public void downloadMedia(MediaStore mediaStore, Collection<MediaItem.Resource> resources) {
        // Download to a temporary destination
        MediaStore.DownloadType.Full downloadType = MediaStore.DownloadType.Full.INSTANCE;
        // Full download of each resource into a temporary destination; the file handed to openFile
        // is the one the downloader reports.
        MediaDestination destination = MediaDestination.temporary();

        // properly close any existing downloader
        if (mediaDownloaderRef != null) {
            // Only one downloader Ref is held at a time; the old one is closed before it is
            // overwritten, and its still pending resources move to the new one.
            resources = withPendingResources(resources);
            mediaDownloaderRef.close();
        }

        mediaDownloaderRef = mediaStore.download(resources, downloadType, destination,
                new Ref.Observer<MediaDownloader>() {
                    @Override
                    public void onChanged(MediaDownloader downloader) {
                        // Observer notifications are ignored until both a downloader and its
                        // current resource are available.
                        if (downloader == null) {
                            return;
                        }
                
                        final MediaItem.Resource resource = downloader.getCurrentResource();
                        if (resource == null) {
                            return;
                        }

                        final String resourceUid = resource.getUid();
                        // May be null when the resource was queued by withPendingResources without
                        // a callback, or was already answered; then no handler is called.
                        final DownloadCallback callback = downloadCallbacks.get(resourceUid);
                        switch (downloader.getStatus()) {
                            // Both per-file and whole-batch completion hand the file over. Each
                            // outcome removes the callback, so a resource is answered once.
                            case FILE_PROCESSED:
                            case COMPLETE:
                                final File downloadedFile = downloader.getDownloadedFile();
                                if (callback != null) {
                                    // A completion without an existing file on disk is answered as
                                    // FileNotFound (10) instead of opening a path.
                                    if (downloadedFile != null && downloadedFile.exists()) {
                                        Log.d(TAG, "Download successful for resource " + resourceUid
                                                + ": " + downloadedFile.getAbsolutePath());

                                        final String fileId = downloadedFile.getAbsolutePath();
                                        downloadCallbacks.remove(resourceUid);
                                        final FileOpenHandler openHandler = (FileOpenHandler) callback;
                                        openHandler.openFile(fileId);
                                    } else {
                                        downloadCallbacks.remove(resourceUid);

                                        final FileOpenHandler openHandler = (FileOpenHandler) callback;
                                        openHandler.sendError(10); // FileNotFound
                                    }
                                }
                                break;
                            case FILE_ERROR:
                                Log.w(TAG, "Download error for resource " + resourceUid);
                                if (callback != null) {
                                    final FileOpenHandler openHandler = (FileOpenHandler) callback;
                                    openHandler.sendError(1); // Fail
                                }
                                downloadCallbacks.remove(resourceUid);
                                return;
                            case ERROR:
                                Log.w(TAG, "Media download failed, shutting down");
                                // error for all pending downloads
                                for (DownloadCallback cb : downloadCallbacks.values()) {
                                    final FileOpenHandler openHandler = (FileOpenHandler) cb;
                                    openHandler.sendError(1); // Fail
                                }
                                downloadCallbacks.clear();
                                return;
                            default:
                                // ignore other states
                                return;
                        }
                    }
                });
    }

    /**
     * Merges the requested resources with cached resources that still have a callback; the uid set
     * blocks duplicates. Example: request [A], callbacks for A and B, cache holding A and B gives
     * [A, B], since adding A again returns false.
     */
    private Collection<MediaItem.Resource> withPendingResources(Collection<MediaItem.Resource> resources) {
        final List<MediaItem.Resource> all = new ArrayList<>(resources);
        final Set<String> uids = new HashSet<>();
        for (MediaItem.Resource resource : resources) {
            uids.add(resource.getUid());
        }
        for (MediaItem item : cachedMediaItems.values()) {
            for (MediaItem.Resource resource : item.getResources()) {
                if (downloadCallbacks.containsKey(resource.getUid()) && uids.add(resource.getUid())) {
                    all.add(resource);
                }
            }
        }
        return all;
    }

    private void monitorInternalStorage() {
        internalStorageRef = service.getPeripheral(InternalUserStorage.class, new StorageObserver<>(true));
    }

    private void monitorMediaStore() {
        mediaStoreRef = service.getPeripheral(MediaStore.class, new Ref.Observer<MediaStore>() {
            // Starts null, so the first INDEXED notification always counts as a change.
            private MediaStore.IndexingState lastIndexingState;

            @Override
            public void onChanged(MediaStore mediaStore) {
                if (mediaStore == null) {
                    return;
                }

                MediaStore.IndexingState indexingState = mediaStore.getIndexingState();
                // Only a transition into INDEXED opens a new browse; repeated INDEXED
                // notifications do not restart it.
                if (indexingState != lastIndexingState) {
                    if (indexingState == MediaStore.IndexingState.INDEXED) {
                        monitorMediaList(mediaStore);
                    }
                    lastIndexingState = indexingState;
                }
            }
        });
    }

    private void monitorMediaList(MediaStore mediaStore) {
        // A new flag for each browse session, starting true, so the first list of every session
        // only fills the cache and sends no capture events.
        AtomicBoolean ignoreMediaItems = new AtomicBoolean(true);

        // The previous browse ref is closed before being replaced, so only one session stays open.
        if (mediaListRef != null) {
            mediaListRef.close();
        }

        mediaListRef = mediaStore.browse(null, (Ref.Observer<List<MediaItem>>) (Ref.Observer<?>) new CallbackDispatcher(0, this, ignoreMediaItems));
    }

    private MediaItem findMediaItemByPath(String path) {
        // The first segment only has to resolve to a present storage; the item itself is then
        // looked up by uid alone in the cache.
        UserStorage storage = findUserStorageByPath(path);
        if (storage == null) {
            return null;
        }

        // @STORAGE/UID
        String[] parts = path.split("/");
        // "@INTERNAL" alone splits into one part and yields null here, so it is treated as a
        // storage path.
        if (parts.length < 2) {
            return null;
        }

        String uid = parts[1];
        return cachedMediaItems.get(uid);
    }

    private MediaItem.Resource findResourceByPath(String path) {
        final MediaItem mediaItem = findMediaItemByPath(path);
        if (mediaItem == null) {
            return null;
        }

        // @STORAGE/UID/UID
        String[] parts = path.split("/");
        // A two-segment item path stops here, letting getOnboardFileSize and listOnboardFiles fall
        // through to the item case.
        if (parts.length < 3) {
            return null;
        }

        String uid = parts[2];
        for (MediaItem.Resource resource : mediaItem.getResources()) {
            if (resource.getUid().equals(uid)) {
                return resource;
            }
        }
        return null;
    }

    private UserStorage findUserStorageByPath(String path) {
        String[] parts = path.split("/");
        // Only possible for paths made entirely of slashes, such as "/", which split into an empty
        // array; the empty path splits into one empty part and matches no storage.
        if (parts.length == 0) {
            return null;
        }

        // @STORAGE
        String storageName = parts[0];
        UserStorage internalStorage = service.getPeripheral(InternalUserStorage.class);
        String internalStorageName = getUserStorageName(internalStorage);
        // The fixed alias and the media-name form both resolve to the same storage; internal is
        // tried first, so a name matching both resolves to internal.
        if (INTERNAL_STORAGE_PATH.equals(storageName) || (internalStorageName != null && internalStorageName.equals(storageName))) {
            return internalStorage;
        }

        UserStorage removableStorage = service.getPeripheral(RemovableUserStorage.class);
        String removableStorageName = getUserStorageName(removableStorage);
        if (REMOVABLE_STORAGE_PATH.equals(storageName) || (removableStorageName != null && removableStorageName.equals(storageName))) {
            return removableStorage;
        }

        return null;
    }

    /**
     * A storage without media info contributes no name, so the list can have zero, one or two
     * entries.
     */
    private List<String> getAvailableUserStorageNames() {
        List<String> storageNames = new ArrayList<>();

        String internalStorageName = getUserStorageName(service.getPeripheral(InternalUserStorage.class));
        if (internalStorageName != null) {
            storageNames.add(internalStorageName);
        }

        String removableStorageName = getUserStorageName(service.getPeripheral(RemovableUserStorage.class));
        if (removableStorageName != null) {
            storageNames.add(removableStorageName);
        }

        return storageNames;
    }

    private UserStorage getUserStorageByType(UserStorage.Type type) {
        if (type == UserStorage.Type.INTERNAL) {
            return service.getPeripheral(InternalUserStorage.class);
        } else if (type == UserStorage.Type.REMOVABLE) {
            return service.getPeripheral(RemovableUserStorage.class);
        }
        return null;
    }

    private String getUserStorageName(UserStorage storage) {
        if (storage == null) {
            return null;
        }

        UserStorage.MediaInfo mediaInfo = storage.getMediaInfo();
        if (mediaInfo == null) {
            return null;
        }

        // Example: a media name "mmc" becomes "@MMC", the same form accepted as a first path
        // segment.
        return "@" + mediaInfo.getName().toUpperCase();
    }

    private long sizeOfMediaItem(MediaItem mediaItem) {
        long totalSize = 0;
        if (mediaItem == null) {
            return totalSize;
        }

        for (MediaItem.Resource resource : mediaItem.getResources()) {
            // The item's size is the sum of its resources' sizes; an item without resources gives
            // 0.
            totalSize += resource.getSize();
        }
        return totalSize;
    }

    private long sizeOfResource(MediaItem.Resource resource) {
        return resource == null ? 0 : resource.getSize();
    }

    private long sizeOfUserStorage(UserStorage userStorage) {
        if (userStorage == null) {
            return 0;
        }
        UserStorage.MediaInfo mediaInfo = userStorage.getMediaInfo();
        if (mediaInfo == null) {
            return 0;
        }
        // Used space: capacity minus available space.
        return mediaInfo.getCapacity() - userStorage.getAvailableSpace();
    }

    private void monitorRemovableStorage() {
        removableStorageRef = service.getPeripheral(RemovableUserStorage.class, new StorageObserver<>(false));
    }

    private void monitorUserStorage(UserStorage userStorage) {
        if (userStorage == null) {
            return;
        }

        UserStorage.FileSystemState fileSystemState = userStorage.getFileSystemState();
        // Only formatting outcomes produce a notice; every other file system state is silent.
        switch (fileSystemState) {
            case FORMATTING_SUCCEEDED:
                service.sendNotice("Formatted successfully");
                break;
            case FORMATTING_FAILED:
                service.sendNotice("Formatting failed");
                break;
            case FORMATTING_DENIED:
                service.sendNotice("Formatting denied");
                break;
            default:
                break;
        }
    }

    /**
     * Public static bridge to the private internal-storage handler, for callers holding a monitor
     * instance.
     */
    public static void invokeHandleInternalStorageUpdate(StorageMonitor monitor, InternalUserStorage storage) {
        monitor.handleInternalStorageUpdate(storage);
    }

    private void handleInternalStorageUpdate(InternalUserStorage internalUserStorage) {
        monitorUserStorage(internalUserStorage);
    }

    /**
     * Public static bridge to the private removable-storage handler, for callers holding a monitor
     * instance.
     */
    public static void invokeHandleRemovableStorageUpdate(StorageMonitor monitor, RemovableUserStorage storage) {
        monitor.handleRemovableStorageUpdate(storage);
    }

    private void handleRemovableStorageUpdate(RemovableUserStorage removableUserStorage) {
        monitorUserStorage(removableUserStorage);
    }

    /**
     * Handles a media list of a browse session, as the session's observer.
     *
     * @param monitor          the storage monitor
     * @param ignoreMediaItems flag of the browse session
     * @param mediaItems       the media list
     */
    @SuppressWarnings("unchecked")
    public static void handleMediaListUpdate(StorageMonitor monitor, AtomicBoolean ignoreMediaItems, List<?> mediaItems) {
        monitor.handleMediaList(ignoreMediaItems, (List<MediaItem>) mediaItems);
    }

    private void handleMediaList(AtomicBoolean ignoreMediaItems, List<MediaItem> mediaItems) {
        if (mediaItems == null) {
            return;
        }

        // place the items into a map instead of a list
        final Map<String, MediaItem> updateMediaItems = new ConcurrentHashMap<>();
        for (final MediaItem mediaItem : mediaItems) {
            updateMediaItems.put(mediaItem.getUid(), mediaItem);

            // only check for new resources on the next update
            if (ignoreMediaItems.get()) {
                continue;
            }

            MediaItem cachedMediaItem = cachedMediaItems.get(mediaItem.getUid());
            if (cachedMediaItem == null) {
                // this media item is new -> all resource are new
                sendCameraImageCaptured(mediaItem);
                continue;
            }

            // find the new resources
            final Set<String> resourceUids = new HashSet<>();
            for (final MediaItem.Resource resource : cachedMediaItem.getResources()) {
                resourceUids.add(resource.getUid());
            }
            // collect all images which were not in the previous update
            for (MediaItem.Resource resource : mediaItem.getResources()) {
                // For a known item only resources whose uids were absent before are reported;
                // resources that disappeared report nothing.
                if (!resourceUids.contains(resource.getUid())) {
                    // send event for new resource
                    sendCameraImageCaptured(mediaItem.getUid(), resource);
                }
            }
        }

        // The cache is replaced with exactly this list, so items missing from it drop out of later
        // lookups.
        cachedMediaItems.clear();
        cachedMediaItems.putAll(updateMediaItems);
        // Cleared after the loop, so every item in the first list is skipped and every later list
        // is compared.
        ignoreMediaItems.set(false);
    }

    private void sendCameraImageCaptured(MediaItem mediaItem) {
        if (mediaItem == null) {
            return;
        }

        for (final MediaItem.Resource resource : mediaItem.getResources()) {
            sendCameraImageCaptured(mediaItem.getUid(), resource);
        }
    }

    private void sendCameraImageCaptured(String mediaItemUid,
                                         MediaItem.Resource resource) {
        if (resource == null) {
            return;
        }

        // Only photo resources raise a capture event; other resource types are dropped.
        if (resource.getType() != MediaItem.Resource.Type.PHOTO) {
            return;
        }

        final UserStorage storage = getUserStorageByType(resource.getStorage());
        final String storageName = getUserStorageName(storage);

        String filePath = "";
        if (storageName != null && !storageName.isBlank()) {
            filePath = "mftp://" + storageName + "/" + mediaItemUid + "/" + resource.getUid();
        }
        service.camera.sendCameraImageCaptured(filePath);
    }
}
