// Hilt stand-in: the view-model factory type (wa.e_2) under an invented name.
package provider;

public interface ViewModelFactory extends wa.e_2 {
}
