/*
 * Binding for layout fragment_login; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentLoginBindingImpl extends RootViewBinding {
  public FragmentLoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
