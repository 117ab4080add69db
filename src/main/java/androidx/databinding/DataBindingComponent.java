package androidx.databinding;

/**
 * Normally written by the data binding compiler, with one getter a binding adapter class that has instance methods;
 * every binding adapter here is static, so it has none.
 */
public interface DataBindingComponent {
}
