// Hilt stand-in: the view-model factory type (wa.e_2) under an invented name, as imported by the work detail screen.
package inject;

public interface ViewModelFactory extends wa.e_2 {
}
