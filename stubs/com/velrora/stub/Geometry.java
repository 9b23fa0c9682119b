/*
 * Part of the stand-in for the native engine, which is not in this project (see README.md).
 * A geometry behind IGeometry and a billboard group behind IBillboardGroup: they keep what they
 * are given; nothing is loaded from their files and nothing is drawn. Also the WGS84 math they
 * need.
 */
package com.velrora.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Geometry
{
	public final Sdk sdk;
	public final int type;
	public final Values.Vec translation = new Values.Vec(0, 0, 0), scale = new Values.Vec(1, 1, 1);
	public Values.Rot rotation = new Values.Rot();
	public final Values.Lla lla = new Values.Lla();
	public boolean visible = true, picking = true, occlusion, xray, llaLimits;
	public int renderOrder, coordinateSystemID = 1;
	public float transparency;
	public String name = "";
	/** Animation: the one started last, whether it loops and plays, its speed, and every name given so far. */
	public String animation = "";
	public boolean animationLoop, animationPlaying;
	public float animationSpeed;
	public final Set<String> animationNames = new LinkedHashSet<String>();
	/** Textures: the file given by setTexture(path), and images given by name (copies). */
	public String texture;
	public final Map<String, Values.Image> textures = new HashMap<String, Values.Image>();
	public final Set<String> updateableTextures = new LinkedHashSet<String>();
	/** Movie texture: its file (null when none), transparency and playback state. */
	public String movie;
	public boolean movieTransparent, movieLooping, moviePlaying;

	public Geometry(Sdk sdk, int type)
	{
		this.sdk = sdk;
		this.type = type;
	}

	public static Geometry of(long handle)
	{
		return Heap.get(handle);
	}

	public void setTranslation(Values.Vec t, boolean concatenate)
	{
		for (int i = 0; i < 3; i++)
			translation.v[i] = (concatenate ? translation.v[i] : 0) + t.v[i];
	}

	public void setScale(Values.Vec s, boolean concatenate)
	{
		for (int i = 0; i < 3; i++)
			scale.v[i] = (concatenate ? scale.v[i] : 1) * s.v[i];
	}

	/** Concatenated: the current rotation times the given one. */
	public void setRotation(Values.Rot r, boolean concatenate)
	{
		rotation = concatenate ? rotation.times(r) : new Values.Rot(r);
	}

	public void startAnimation(String name, boolean loop)
	{
		if (name != null)
		{
			animation = name;
			animationNames.add(name);
		}
		animationLoop = loop;
		animationPlaying = true;
	}

	public void setTexture(String name, Values.Image image, boolean updateable)
	{
		textures.put(name, image == null ? null : new Values.Image(image));
		if (updateable)
			updateableTextures.add(name);
		else
			updateableTextures.remove(name);
	}

	public void setMovieTexture(String path, boolean transparent)
	{
		movie = path;
		movieTransparent = transparent;
		moviePlaying = false;
	}

	public void startMovieTexture(boolean looping)
	{
		if (movie != null)
		{
			movieLooping = looping;
			moviePlaying = true;
		}
	}

	/** The LLA translation in ECEF coordinates (metres) on the WGS84 ellipsoid. */
	public Values.Vec cartesian()
	{
		double a = 6378137.0, f = 1 / 298.257223563, e2 = f * (2 - f);
		double phi = Math.toRadians(lla.latitude), lambda = Math.toRadians(lla.longitude);
		double sinPhi = Math.sin(phi), cosPhi = Math.cos(phi);
		double n = a / Math.sqrt(1 - e2 * sinPhi * sinPhi);
		return new Values.Vec((float) ((n + lla.altitude) * cosPhi * Math.cos(lambda)),
			(float) ((n + lla.altitude) * cosPhi * Math.sin(lambda)),
			(float) ((n * (1 - e2) + lla.altitude) * sinPhi));
	}

	/** A billboard group: the billboards added to it and the settings it was given. */
	public static final class Group
	{
		public final Sdk sdk;
		public final float width, height;
		public final List<Long> billboards = new ArrayList<Long>();
		public int distanceWeight, maxDistance, maxScaleDistance;
		public float minScale, nearDistance, farDistance;

		public static Group of(long handle)
		{
			return Heap.get(handle);
		}

		public Group(Sdk sdk, float width, float height)
		{
			this.sdk = sdk;
			this.width = width;
			this.height = height;
		}

		/** Only a loaded billboard that is not in the group yet is added. */
		public boolean add(long billboard)
		{
			if (billboard == 0 || billboards.contains(billboard) || !sdk.geometries.contains(billboard))
				return false;
			Geometry g = Heap.get(billboard);
			if (g.type != com.velrora.sdk.jni.EGEOMETRY_TYPE.EGEOMETRY_TYPE_BILLBOARD.swigValue())
				return false;
			return billboards.add(billboard);
		}

		public boolean remove(long billboard)
		{
			return billboards.remove(Long.valueOf(billboard));
		}
	}
}
