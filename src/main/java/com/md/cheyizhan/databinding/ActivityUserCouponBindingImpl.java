/*
 * Binding for layout activity_user_coupon; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityUserCouponBindingImpl extends RootViewBinding {
  public ActivityUserCouponBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
