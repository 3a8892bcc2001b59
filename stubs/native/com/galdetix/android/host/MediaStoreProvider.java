package com.galdetix.android.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the system's media provider (authority "media"), which the host (Robolectric)
 * does not have: an inserted entry is a file named by DISPLAY_NAME in the folder RELATIVE_PATH of
 * the external storage, and opening its Uri opens that file.
 */
public class MediaStoreProvider extends ContentProvider {

    private final AtomicLong nextId = new AtomicLong(1);
    private final Map<Long, File> files = new ConcurrentHashMap<>();

    /** Registers the provider with the host, as the system does at boot. */
    public static MediaStoreProvider install() {
        return Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /** The file of a relative path and display name on the external storage. */
    public static File fileOf(String relativePath, String displayName) {
        return new File(new File(Environment.getExternalStorageDirectory(), relativePath), displayName);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        String path = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        if (name == null) {
            return null;
        }
        File file = fileOf(path == null ? Environment.DIRECTORY_DOWNLOADS : path, name);
        if (!file.getParentFile().isDirectory() && !file.getParentFile().mkdirs()) {
            return null;
        }
        long id = nextId.getAndIncrement();
        files.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA});
        for (Map.Entry<Long, File> e : files.entrySet()) {
            cursor.addRow(new Object[] {e.getKey(), e.getValue().getPath()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = files.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
