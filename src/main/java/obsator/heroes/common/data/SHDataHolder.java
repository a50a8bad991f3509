/*
 * Holds per-entity values for SHData keys in a map. A key that was never set reads as its default,
 * while a key explicitly set to null reads as null, because get checks containsKey rather than the
 * value.
 */
package obsator.heroes.common.data;

import java.util.HashMap;
import java.util.Map;

public class SHDataHolder implements IDataHolder {
	private final Map<SHData<?>, Object> values = new HashMap<SHData<?>, Object>();

	@Override
	public <T> void set(SHData<T> data, T val) {
		values.put(data, val);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(SHData<T> data) {
		return values.containsKey(data) ? (T) values.get(data) : data.getDefault();
	}
}
