/*
 * Binding for layout adapter_vip_pay; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterVipPayBindingImpl extends RootViewBinding {
  public AdapterVipPayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
