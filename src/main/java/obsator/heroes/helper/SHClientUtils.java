package obsator.heroes.helper;

public class SHClientUtils
{
	/**
	 * Whether joining the server at this address goes ahead; a blank address is refused.
	 */
	public static boolean handleServerJoin(String address)
	{
		return address != null && !address.trim().isEmpty();
	}
}
