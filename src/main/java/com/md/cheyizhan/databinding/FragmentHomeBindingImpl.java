/*
 * Binding for layout fragment_home, with no fields or overrides beyond those of RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentHomeBindingImpl extends RootViewBinding {
  public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
