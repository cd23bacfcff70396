// Stub of App Inventor's ComponentContainer: a form or arrangement that holds components' views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form $form();

  /** The view group the views of this container's components are added to. */
  ViewGroup $layout();
}
