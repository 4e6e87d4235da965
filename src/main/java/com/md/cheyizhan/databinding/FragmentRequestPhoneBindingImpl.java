/*
 * Binding for layout fragment_request_phone; its root tag and no-op behaviour all come from
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentRequestPhoneBindingImpl extends RootViewBinding {
  public FragmentRequestPhoneBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
