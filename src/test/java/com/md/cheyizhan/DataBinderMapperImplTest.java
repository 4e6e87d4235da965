/*
 * Checks through Robolectric that the mapper chain gives each of the module's layouts its binding
 * class, binds a view found by its root tag, rejects a wrong or missing tag, and names property
 * ids. Each test instance has its own mapper, whose list is built by its first lookup. tagged()
 * makes a bare view carrying the given tag, so tag handling can be probed without inflating
 * anything.
 */
package com.md.cheyizhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapper mapper = new DataBinderMapper();

  private static View tagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void inflatesEveryLayoutIntoItsBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 61 is both the number of layout fields and the number of binding classes, so a new layout
    // also needs a binding class and this count raised.
    assertEquals(61, layouts.length);
    for (Field layout : layouts) {
      StringBuilder expected = new StringBuilder();
      // For example, activity_account_safe splits into activity, account and safe, and gives
      // ActivityAccountSafe, then ActivityAccountSafeBindingImpl.
      for (String part : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // Holds because the RootViewBinding constructor tags the root with its binding.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void bindsAnInflatedViewByItsTag() {
    View root = inflater.inflate(R.layout.adapter_user_card, null, false);
    ViewDataBinding binding = DataBindingUtil.bind(root);
    assertEquals("AdapterUserCardBindingImpl", binding.getClass().getSimpleName());
    assertSame(root, binding.getRoot());
    // The tag "layout/no_such_0" names no layout, so the lookup misses and bind throws.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(tagged("layout/no_such_0")));
    // A null tag is a miss giving 0, not an exception.
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void checksTheRootTag() {
    // The root tag has the form "layout/<name>_0". A tag for another layout fails with a message
    // naming the requested layout and the tag that was received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/fragment_home_0"), R.layout.activity_about));
    assertEquals("The tag for activity_about is invalid. Received: layout/fragment_home_0",
        wrongTag.getMessage());
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.fragment_request_phone));
    assertEquals("view must have a tag", untagged.getMessage());
    assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsGiveNoBinding() {
    View[] roots = {tagged("layout/activity_main_0"), tagged(null)};
    assertNull(mapper.getDataBinder(null, roots, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void namesBindingProperties() {
    // Ids 0 and 1 are named and 2 is not. The app's mapper is asked first, so it answers for 0
    // even though the base adapters mapper also names it.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("progress", DataBindingUtil.convertBrIdToString(1));
    assertNull(DataBindingUtil.convertBrIdToString(2));
  }

  @Test
  public void handsOnTheBaseAdaptersMapper() {
    DataBinderMapperImpl appMapper = new DataBinderMapperImpl();
    List<DataBinderMapper> dependencies = appMapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertNotSame(dependencies, appMapper.collectDependencies());
  }
}
