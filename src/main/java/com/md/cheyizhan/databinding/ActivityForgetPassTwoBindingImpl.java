/*
 * Binding for the layout activity_forget_pass_two, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityForgetPassTwoBindingImpl extends RootViewBinding {
  public ActivityForgetPassTwoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
