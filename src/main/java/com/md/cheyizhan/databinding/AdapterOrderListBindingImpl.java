/*
 * Binding for layout adapter_order_list; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterOrderListBindingImpl extends RootViewBinding {
  public AdapterOrderListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
