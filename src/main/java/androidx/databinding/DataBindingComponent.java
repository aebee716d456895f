package androidx.databinding;

/**
 * Written by hand in the place of the class that the data binding compiler generates into each
 * app. The app declares no binding adapters that need an instance, so it has no methods.
 */
public interface DataBindingComponent {
}
