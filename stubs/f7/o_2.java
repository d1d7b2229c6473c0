// Gson stand-in name (minified): JsonTreeReader, a JsonReader over a parsed element. Its stack
// fields (p, q, r, s_3) are set by callers as the real constructor would; u0 pushes the element to read,
// and reading goes through the real com.google.gson.internal.bind.JsonTreeReader.
package f7;

import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.io.Reader;

public final class o_2 extends JsonReader {
    /** The reader that refuses to read characters (the real UNREADABLE_READER). */
    public static final Reader t = new Reader() {
        @Override
        public int read(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    public Object[] p;
    public int q;
    public String[] r;
    public int[] s_3;
    private JsonTreeReader tree;

    public o_2(Reader in) {
        super(in);
    }

    /** Pushes the element to read. */
    public void u0(c7.r_2 element) {
        tree = new JsonTreeReader(element.json);
    }

    @Override public void beginArray() throws IOException { tree.beginArray(); }
    @Override public void endArray() throws IOException { tree.endArray(); }
    @Override public void beginObject() throws IOException { tree.beginObject(); }
    @Override public void endObject() throws IOException { tree.endObject(); }
    @Override public boolean hasNext() throws IOException { return tree.hasNext(); }
    @Override public JsonToken peek() throws IOException { return tree.peek(); }
    @Override public String nextName() throws IOException { return tree.nextName(); }
    @Override public String nextString() throws IOException { return tree.nextString(); }
    @Override public boolean nextBoolean() throws IOException { return tree.nextBoolean(); }
    @Override public void nextNull() throws IOException { tree.nextNull(); }
    @Override public double nextDouble() throws IOException { return tree.nextDouble(); }
    @Override public long nextLong() throws IOException { return tree.nextLong(); }
    @Override public int nextInt() throws IOException { return tree.nextInt(); }
    @Override public void skipValue() throws IOException { tree.skipValue(); }
    @Override public void close() throws IOException { tree.close(); }
    @Override public String getPath() { return tree.getPath(); }
}
