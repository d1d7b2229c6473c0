// Stand-in for the face SDK's repackaged OkHttp Internal hook.
package net;

public class Internal {
    public static Internal instance = new Internal();
}
