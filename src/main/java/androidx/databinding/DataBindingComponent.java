package androidx.databinding;

/**
 * The component type that the data-binding compiler generates for an app. This app's layouts use
 * no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
