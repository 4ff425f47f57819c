// Stand-in for the data-binding runtime (not served): binding component marker.
package androidx.databinding;

public interface DataBindingComponent {
}
