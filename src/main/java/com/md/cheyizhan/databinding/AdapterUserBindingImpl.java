/*
 * Binding for layout adapter_user; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterUserBindingImpl extends RootViewBinding {
  public AdapterUserBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
