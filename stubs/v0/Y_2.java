// Foundation stand-in: KeyboardActionScope (the receiver of keyboard actions).
package v0;

public class Y_2 {
}
