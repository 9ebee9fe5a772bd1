// Replacement for the CustomDownload extension: a real HTTP download into the folder named by the
// system property downloads.dir.
package com.google.appinventor.components.runtime;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class CustomDownload extends Component {
    public void Download(String url, String fileName) throws IOException {
        File file = new File(System.getProperty("downloads.dir", "downloads"), fileName);
        file.getParentFile().mkdirs();
        URLConnection connection = new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            long total = connection.getContentLengthLong(), read = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                read += n;
                onProgress(total > 0 ? (int) (read * 100 / total) : 0, read, total);
            }
            if (read < total) throw new EOFException("download ended after " + read + " of " + total + " bytes");
        }
        onDownloadComplete(file.getPath());
    }

    public void onProgress(int percent, long bytesRead, long totalBytes) {
        dispatch("onProgress", percent, bytesRead, totalBytes);
    }

    public void onDownloadComplete(String path) {
        dispatch("onDownloadComplete", path);
    }
}
