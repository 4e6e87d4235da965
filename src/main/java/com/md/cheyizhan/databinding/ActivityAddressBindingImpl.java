/*
 * Binding for layout activity_address, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddressBindingImpl extends RootViewBinding {
  public ActivityAddressBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
