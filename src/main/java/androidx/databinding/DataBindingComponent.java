package androidx.databinding;

/**
 * The app's binding component. The layouts use no binding adapters that need an instance, so it
 * declares none; DataBindingUtil's default component is null.
 */
public interface DataBindingComponent {
}
