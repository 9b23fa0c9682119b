/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * The engine's value types, as the proxies in com.velrora.sdk.jni see them. Each copy
 * constructor copies the whole value (nested values included, image data by reference); set(o)
 * copies o into an existing value, so handles handed out to it (and to its fields) stay valid.
 */
package com.velrora.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

public final class Values
{
	// Typed access to the objects behind handles (Heap.get); 0 gives null.
	public static Vec vec(long h) { return Heap.get(h); }
	public static Vec2i vec2i(long h) { return Heap.get(h); }
	public static Lla lla(long h) { return Heap.get(h); }
	public static Rot rot(long h) { return Heap.get(h); }
	public static Bytes bytes(long h) { return Heap.get(h); }
	public static Image image(long h) { return Heap.get(h); }
	public static Sensors sensors(long h) { return Heap.get(h); }
	public static Frame frame(long h) { return Heap.get(h); }
	public static Track track(long h) { return Heap.get(h); }
	public static Pose pose(long h) { return Heap.get(h); }
	public static Box box(long h) { return Heap.get(h); }
	public static Corr corr(long h) { return Heap.get(h); }
	public static Response response(long h) { return Heap.get(h); }
	public static <T> List<T> list(long h) { return Heap.get(h); }

	/** A std::string argument: null is refused as the engine's glue refuses it. */
	public static String str(String s) { return Objects.requireNonNull(s, "null string"); }

	/** TrackingValuesState: NotTracking 0, Tracking 1, Found 2, Lost 3. Tracking and Found count as tracking. */
	public static final int NOT_TRACKING = 0, TRACKING = 1, FOUND = 2, LOST = 3;
	public static boolean isTracking(int state) { return state == TRACKING || state == FOUND; }

	// ---------------------------------------------------------------------------------------
	// Containers (StringVector, IntVector, IGeometryVector and the vectors of value types):
	// lists in the Heap; any java.util.List works, Seq adds what reserve() asked for.
	// ---------------------------------------------------------------------------------------

	public static final class Seq<T> extends ArrayList<T>
	{
		public long reserved;
	}

	/** A new list of n elements made by make; its handle. */
	public static <T> long newSeq(long n, Supplier<T> make)
	{
		Seq<T> s = new Seq<T>();
		for (long i = 0; i < n; i++)
			s.add(make.get());
		return Heap.ref(s);
	}

	public static long capacity(long h)
	{
		List<?> l = list(h);
		return Math.max(l.size(), l instanceof Seq ? ((Seq<?>) l).reserved : 0);
	}

	public static void reserve(long h, long n)
	{
		List<?> l = list(h);
		if (l instanceof Seq)
			((Seq<?>) l).reserved = Math.max(((Seq<?>) l).reserved, n);
	}

	/** Non-owning handle to element i (IndexOutOfBoundsException outside the list). */
	public static long at(long h, int i) { return Heap.ref(list(h).get(i)); }

	/** Vector2d, Vector3d and Vector4d: v holds x, y, z, w as far as the type goes. */
	public static final class Vec
	{
		public final float[] v;
		public Vec(float... v) { this.v = v.clone(); }
		public Vec(Vec o) { this(o.v); }
		public Vec set(Vec o) { System.arraycopy(o.v, 0, v, 0, v.length); return this; }
		public void zero() { Arrays.fill(v, 0); }
		public Vec plus(Vec o) { Vec r = new Vec(this); for (int i = 0; i < v.length; i++) r.v[i] += o.v[i]; return r; }
		public Vec minus(Vec o) { Vec r = new Vec(this); for (int i = 0; i < v.length; i++) r.v[i] -= o.v[i]; return r; }
		public Vec neg() { return new Vec(new float[v.length]).minus(this); }
		public Vec times(float s) { Vec r = new Vec(this); for (int i = 0; i < v.length; i++) r.v[i] *= s; return r; }
		public Vec div(float s) { Vec r = new Vec(this); for (int i = 0; i < v.length; i++) r.v[i] /= s; return r; }
		public float dot(Vec o) { float d = 0; for (int i = 0; i < v.length; i++) d += v[i] * o.v[i]; return d; }
		public float squaredNorm() { return dot(this); }
		public float norm() { return (float) Math.sqrt(dot(this)); }
		public boolean isNull() { for (float f : v) if (f != 0) return false; return true; }
		/** "(1.0, 2.0, 3.0)". */
		@Override public String toString() { StringBuilder b = new StringBuilder("("); for (int i = 0; i < v.length; i++) b.append(i > 0 ? ", " : "").append(v[i]); return b.append(')').toString(); }
	}

