/*
 * Binding for layout fragment_register; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentRegisterBindingImpl extends RootViewBinding {
  public FragmentRegisterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
