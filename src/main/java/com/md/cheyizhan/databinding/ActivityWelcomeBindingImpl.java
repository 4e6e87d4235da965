/*
 * Binding for layout activity_welcome; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWelcomeBindingImpl extends RootViewBinding {
  public ActivityWelcomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
