/*
 * Binding for the layout activity_forget_pass_one; it only passes component and root on to
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityForgetPassOneBindingImpl extends RootViewBinding {
  public ActivityForgetPassOneBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
