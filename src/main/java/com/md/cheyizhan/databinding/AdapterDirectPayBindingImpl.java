/*
 * Binding for layout adapter_direct_pay; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterDirectPayBindingImpl extends RootViewBinding {
  public AdapterDirectPayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
