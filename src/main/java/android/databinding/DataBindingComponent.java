package android.databinding;

/**
 * The component that binding adapters are looked up on. This app's layouts use only the library's
 * static adapters, so it declares none.
 */
public interface DataBindingComponent {
}
