/*
 * Binding for the layout activity_question_more; it only passes component and root on to
 * RootViewBinding.
 */
package com.md.cheyizhan.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityQuestionMoreBindingImpl extends RootViewBinding {
  public ActivityQuestionMoreBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
