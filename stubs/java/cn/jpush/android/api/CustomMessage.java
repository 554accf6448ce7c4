// Stand-in for JPush's CustomMessage: a pass-through (non-notification) message.
package cn.jpush.android.api;

public class CustomMessage {
}
