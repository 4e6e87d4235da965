/*
 * Binding for layout activity_address_manger; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddressMangerBindingImpl extends RootViewBinding {
  public ActivityAddressMangerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
