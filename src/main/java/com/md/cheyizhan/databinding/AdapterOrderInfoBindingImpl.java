/*
 * Binding for layout adapter_order_info, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterOrderInfoBindingImpl extends RootViewBinding {
  public AdapterOrderInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
