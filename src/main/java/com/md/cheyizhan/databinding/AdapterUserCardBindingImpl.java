/*
 * Binding for layout adapter_user_card, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterUserCardBindingImpl extends RootViewBinding {
  public AdapterUserCardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
