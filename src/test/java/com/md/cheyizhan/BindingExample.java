/*
 * Both loops split a comma-separated property and skip empty entries, so an unset property prints
 * nothing and "a,,b" prints two lines.
 */
package com.md.cheyizhan;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the runtime caller's part: inflates each layout named in the system property "layouts"
 * through DataBindingUtil and prints its binding class, then prints the property name of each id
 * in "br". Run it with: mvn -q test -Dtest=BindingExample -Dlayouts=activity_about -Dbr=0,1
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // getIdentifier gives 0 for an unknown name, so such a name is reported instead of being
      // inflated.
      int layoutId = context.getResources().getIdentifier(name, "layout", "com.md.cheyizhan");
      if (layoutId == 0) {
        System.out.println(name + " -> no such layout");
        continue;
      }
      // A null parent with attachToRoot false makes the inflated layout root the binding's root.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      System.out.println(name + " -> " + binding.getClass().getSimpleName());
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        // With -Dbr=0,1 this prints "0 -> _all" and "1 -> progress"; an entry that is not an
        // integer makes parseInt throw NumberFormatException and fails the run.
        System.out.println(id + " -> " + DataBindingUtil.convertBrIdToString(Integer.parseInt(id)));
      }
    }
  }
}
