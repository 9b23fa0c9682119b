/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * The engine's heap: every native object that a proxy holds by handle lives here.
 */
package com.velrora.stub;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Heap
{
	private static final Map<Long, Object> objects = new HashMap<Long, Object>();
	private static final Map<Object, Long> handles = new IdentityHashMap<Object, Long>();
	private static long next = 0x1000;

	/** The handle of o, made on first use; 0 for null. Handles are stable for an object. */
	public static synchronized long ref(Object o)
	{
		if (o == null)
			return 0;
		Long h = handles.get(o);
		if (h == null)
		{
			h = next;
			next += 16;
			objects.put(h, o);
			handles.put(o, h);
		}
		return h;
	}

	/** The object behind a handle; null for 0. A handle that is not (or no longer) there throws. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T get(long handle)
	{
		if (handle == 0)
			return null;
		Object o = objects.get(handle);
		if (o == null)
			throw new IllegalStateException("no native object at 0x" + Long.toHexString(handle));
		return (T) o;
	}

	/** delete_X: the object is dropped. */
	public static synchronized void drop(long handle)
	{
		Object o = objects.remove(handle);
		if (o != null)
			handles.remove(o);
	}
}
