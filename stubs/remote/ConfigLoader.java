// Stand-in for Firebase Remote Config's config reader (ConfigStorageClient::read): loads the
// stored config.
package remote;

public interface ConfigLoader {
    Object load() throws Exception;
}
