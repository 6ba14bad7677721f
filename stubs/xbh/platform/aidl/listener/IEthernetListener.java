package xbh.platform.aidl.listener;

/**
 * Stand-in for the TV platform's Ethernet event callback. This library only registers it, so it has no
 * calls of its own here.
 */
public interface IEthernetListener {
}
