// Navigation stand-in: Navigator (the extra navigators given to rememberNavController; none are used).
package L2;

public class G_2 {
}
