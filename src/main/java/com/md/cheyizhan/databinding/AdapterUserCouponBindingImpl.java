/*
 * Binding for layout adapter_user_coupon; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterUserCouponBindingImpl extends RootViewBinding {
  public AdapterUserCouponBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
