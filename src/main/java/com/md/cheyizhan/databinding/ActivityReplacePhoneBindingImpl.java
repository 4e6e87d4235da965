/*
 * Binding for the layout activity_replace_phone, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityReplacePhoneBindingImpl extends RootViewBinding {
  public ActivityReplacePhoneBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
