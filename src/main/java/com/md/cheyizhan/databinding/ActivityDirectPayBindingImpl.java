/*
 * Binding for layout activity_direct_pay; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityDirectPayBindingImpl extends RootViewBinding {
  public ActivityDirectPayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
