package androidx.databinding;

/**
 * The component interface the data-binding compiler generates into the app module. The project's
 * binding adapters are all static, so it declares no adapter getters.
 */
public interface DataBindingComponent {
}
