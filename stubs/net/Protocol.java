// Stand-in for the face SDK's repackaged OkHttp Protocol.
package net;

public enum Protocol {
    HTTP_1_0,
    HTTP_1_1,
    HTTP_2
}
