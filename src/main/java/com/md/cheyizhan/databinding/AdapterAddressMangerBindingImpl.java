/*
 * Binding for layout adapter_address_manger; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterAddressMangerBindingImpl extends RootViewBinding {
  public AdapterAddressMangerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