	/** Vector2di. */
	public static final class Vec2i
	{
		public int x, y;
		public Vec2i(int x, int y) { this.x = x; this.y = y; }
		public Vec2i(Vec2i o) { this(o.x, o.y); }
		public boolean isNull() { return x == 0 && y == 0; }
		@Override public String toString() { return "(" + x + ", " + y + ")"; }
	}

	/** LLACoordinate. */
	public static final class Lla
	{
		public double latitude, longitude, altitude, accuracy, timestamp;
		public Lla() {}
		public Lla(double lat, double lon, double alt, double acc, double t) { latitude = lat; longitude = lon; altitude = alt; accuracy = acc; timestamp = t; }
		public Lla(Lla o) { set(o); }
		public void set(Lla o) { latitude = o.latitude; longitude = o.longitude; altitude = o.altitude; accuracy = o.accuracy; timestamp = o.timestamp; }
		/** All five fields equal (an rhs of null is unequal). */
		public boolean same(Lla o) { return o != null && latitude == o.latitude && longitude == o.longitude && altitude == o.altitude && accuracy == o.accuracy && timestamp == o.timestamp; }
		public boolean isNull() { return same(new Lla()); }
		/** "(latitude, longitude, altitude, accuracy, timestamp)". */
		@Override public String toString() { return "(" + latitude + ", " + longitude + ", " + altitude + ", " + accuracy + ", " + timestamp + ")"; }
	}

	/**
	 * Rotation: a unit quaternion x, y, z, w. Conventions:
	 * - quaternion: a Vector4d (x, y, z, w); q and -q are the same rotation.
	 * - axis-angle: a Vector4d with the unit axis in x, y, z and the angle (radians, 0..pi) in w;
	 *   no rotation gives axis (1, 0, 0), angle 0.
	 * - Euler angles: a Vector3d (x, y, z) of angles about the X, Y and Z axes, applied in that
	 *   order about the fixed axes: R = Rz(z) * Ry(y) * Rx(x) (roll, pitch, yaw). Returned with
	 *   y in -pi/2..pi/2 and x, z in -pi..pi. Radians or degrees as the method says.
	 * - rotation matrix: float[9], row-major (m[3 * row + col]), the matrix that rotates column
	 *   vectors (as android.hardware.SensorManager.getRotationMatrix gives it).
	 * - modelview matrix: float[16], OpenGL column-major (m[4 * col + row]); only its upper left
	 *   3x3 rotation part is used (columns normalized, so a uniform or axis scale is ignored).
	 * - multiply: this * factor, i.e. factor is applied first, then this.
	 * - interpolate: slerp along the shorter arc, weight 0 gives this, 1 the other rotation.
	 */
	public static final class Rot
	{
		public float x, y, z, w = 1;
		public Rot() {}
		public Rot(Rot o) { x = o.x; y = o.y; z = o.z; w = o.w; }
		public Rot set(Rot o) { x = o.x; y = o.y; z = o.z; w = o.w; return this; }
		public Rot identity() { x = y = z = 0; w = 1; return this; }

		/** Normalized; a zero (or not finite) quaternion gives no rotation. */
		public Rot set(double qx, double qy, double qz, double qw)
		{
			double n = Math.sqrt(qx * qx + qy * qy + qz * qz + qw * qw);
			if (!(n > 1e-12) || Double.isInfinite(n))
				return identity();
			x = (float) (qx / n); y = (float) (qy / n); z = (float) (qz / n); w = (float) (qw / n);
			return this;
		}

		public Rot quaternion(Vec q) { return set(q.v[0], q.v[1], q.v[2], q.v[3]); }
		public Vec quaternion() { return new Vec(x, y, z, w); }

		public Rot axisAngle(Vec a)
		{
			double n = Math.sqrt((double) a.v[0] * a.v[0] + (double) a.v[1] * a.v[1] + (double) a.v[2] * a.v[2]);
			if (!(n > 1e-12))
				return identity();
			double s = Math.sin(a.v[3] / 2.0) / n;
			return set(a.v[0] * s, a.v[1] * s, a.v[2] * s, Math.cos(a.v[3] / 2.0));
		}

		public Vec axisAngle()
		{
			double sg = w < 0 ? -1 : 1, n = Math.sqrt((double) x * x + (double) y * y + (double) z * z);
			if (n < 1e-9)
				return new Vec(1, 0, 0, 0);
			return new Vec((float) (sg * x / n), (float) (sg * y / n), (float) (sg * z / n), (float) (2 * Math.atan2(n, sg * w)));
		}

