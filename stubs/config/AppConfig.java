// Stand-in for the face SDK's configuration holder (ConfigValueParser keeps the current and the fallback one).
package config;

public class AppConfig {
}
