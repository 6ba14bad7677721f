package xbh.platform.aidl.bean;

/**
 * Stand-in for the TV platform's KeyInfo bean (a key event handed to the platform's key processing). This library only hands it on, so
 * it has no members of its own.
 */
public class KeyInfo {
}
