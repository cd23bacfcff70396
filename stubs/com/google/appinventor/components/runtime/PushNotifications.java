// Plain stand-in for the push notification component (a push service, not rebuilt here): it keeps
// the app id it is given and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
