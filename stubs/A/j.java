package A;

// Stand-in for the HTTP library's param-assembly plugin type (platform.ConfigStore.helper): it is
// handed each request param before the request is built.
public interface j {
    void accept(Object param);
}
