package B1;

// Stand-in for the HTTP library's result-decoder plugin type (platform.ConfigStore.client): it turns
// a reply's decoded Base64 bytes into text.
public interface D_2 {
    String decode(byte[] data);
}
