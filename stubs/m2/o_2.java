// Plain stand-in for androidx.core's MenuProvider under its minified name (m2.o_2).
package m2;

public interface o_2 extends coreview.HostedProvider {
}
