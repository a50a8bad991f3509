/*
 * Lets an object answer typed SHData reads and writes itself, keyed by the SHData instance.
 */
package obsator.heroes.common.data;

public interface IDataHolder {
	<T> void set(SHData<T> data, T val);

	<T> T get(SHData<T> data);
}
