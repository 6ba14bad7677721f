package xbh.platform.aidl.bean;

/**
 * Stand-in for the TV platform's GestureAction bean (one gesture and the action bound to it). This library only hands it on, so
 * it has no members of its own.
 */
public class GestureAction {
}
