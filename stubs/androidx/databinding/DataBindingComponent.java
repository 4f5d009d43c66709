// Stand-in for androidx's DataBindingComponent: Maven Central lacks it.
package androidx.databinding;

public interface DataBindingComponent {
}
