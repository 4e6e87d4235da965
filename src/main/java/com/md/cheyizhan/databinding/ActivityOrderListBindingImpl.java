/*
 * Binding for layout activity_order_list; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderListBindingImpl extends RootViewBinding {
  public ActivityOrderListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
