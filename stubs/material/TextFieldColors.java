// Material3 stand-in: TextFieldColors under the name material (E0.u2 implements it).
package material;

public interface TextFieldColors {
}
