package platform;

// The name PlatformSupport's loader uses for the Android platform.
public class AndroidPlatformSupport extends AndroidPlatform {
}
