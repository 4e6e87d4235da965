/*
 * Binding for layout adapter_select_coupon; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterSelectCouponBindingImpl extends RootViewBinding {
  public AdapterSelectCouponBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
