package obsator.heroes.common.data;

import obsator.heroes.helper.QuiverHelper;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;

/**
 * A key for a per-entity value with a default. Values live in the entity's IDataHolder: the entity
 * itself where it is one, else a holder kept here for it. Nothing is synced over the network.
 */
public class SHData<T> {
	public static final SHData<Byte> MASK_OPEN_TIMER = new SHData<Byte>((byte) 0);
	public static final SHData<Boolean> MASK_OPEN = new SHData<Boolean>(false);
	public static final SHData<QuiverHelper.Quiver> EQUIPPED_QUIVER = new SHData<QuiverHelper.Quiver>(null);
	/** -1 means no slot. */
	public static final SHData<Byte> EQUIPPED_QUIVER_SLOT = new SHData<Byte>((byte) -1);
	public static final SHData<Byte> EQUIPPED_TACHYON_DEVICE_SLOT = new SHData<Byte>((byte) -1);
	public static final SHData<Boolean> HAS_CPT_AMERICAS_SHIELD = new SHData<Boolean>(false);
	public static final SHData<Boolean> HAS_DEADPOOLS_SWORDS = new SHData<Boolean>(false);
	public static final SHData<Boolean> HAS_PROMETHEUS_SWORD = new SHData<Boolean>(false);
	public static final SHData<Float> SCOPE_TIMER = new SHData<Float>(0F);
	public static final SHData<Float> METAL_HEAT = new SHData<Float>(0F);

	private static final Map<Entity, IDataHolder> holders = new WeakHashMap<Entity, IDataHolder>();

	private final T defaultValue;

	public SHData(T defaultValue) {
		this.defaultValue = defaultValue;
	}

	public T getDefault() {
		return defaultValue;
	}

	public T get(Entity entity) {
		return getHolder(entity).get(this);
	}

	public void set(Entity entity, T value) {
		getHolder(entity).set(this, value);
	}

	/**
	 * Adds the amount to a Byte or Float value.
	 */
	@SuppressWarnings("unchecked")
	public void incrWithoutNotify(Entity entity, T amount) {
		double sum = ((Number) get(entity)).doubleValue() + ((Number) amount).doubleValue();
		set(entity, (T) (amount instanceof Byte ? (Object) (byte) sum : (Object) (float) sum));
	}

	/**
	 * The value for rendering; there is no earlier tick's value to blend with here.
	 */
	public Number interpolate(Entity entity) {
		return (Number) get(entity);
	}

	private static IDataHolder getHolder(Entity entity) {
		if(entity instanceof IDataHolder) {
			return (IDataHolder) entity;
		}

		IDataHolder holder = holders.get(entity);

		if(holder == null) {
			holders.put(entity, holder = new SHDataHolder());
		}

		return holder;
	}
}
