// Stand-in for Umeng push's message handler base class; the stand-in push service delivers no messages.
package com.umeng.message;

public class UmengMessageHandler {
}
