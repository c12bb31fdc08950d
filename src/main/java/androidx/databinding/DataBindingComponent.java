package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding compiler writes into an app: it would
 * hand out the app's instance binding adapters, and the app has none.
 */
public interface DataBindingComponent {
}