		/** Euler angles in radians (see the class comment). */
		public Rot euler(double ex, double ey, double ez)
		{
			double cx = Math.cos(ex / 2), sx = Math.sin(ex / 2), cy = Math.cos(ey / 2), sy = Math.sin(ey / 2), cz = Math.cos(ez / 2), sz = Math.sin(ez / 2);
			return set(sx * cy * cz - cx * sy * sz, cx * sy * cz + sx * cy * sz, cx * cy * sz - sx * sy * cz, cx * cy * cz + sx * sy * sz);
		}

		public Rot euler(Vec e) { return euler(e.v[0], e.v[1], e.v[2]); }
		public Rot eulerDegrees(Vec e) { return euler(Math.toRadians(e.v[0]), Math.toRadians(e.v[1]), Math.toRadians(e.v[2])); }

		/**
		 * Euler angles in radians, from sums and differences of the components, which stay well
		 * conditioned near gimbal lock: with a, b, c the half angles, w + y and x - z are
		 * (cos b + sin b) times cos and sin of a - c, w - y and x + z are (cos b - sin b) times
		 * cos and sin of a + c. At gimbal lock (angle y = +-pi/2) the angle z is 0.
		 */
		public Vec euler()
		{
			double p = Math.hypot((double) w + y, (double) x - z), m = Math.hypot((double) w - y, (double) x + z);
			double d = Math.atan2((double) x - z, (double) w + y), s = Math.atan2((double) x + z, (double) w - y);
			if (m < 1e-6)
				s = d;
			else if (p < 1e-6)
				d = s;
			return new Vec(wrap(s + d), (float) (2 * Math.atan2(p, m) - Math.PI / 2), wrap(s - d));
		}

		private static float wrap(double a) { return (float) Math.atan2(Math.sin(a), Math.cos(a)); }

		public Vec eulerDegrees() { Vec e = euler(); for (int i = 0; i < 3; i++) e.v[i] = (float) Math.toDegrees(e.v[i]); return e; }

		/** The rotation matrix, row-major, in doubles. */
		public double[] toMatrix()
		{
			double X = x, Y = y, Z = z, W = w, xx = X * X, yy = Y * Y, zz = Z * Z, xy = X * Y, xz = X * Z, yz = Y * Z, wx = W * X, wy = W * Y, wz = W * Z;
			return new double[] { 1 - 2 * (yy + zz), 2 * (xy - wz), 2 * (xz + wy), 2 * (xy + wz), 1 - 2 * (xx + zz), 2 * (yz - wx), 2 * (xz - wy), 2 * (yz + wx), 1 - 2 * (xx + yy) };
		}

		/** Writes the 3x3 rotation matrix, row-major, into m[0..8]. */
		public void toMatrix(float[] m) { double[] r = toMatrix(); for (int i = 0; i < 9; i++) m[i] = (float) r[i]; }

		/** From a 3x3 rotation matrix, row-major. */
		public Rot fromMatrix(float[] m)
		{
			double[] r = new double[9];
			for (int i = 0; i < 9; i++) r[i] = m[i];
			return fromMatrix(r);
		}

		/** From the rotation part of an OpenGL (column-major) 4x4 modelview matrix. */
		public Rot fromModelview(float[] m)
		{
			double[] r = new double[9];
			for (int c = 0; c < 3; c++)
			{
				double n = Math.sqrt((double) m[4 * c] * m[4 * c] + (double) m[4 * c + 1] * m[4 * c + 1] + (double) m[4 * c + 2] * m[4 * c + 2]);
				for (int row = 0; row < 3; row++) r[3 * row + c] = n > 1e-12 ? m[4 * c + row] / n : 0;
			}
			return fromMatrix(r);
		}

		/** From a row-major rotation matrix (Shepperd's method). */
		public Rot fromMatrix(double[] r)
		{
			double tr = r[0] + r[4] + r[8], s;
			if (tr > 0) { s = Math.sqrt(tr + 1) * 2; return set((r[7] - r[5]) / s, (r[2] - r[6]) / s, (r[3] - r[1]) / s, s / 4); }
			if (r[0] > r[4] && r[0] > r[8]) { s = Math.sqrt(1 + r[0] - r[4] - r[8]) * 2; return set(s / 4, (r[1] + r[3]) / s, (r[2] + r[6]) / s, (r[7] - r[5]) / s); }
			if (r[4] > r[8]) { s = Math.sqrt(1 + r[4] - r[0] - r[8]) * 2; return set((r[1] + r[3]) / s, s / 4, (r[5] + r[7]) / s, (r[2] - r[6]) / s); }
			s = Math.sqrt(1 + r[8] - r[0] - r[4]) * 2;
			return set((r[2] + r[6]) / s, (r[5] + r[7]) / s, s / 4, (r[3] - r[1]) / s);
		}

