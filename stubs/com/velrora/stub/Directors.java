/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * The engine's director objects (IVelroraSDKCallback, IAudioCallback, ISensorsComponent, the
 * capture components, ARELInterpreterAndroid): the Java object bound to each, the base sensors
 * component's values and the capture component's frame ring.
 */
package com.velrora.stub;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class Directors
{
	/** A native object whose virtual methods a Java subclass may override. */
	public static class Director
	{
		private Object self;
		private WeakReference<Object> weakSelf;
		private boolean javaOwns;

		/** The bound Java object; null if none is bound or a weakly held one was collected. */
		public synchronized Object self()
		{
			return self != null ? self : weakSelf != null ? weakSelf.get() : null;
		}

		public synchronized boolean javaOwns()
		{
			return javaOwns;
		}

		/** Binds o; native code holds it weakly, or keeps it alive. */
		synchronized void connect(Object o, boolean memOwn, boolean weak)
		{
			javaOwns = memOwn;
			self = weak ? null : o;
			weakSelf = weak && o != null ? new WeakReference<Object>(o) : null;
		}

		/** true gives the native object's lifetime to Java (the object is then held weakly), false to the engine. */
		synchronized void own(boolean javaTakes)
		{
			connect(self(), javaTakes, javaTakes);
		}

		/** The values it owns, dropped with it. */
		Object[] owned()
		{
			return new Object[0];
		}
	}

	/** The base sensors component: a manual location and zero values. */
	public static final class Sensors extends Director
	{
		private final Values.Lla manual = new Values.Lla(), none = new Values.Lla();
		private boolean hasManual;
		private final Values.Vec gravity = new Values.Vec(0, 0, 0);
		private final Values.Sensors values = new Values.Sensors();

		public synchronized void setManualLocation(Values.Lla location)
		{
			if (location == null)
				return;
			manual.set(location);
			hasManual = true;
		}

		public synchronized void resetManualLocation()
		{
			hasManual = false;
		}

		public synchronized long location()
		{
			return Heap.ref(hasManual ? manual : none);
		}

		public long gravity()
		{
			return Heap.ref(gravity);
		}

		public long values()
		{
			return Heap.ref(values);
		}

		@Override
		Object[] owned()
		{
			return new Object[] {manual, none, gravity, values};
		}
	}

	/**
	 * ImageCaptureComponentBase's frame ring. The camera writes the frames in turn, skipping none:
	 * the frame in turn is not handed out while it is being processed. The engine reads the
	 * latest finished frame, once, and keeps it processing until doneWithFrame.
	 */
	public static final class Capture extends Director
	{
		public static final int BUFFERS = 3;
		private Values.Frame[] frames;
		private final boolean[] processing = new boolean[BUFFERS];
		private int turn, writing = -1, latest = -1;

		private Values.Frame[] frames()
		{
			if (frames == null)
			{
				frames = new Values.Frame[BUFFERS];
				for (int i = 0; i < BUFFERS; i++)
					frames[i] = new Values.Frame();
			}
			return frames;
		}

		public synchronized void resetBuffers()
		{
			for (int i = 0; i < BUFFERS; i++)
				frames()[i].index = i;
			Arrays.fill(processing, false);
			turn = 0;
			writing = latest = -1;
		}

		public synchronized long frameAt(int i)
		{
			return i >= 0 && i < BUFFERS ? Heap.ref(frames()[i]) : 0;
		}

		public synchronized long nextWriteFrame()
		{
			if (processing[turn])
				return 0;
			writing = turn;
			return Heap.ref(frames()[turn]);
		}

		public synchronized void writeFinished()
		{
			if (writing < 0)
				return;
			latest = writing;
			writing = -1;
			turn = (latest + 1) % BUFFERS;
		}

		public synchronized long nextReadFrame()
		{
			if (latest < 0)
				return 0;
			processing[latest] = true;
			long h = Heap.ref(frames()[latest]);
			latest = -1;
			return h;
		}

		public synchronized void doneWithFrame(int i)
		{
			if (i >= 0 && i < BUFFERS)
				processing[i] = false;
		}

		public synchronized boolean isProcessingFrame(int i)
		{
			return i >= 0 && i < BUFFERS && processing[i];
		}

		public synchronized boolean isProcessingFrame(Values.Frame frame)
		{
			return frame != null && isProcessingFrame(Arrays.asList(frames()).indexOf(frame));
		}

		@Override
		Object[] owned()
		{
			return frames == null ? new Object[0] : frames;
		}
	}

	/**
	 * The object bound to a director whose class overrides the proxy's (a subclass of proxy),
	 * for a plain native to call the matching SwigDirector_ method on; null when the base
	 * behaviour runs: no object bound, the exact proxy class, or the bound object calling its own
	 * base (wrapper == bound object, a super call), which must not loop back into the override.
	 */
	public static <T> T over(long handle, Object wrapper, Class<T> proxy)
	{
		Object node = Heap.get(handle);
		Object self = node instanceof Director ? ((Director) node).self() : null;
		if (self == null || self == wrapper || self.getClass() == proxy || !proxy.isInstance(self))
			return null;
		return proxy.cast(self);
	}

	/**
	 * A copy of the frame size, location, gravity or sensor values at handle, for the proxy to
	 * own: the engine returns them by value; 0 for 0.
	 */
	public static long copyValue(long handle)
	{
		Object v = Heap.get(handle);
		if (v instanceof Values.Vec2i)
			return Heap.ref(new Values.Vec2i((Values.Vec2i) v));
		if (v instanceof Values.Lla)
			return Heap.ref(new Values.Lla((Values.Lla) v));
		if (v instanceof Values.Vec)
			return Heap.ref(new Values.Vec((Values.Vec) v));
		return v == null ? 0 : Heap.ref(new Values.Sensors((Values.Sensors) v));
	}

	public static Sensors sensors(long handle)
	{
		return Heap.get(handle);
	}

	public static Capture capture(long handle)
	{
		return Heap.get(handle);
	}

	public static void connect(long handle, Object obj, boolean memOwn, boolean weakGlobal)
	{
		Heap.<Director>get(handle).connect(obj, memOwn, weakGlobal);
	}

	public static void changeOwnership(long handle, boolean javaTakes)
	{
		Director d = Heap.get(handle);
		if (d != null)
			d.own(javaTakes);
	}

	/** delete_X: the director and the values it owns are dropped. */
	public static void delete(long handle)
	{
		Object node = Heap.get(handle);
		for (Object o : ((Director) node).owned())
			Heap.drop(Heap.ref(o));
		Heap.drop(handle);
	}
}
