/*
 * Binding for layout activity_login; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityLoginBindingImpl extends RootViewBinding {
  public ActivityLoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
