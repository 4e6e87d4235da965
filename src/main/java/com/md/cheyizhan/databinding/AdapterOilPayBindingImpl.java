/*
 * Binding for layout adapter_oil_pay; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterOilPayBindingImpl extends RootViewBinding {
  public AdapterOilPayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
