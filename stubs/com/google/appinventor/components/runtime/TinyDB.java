// Stand-in for App Inventor's TinyDB: values persist per Namespace in a file under the folder
// named by the system property tinydb.dir.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;

public class TinyDB extends Component {
    private String namespace = "TinyDB1";

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return load().getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object valueToStore) {
        HashMap<String, Object> values = load();
        values.put(tag, valueToStore);
        save(values);
    }

    public void ClearAll() {
        save(new HashMap<>());
    }

    private File file() {
        return new File(System.getProperty("tinydb.dir", "tinydb"), namespace);
    }

    /**
     * App Inventor's TinyDB keeps JSON values in SharedPreferences named by Namespace; here each
     * call reads or rewrites one Java-serialized map file, so stored values must be Serializable.
     */
    @SuppressWarnings("unchecked")
    private HashMap<String, Object> load() {
        if (!file().exists()) return new HashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()))) {
            return (HashMap<String, Object>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot read " + file(), e);
        }
    }

    private void save(HashMap<String, Object> values) {
        file().getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()))) {
            out.writeObject(values);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
