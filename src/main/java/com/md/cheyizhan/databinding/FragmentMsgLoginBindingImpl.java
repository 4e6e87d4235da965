/*
 * Binding for layout fragment_msg_login, with no fields or overrides beyond those of
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentMsgLoginBindingImpl extends RootViewBinding {
  public FragmentMsgLoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