		/** this * o: o is applied first. */
		public Rot times(Rot o)
		{
			double X = x, Y = y, Z = z, W = w;
			return new Rot().set(W * o.x + X * o.w + Y * o.z - Z * o.y, W * o.y - X * o.z + Y * o.w + Z * o.x, W * o.z + X * o.y - Y * o.x + Z * o.w, W * o.w - X * o.x - Y * o.y - Z * o.z);
		}

		public Rot inverse() { return new Rot().set(-x, -y, -z, w); }

		public Vec rotate(Vec p)
		{
			double[] r = toMatrix();
			float[] o = new float[3];
			for (int i = 0; i < 3; i++) o[i] = (float) (r[3 * i] * p.v[0] + r[3 * i + 1] * p.v[1] + r[3 * i + 2] * p.v[2]);
			return new Vec(o);
		}

		public double dot(Rot o) { return (double) x * o.x + (double) y * o.y + (double) z * o.z + (double) w * o.w; }

		/** The angle (radians, 0..pi) of the rotation that takes this to o. */
		public float angleTo(Rot o)
		{
			double X = x, Y = y, Z = z, W = w, vx = W * o.x - o.w * X - (Y * o.z - Z * o.y), vy = W * o.y - o.w * Y - (Z * o.x - X * o.z), vz = W * o.z - o.w * Z - (X * o.y - Y * o.x);
			return (float) (2 * Math.atan2(Math.sqrt(vx * vx + vy * vy + vz * vz), Math.abs(dot(o))));
		}

		public Rot slerp(Rot o, double t)
		{
			double d = dot(o), sg = d < 0 ? -1 : 1, a, b;
			d = Math.abs(d);
			if (d > 0.9995) { a = 1 - t; b = t; }
			else { double th = Math.acos(d), s = Math.sin(th); a = Math.sin((1 - t) * th) / s; b = Math.sin(t * th) / s; }
			b *= sg;
			return new Rot().set(a * x + b * o.x, a * y + b * o.y, a * z + b * o.z, a * w + b * o.w);
		}

		/** Same rotation within 1e-4 per quaternion component (q and -q are the same). */
		public boolean same(Rot o)
		{
			double p = Math.max(Math.max(Math.abs(x - o.x), Math.abs(y - o.y)), Math.max(Math.abs(z - o.z), Math.abs(w - o.w)));
			double m = Math.max(Math.max(Math.abs(x + o.x), Math.abs(y + o.y)), Math.max(Math.abs(z + o.z), Math.abs(w + o.w)));
			return Math.min(p, m) <= 1e-4;
		}

		@Override public String toString() { return quaternion().toString(); }
	}

	/** ByteBuffer: owns a copy of the bytes it is given. */
	public static final class Bytes
	{
		public byte[] buffer;
		public int length;
		public Bytes() {}
		public Bytes(byte[] b, int n) { buffer = b == null ? null : b.clone(); length = n; }
		public Bytes(Bytes o) { buffer = o.buffer == null ? null : o.buffer.clone(); length = o.length; }
		/** The first length bytes, as a new array (null when there is no buffer). */
		public byte[] data() { return buffer == null ? null : Arrays.copyOf(buffer, Math.max(0, length)); }
		/** Frees the bytes. */
		public void release() { buffer = null; length = 0; }
	}

	/** ImageStruct: buffer is the byte[] it was made from, never copied. */
	public static final class Image
	{
		public byte[] buffer;
		public int width, height, colorFormat;
		public boolean originIsUpperLeft;
		public double timestamp;
		public Image() {}
		public Image(byte[] b, int w, int h, int format, boolean upperLeft, double t) { buffer = b; width = w; height = h; colorFormat = format; originIsUpperLeft = upperLeft; timestamp = t; }
		public Image(Image o) { set(o); }
		public void set(Image o) { buffer = o.buffer; width = o.width; height = o.height; colorFormat = o.colorFormat; originIsUpperLeft = o.originIsUpperLeft; timestamp = o.timestamp; }
		/** "ImageStruct(640x480, colorFormat 11, origin upper left, timestamp 0.0, 460800 bytes)". */
		@Override public String toString()
		{
			return "ImageStruct(" + width + "x" + height + ", colorFormat " + colorFormat + ", origin " + (originIsUpperLeft ? "upper" : "lower") + " left, timestamp " + timestamp + ", "
				+ (buffer == null ? "no buffer" : buffer.length + " bytes") + ")";
		}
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
		public Sensors(Sensors o) { set(o); }
		public void set(Sensors o)
		{
			location.set(o.location); gravity.set(o.gravity); gravityTimestamp = o.gravityTimestamp; attitude.set(o.attitude); attitudeTimestamp = o.attitudeTimestamp;
			heading = o.heading; headingTimestamp = o.headingTimestamp; deviceIsMoving = o.deviceIsMoving;
		}
	}

