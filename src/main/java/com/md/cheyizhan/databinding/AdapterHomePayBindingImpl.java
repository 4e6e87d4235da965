/*
 * Binding for layout adapter_home_pay; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterHomePayBindingImpl extends RootViewBinding {
  public AdapterHomePayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
