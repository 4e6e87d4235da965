package android.databinding;

/**
 * The component that the data binding runtime hands to every binding. This module declares no
 * binding adapters that need one, so it is empty.
 */
public interface DataBindingComponent {
}
