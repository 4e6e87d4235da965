/*
 * Binding for layout fragemtn_user; it only passes component and root on to RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragemtnUserBindingImpl extends RootViewBinding {
  public FragemtnUserBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
