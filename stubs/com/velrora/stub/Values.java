/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * The engine's value types, as the proxies in com.velrora.sdk.jni see them. Each copy
 * constructor copies the whole value (nested values included, image data by reference).
 */
package com.velrora.stub;

public final class Values
{
	/** Vector2d, Vector3d and Vector4d: v holds x, y, z, w as far as the type goes. */
	public static final class Vec
	{
		public final float[] v;
		public Vec(float... v) { this.v = v.clone(); }
		public Vec(Vec o) { this(o.v); }
	}

	/** Vector2di. */
	public static final class Vec2i
	{
		public int x, y;
		public Vec2i(int x, int y) { this.x = x; this.y = y; }
		public Vec2i(Vec2i o) { this(o.x, o.y); }
	}

	/** LLACoordinate. */
	public static final class Lla
	{
		public double latitude, longitude, altitude, accuracy, timestamp;
		public Lla() {}
		public Lla(Lla o) { set(o); }
		public void set(Lla o) { latitude = o.latitude; longitude = o.longitude; altitude = o.altitude; accuracy = o.accuracy; timestamp = o.timestamp; }
	}

	/** Rotation: a unit quaternion x, y, z, w. */
	public static final class Rot
	{
		public float x, y, z, w = 1;
		public Rot() {}
		public Rot(Rot o) { x = o.x; y = o.y; z = o.z; w = o.w; }
	}

	/** ByteBuffer. */
	public static final class Bytes
	{
		public byte[] buffer;
		public int length;
		public Bytes() {}
		public Bytes(Bytes o) { buffer = o.buffer == null ? null : o.buffer.clone(); length = o.length; }
	}

	/** ImageStruct: buffer is the byte[] it was made from, never copied. */
	public static final class Image
	{
		public byte[] buffer;
		public int width, height, colorFormat;
		public boolean originIsUpperLeft;
		public double timestamp;
		public Image() {}
		public Image(Image o) { set(o); }
		public void set(Image o) { buffer = o.buffer; width = o.width; height = o.height; colorFormat = o.colorFormat; originIsUpperLeft = o.originIsUpperLeft; timestamp = o.timestamp; }
	}

	/** SensorValues. */
	public static final class Sensors
	{
		public final Lla location = new Lla();
		public final Vec gravity = new Vec(0, 0, 0);
		public double gravityTimestamp;
		public final Rot attitude = new Rot();
		public double attitudeTimestamp;
		public float heading;
		public double headingTimestamp;
		public boolean deviceIsMoving;
		public Sensors() {}
	}

	/** Frame. */
	public static final class Frame
	{
		public int index;
		public final Sensors sensorValues = new Sensors();
		public final Image capturedImage = new Image();
		public Frame() {}
	}

	/** TrackingValues; state is a TrackingValuesState value. */
	public static final class Track
	{
		public int coordinateSystemID, state;
		public final Rot rotation = new Rot();
		public final Vec translation = new Vec(0, 0, 0);
		public float quality, timeElapsed;
		public final Lla llaCoordinate = new Lla();
		public String sensor = "", cosName = "", additionalValues = "";
		public Track() {}
	}

	/** Pose; rotation is a quaternion x, y, z, w, state a TrackingValuesState value. */
	public static final class Pose
	{
		public int cosID, state;
		public final Vec rotation = new Vec(0, 0, 0, 1);
		public final Vec translation = new Vec(0, 0, 0);
		public float quality;
		public double timeElapsed;
		public final Lla llaCoordinate = new Lla();
		public String cosName = "", additionalValues = "";
		public Pose() {}
	}

	/** BoundingBox. */
	public static final class Box
	{
		public final Vec min = new Vec(0, 0, 0), max = new Vec(0, 0, 0);
		public Box() {}
	}

	/** Correspondence2D3D. */
	public static final class Corr
	{
		public final Vec observedPoint = new Vec(0, 0), referencePoint = new Vec(0, 0, 0);
		public Corr() {}
	}

	/** VisualSearchResponse. */
	public static final class Response
	{
		public String trackingDataName = "", trackingData = "";
		public float visualSearchScore;
		public int numOfTimesTracked;
		public Response() {}
	}
}
