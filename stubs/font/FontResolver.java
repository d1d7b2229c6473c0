// Compose UI stand-in: FontFamily.Resolver (LocalFontFamilyResolver) under an invented name. No fonts are
// loaded here, so it has no members.
package font;

public interface FontResolver {
}
