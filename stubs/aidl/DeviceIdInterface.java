// Stand-in for the OAID library's AIDL interface of ZUI's device-id service (IDeviceidInterface).
package aidl;

public interface DeviceIdInterface extends android.os.IInterface {
}
