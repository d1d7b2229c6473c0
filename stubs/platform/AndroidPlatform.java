package platform;

// Stand-in for the HTTP library's Android platform, chosen when android.os.Build is present.
public class AndroidPlatform extends PlatformSupport {
}
