// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves:
// the component that generated bindings are handed. The bindings of this app use no adapters, so
// it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
