// Material3 stand-in: TextFieldColors under the name app.material (E0.u2 implements it).
package app.material;

public interface TextFieldColors extends material.TextFieldColors {
}