	/** Frame. */
	public static final class Frame
	{
		public int index;
		public final Sensors sensorValues = new Sensors();
		public final Image capturedImage = new Image();
		public Frame() {}
		public Frame(Frame o) { index = o.index; sensorValues.set(o.sensorValues); capturedImage.set(o.capturedImage); }
		/** Frame.release(): lets go of the image data (the frame never owns it). */
		public void release() { capturedImage.buffer = null; }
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
		/** (tx, ty, tz, q1..q4 = quaternion x, y, z, w, quality, cosID, cosName). */
		public Track(float tx, float ty, float tz, float q1, float q2, float q3, float q4, float quality, int cosID, String cosName)
		{
			translation.set(new Vec(tx, ty, tz)); rotation.set(q1, q2, q3, q4); this.quality = quality; coordinateSystemID = cosID; this.cosName = str(cosName);
		}
		public Track(Track o) { set(o); }
		public void set(Track o)
		{
			coordinateSystemID = o.coordinateSystemID; state = o.state; rotation.set(o.rotation); translation.set(o.translation); quality = o.quality; timeElapsed = o.timeElapsed;
			llaCoordinate.set(o.llaCoordinate); sensor = o.sensor; cosName = o.cosName; additionalValues = o.additionalValues;
		}
		/** getPoseStruct: the same values as a new Pose. */
		public Pose pose()
		{
			Pose p = new Pose();
			p.cosID = coordinateSystemID; p.state = state; p.rotation.set(rotation.quaternion()); p.translation.set(translation); p.quality = quality; p.timeElapsed = timeElapsed;
			p.llaCoordinate.set(llaCoordinate); p.cosName = cosName; p.additionalValues = additionalValues;
			return p;
		}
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
		/** (tx, ty, tz, q1..q4 = quaternion x, y, z, w as given, quality, cosID, cosName). */
		public Pose(float tx, float ty, float tz, float q1, float q2, float q3, float q4, float quality, int cosID, String cosName)
		{
			translation.set(new Vec(tx, ty, tz)); rotation.set(new Vec(q1, q2, q3, q4)); this.quality = quality; this.cosID = cosID; this.cosName = str(cosName);
		}
		public Pose(Pose o) { set(o); }
		public void set(Pose o)
		{
			cosID = o.cosID; state = o.state; rotation.set(o.rotation); translation.set(o.translation); quality = o.quality; timeElapsed = o.timeElapsed;
			llaCoordinate.set(o.llaCoordinate); cosName = o.cosName; additionalValues = o.additionalValues;
		}
	}

	/** BoundingBox. */
	public static final class Box
	{
		public final Vec min = new Vec(0, 0, 0), max = new Vec(0, 0, 0);
		public Box() {}
		public Box(Box o) { set(o); }
		public void set(Box o) { min.set(o.min); max.set(o.max); }
	}

	/** Correspondence2D3D. */
	public static final class Corr
	{
		public final Vec observedPoint = new Vec(0, 0), referencePoint = new Vec(0, 0, 0);
		public Corr() {}
		public Corr(Vec observed, Vec reference) { observedPoint.set(observed); referencePoint.set(reference); }
		public Corr(Corr o) { set(o); }
		public void set(Corr o) { observedPoint.set(o.observedPoint); referencePoint.set(o.referencePoint); }
	}

	/** VisualSearchResponse. */
	public static final class Response
	{
		public String trackingDataName = "", trackingData = "";
		public float visualSearchScore;
		public int numOfTimesTracked;
		public Response() {}
		public Response(Response o) { set(o); }
		public void set(Response o) { trackingDataName = o.trackingDataName; trackingData = o.trackingData; visualSearchScore = o.visualSearchScore; numOfTimesTracked = o.numOfTimesTracked; }
	}
}
