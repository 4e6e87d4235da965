/*
 * Binding for layout adapter_doubt, with no fields or overrides beyond those of RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class AdapterDoubtBindingImpl extends RootViewBinding {
  public AdapterDoubtBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
