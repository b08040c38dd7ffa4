/*
 * Stand-in for the phone's JSR-120 text message (see MessageConnection).
 */
package javax.wireless.messaging;

public interface TextMessage {
    void setPayloadText(String text);
}
