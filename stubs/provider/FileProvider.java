// Stands in for androidx.core.content.FileProvider (invented name): the real class, unchanged.
package provider;

public class FileProvider extends androidx.core.content.FileProvider {
}
