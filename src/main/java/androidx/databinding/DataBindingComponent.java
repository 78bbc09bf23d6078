package androidx.databinding;

/**
 * Written by hand in place of the class the data-binding compiler generates. No layout of this
 * module uses a static binding adapter through a component, so it declares nothing.
 */
public interface DataBindingComponent {
}
