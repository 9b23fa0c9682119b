package com.velrora.sdk.jni;

/**
 * Represents a 3D object.
 * Geometry is used to render 3D information in the scene.
 */
public class IGeometry {
	/**
	 * Address of the native geometry; 0 once delete() has run or when the wrapper was built around
	 * no object.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object itself; wrappers handed out by
	 * containers are built with false.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Wraps an existing native address without copying it; cMemoryOwn decides whether delete() or
	 * finalize() will free it.
	 */
	public IGeometry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper maps to address 0, which the native call receives as "no object".
	 */
	public static long getCPtr(IGeometry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Fallback for wrappers never deleted explicitly; it runs on the collector's thread, hence the
	 * synchronized delete().
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Safe to call any number of times: the owner flag is cleared before the native free, so a
	 * later call or the finalizer never frees the same address twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IGeometry(swigCPtr);
			}
			
			// Zeroed even for non-owning wrappers, so this wrapper stops pointing at an object it
			// does not control.
			swigCPtr = 0;
		}
	}
	
	/**
	 * Equality is by native address, so two wrappers of the same native geometry compare equal,
	 * and any two deleted wrappers (address 0) also compare equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean equal = false;
		if (obj instanceof IGeometry)
			equal = ((com.velrora.sdk.jni.IGeometry)obj).swigCPtr == this.swigCPtr;
		return equal;
	}
	
	/**
	 * Keeps only the low 32 bits of the address, e.g. 0x100000010 gives 16. Equal addresses still
	 * give equal hashes, so this stays consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int) swigCPtr;
	}
	
	/**
	 * Set the 3D translation of the geometry. The translation is specified with
	 * respect to the geometry's coordinate system.
	 * Callers can specify if the new translation should replace geometry's current translation,
	 * or if it should only be concatenated. 
	 * This essentially is a more flexible version of {@link #setTranslation(Vector3d)}.
	 * @param translation New translation for the geometry
	 * @param concatenate If the specified translation should only be concatenated
	 */
	public void setTranslation(Vector3d translation, boolean concatenate) {
		// The wrapper and the argument are passed alongside their addresses so both stay reachable
		// during the call, and no finalizer can free either native object midway.
		VelroraSDKJNI.IGeometry_setTranslation__SWIG_0(swigCPtr, this, Vector3d.getCPtr(translation), translation, concatenate);
	}
	
	/**
	 * Set the 3D translation of the geometry. The translation is specified with
	 * respect to the geometry's coordinate system, and will completely replace
	 * any previously specified translation.
	 * @param translation New translation for the geometry
	 */
	public void setTranslation(Vector3d translation) {
		VelroraSDKJNI.IGeometry_setTranslation__SWIG_1(swigCPtr, this, Vector3d.getCPtr(translation), translation);
	}
	
	/**
	 * Get the current 3D translation of the geometry.
	 * @return 3D translation of the geometry
	 */
	public Vector3d getTranslation() {
		// The returned vector owns its native object and frees it on delete() or finalization,
		// independently of this geometry.
		return new Vector3d(VelroraSDKJNI.IGeometry_getTranslation(swigCPtr, this), true);
	}
	
	/**
	 * Set a new translation specified as Latitude-Longitude-Altitude coordinates.
	 * @param coordinates LLA coordinates to use as new translation
	 */
	public void setTranslationLLA(LLACoordinate coordinates) {
		VelroraSDKJNI.IGeometry_setTranslationLLA(swigCPtr, this, LLACoordinate.getCPtr(coordinates), coordinates);
	}
	
	/**
	 * Get the current translation as Latitude-Longitude-Altitude coordinates.
	 * @return LLA coordinates of the geometry's current translation
	 */
	public LLACoordinate getTranslationLLA() {
		// Like getTranslation(), the returned coordinate wrapper owns its native object.
		return new LLACoordinate(VelroraSDKJNI.IGeometry_getTranslationLLA(swigCPtr, this), true);
	}
	
	/**
	 * Get the cartesian coordinates of the geometry's current translation on the Earth.
	 * The Earth coordinate system is a ECEF, cartesian coordinate system with origin at
	 * Earth center.
	 * @return Cartesian coordinates of the geometry's translation,
	 * relative to the Earth coordinate system
	 */
	public Vector3d getTranslationLLACartesian() {
		// Cartesian counterpart of getTranslationLLA(); the result is an owning wrapper.
		return new Vector3d(VelroraSDKJNI.IGeometry_getTranslationLLACartesian(swigCPtr, this), true);
	}
	
	/**
	 * Set a scale factor for the geometry.
	 * Callers can specify if the new scale should replace geometry's current scale,
	 * or if it should only be concatenated.
	 * This essentially is a more flexible version of {@link #setScale(Vector3d)}.
	 * 
	 * @param scale New scale for the geometry
	 * @param concatenate If the specified scale should only be concatenated
	 */
	public void setScale(Vector3d scale, boolean concatenate) {
		VelroraSDKJNI.IGeometry_setScale__SWIG_0(swigCPtr, this, Vector3d.getCPtr(scale), scale, concatenate);
	}
	
	/**
	 * Set a scale factor for the geometry. Any prior scaling set for the geometry will
	 * be completely replaced.
	 * @param scale New scale factor for the geometry (a vector containing one scale for each axis)
	 */
	public void setScale(Vector3d scale) {
		VelroraSDKJNI.IGeometry_setScale__SWIG_1(swigCPtr, this, Vector3d.getCPtr(scale), scale);
	}
	
	/**
	 * Get the the current scale factor of the geometry.
	 */
	public Vector3d getScale() {
		// Owning wrapper of the current scale; the caller may delete() it.
		return new Vector3d(VelroraSDKJNI.IGeometry_getScale(swigCPtr, this), true);
	}
	
	/**
	 * Set the rotation of the geometry. The rotation is specified with
	 * respect to the geometry's coordinate system.
	 * Callers can specify if the new rotation should replace geometry's current rotation,
	 * or if it should only be concatenated. 
	 * This essentially is a more flexible version of {@link #setRotation(Rotation)}.
	 * @param rotation New rotation for the geometry
	 * @param concatenate If the specified rotation should only be concatenated
	 */
	public void setRotation(Rotation rotation, boolean concatenate) {
		VelroraSDKJNI.IGeometry_setRotation__SWIG_0(swigCPtr, this, Rotation.getCPtr(rotation), rotation, concatenate);
	}
	
	/**
	 * Set the rotation of the geometry. The rotation is specified with
	 * respect to the geometry's coordinate system, and will completely replace
	 * any previously specified rotation.
	 * @param rotation New rotation for the geometry
	 */
	public void setRotation(Rotation rotation) {
		VelroraSDKJNI.IGeometry_setRotation__SWIG_1(swigCPtr, this, Rotation.getCPtr(rotation), rotation);
	}
	
	/**
	 * Get the current rotation of the geometry.
	 * @return Current geometry's rotation
	 */
	public Rotation getRotation() {
		// Owning wrapper of the current rotation; the caller may delete() it.
		return new Rotation(VelroraSDKJNI.IGeometry_getRotation(swigCPtr, this), true);
	}
	
	/**
	 * Check if the geometry was rendered in the last frame.
	 * @return true if the geometry will be rendered
	 */
	public boolean getIsRendered() {
		// Reports the last frame rendered, whereas isVisible() reports the requested visibility; a
		// visible geometry can still return false here.
		return VelroraSDKJNI.IGeometry_getIsRendered(swigCPtr, this);
	}
	
	/**
	 * Check if the geometry is visible or hidden.
	 * @return true if the geometry will be rendered
	 */
	public boolean isVisible() {
		return VelroraSDKJNI.IGeometry_isVisible(swigCPtr, this);
	}
	
	/**
	 * Set the visibility of the geometry. If not visible, it will
	 * not be rendered but will still be positioned (i.e. tracked).
	 * @param visible Whether the geometry will be rendered
	 */
	public void setVisible(boolean visible) {
		VelroraSDKJNI.IGeometry_setVisible(swigCPtr, this, visible);
	}
	
	/**
	 * This needs to be set in order for xray filters to work properly.
	 * @param renderAsXray True to render this geometry as part of the X-ray mask
	 */
	public void setRenderAsXray(boolean renderAsXray) {
		VelroraSDKJNI.IGeometry_setRenderAsXray(swigCPtr, this, renderAsXray);
	}
	
	/**
	 * Set the depth rendering order for the geometry. Geometry with a higher
	 * rendering order will be rendered on top of geometry that have a lower
	 * rendering order. For example, if geometry A has rendering order 1 and
	 * geometry B has order 10, geometry B will be rendered on top of geometry
	 * A, if the geometries intersect. The default value for geometry is 0. A
	 * negative value can also be used and will cause the geometry's rendering
	 * to be (close to) the background. This can be used for effects such as
	 * drawing lines for images, but should be used with care as setting such
	 * values may cause the geometry's background to be drawn in some cases.
	 * This may also not work with 2D geometry.
	 * @param order Depth rendering order to use for the geometry
	 */
	public void setRenderOrder(int order) {
		// The order is passed through unchanged, so negative values reach the native side as
		// given.
		VelroraSDKJNI.IGeometry_setRenderOrder(swigCPtr, this, order);
	}
	
	/**
	 * Get the current depth rendering order for the geometry.
	 * @see #setRenderOrder(int)
	 * @return Depth rendering order of the geometry
	 */
	public int getRenderOrder() {
		return VelroraSDKJNI.IGeometry_getRenderOrder(swigCPtr, this);
	}
	
	/**
	 * Set occlusion parameters for the geometry.
	 * Adding occlusion allows interesting visual effects to be made such as tracking a person on the background, 
	 * and making other geometry appear behind him.
	 * Occluded geometry are not rendered, but must be tracked by feature tracking or marker tracking.
	 * 
	 * @param occlusionMode Specifies whether or not geometry is occluded.
	 */
	public void setOcclusionMode(boolean occlusionMode) {
		VelroraSDKJNI.IGeometry_setOcclusionMode(swigCPtr, this, occlusionMode);
	}
	
	/**
	 * Set the transparency of the geometry.
	 * @param transparency Transparency between 0.0f (opaque) and 1.0f (transparent)
	 */
	public void setTransparency(float transparency) {
		// The value is passed through without clamping to 0.0f..1.0f in this wrapper.
		VelroraSDKJNI.IGeometry_setTransparency(swigCPtr, this, transparency);
	}
	
	/**
	 * Get the current transparency of the geometry.
	 * @return Transparency between 0.0f (opaque) and 1.0f (transparent)
	 */
	public float getTransparency() {
		return VelroraSDKJNI.IGeometry_getTransparency(swigCPtr, this);
	}
	
	/**
	 * Start an animation of the geometry. 
	 * Any currently running animation will be completely stopped.
	 * 
	 * @param animationName Name of the animation to run
	 * @param loop Whether the animation should play on repeat
	 */
	public void startAnimation(String animationName, boolean loop) {
		VelroraSDKJNI.IGeometry_startAnimation__SWIG_0(swigCPtr, this, animationName, loop);
	}
	
	/**
	 * Start an animation of the geometry. 
	 * Any animation currently playing will be completely stopped.
	 * Animation will loop endlessly when using this method.
	 * 
	 * @param animationName Name of the animation to run
	 */
	public void startAnimation(String animationName) {
		// Looping is left to the native default here, matching the documented endless loop.
		VelroraSDKJNI.IGeometry_startAnimation__SWIG_1(swigCPtr, this, animationName);
	}
	
	/**
	 * Start an animation of the geometry. 
	 * Any animation currently playing will be completely stopped.
	 * Animation will loop endlessly when using this method.
	 */
	public void startAnimation() {
		// Neither an animation name nor a loop flag is given, so both come from the native
		// defaults.
		VelroraSDKJNI.IGeometry_startAnimation__SWIG_2(swigCPtr, this);
	}
	
	/**
	 * Stop an animation playing on the geometry.
	 * If no animation is playing now, this call will be ignored.
	 */
	public void stopAnimation() {
		VelroraSDKJNI.IGeometry_stopAnimation(swigCPtr, this);
	}
	
	/**
	 * Set a playback speed for the animation.
	 * The parameter specifies the number of animation frames that should be displayed
	 * per second of real time. The default value is the framerate that the animation
	 * was created at.
	 * @param fps Framerate of the animation (in frames per second)
	 */
	public void setAnimationSpeed(float fps) {
		VelroraSDKJNI.IGeometry_setAnimationSpeed(swigCPtr, this, fps);
	}
	
	/**
	 * Pause the currently playing animation. If no animation is playing now,
	 * this call will be ignored.
	 * This call can be used to temporarily stop an animation, and resume it later
	 * using {@link #startAnimation(String, boolean)}
	 */
	public void pauseAnimation() {
		VelroraSDKJNI.IGeometry_pauseAnimation(swigCPtr, this);
	}
	
	/**
	 * List the names of all animations defined for the geometry.
	 * @return Names of all animations defined for the geometry
	 */
	public com.velrora.sdk.jni.StringVector getAnimationNames() {
		// The returned list owns its native storage and frees it on delete() or finalization.
		return new com.velrora.sdk.jni.StringVector(VelroraSDKJNI.IGeometry_getAnimationNames(swigCPtr, this), true);
	}
	
	/**
	 * Get the bounding box for the geometry.
	 * The bounding box completely contains the geometry, and is the size and position of the geometry before it
	 * has been scaled and/or rotated.
	 * 
	 * @return Bounding box of the geometry
	 */
	public BoundingBox getBoundingBox() {
		// Owning wrapper; the box describes the geometry before scale and rotation are applied.
		return new BoundingBox(VelroraSDKJNI.IGeometry_getBoundingBox(swigCPtr, this), true);
	}
	
	/**
	 * Set the coordinate system this geometry should use.
	 * @param coordinateSystemID Coordinate system ID to use for this geometry
	 */
	public void setCoordinateSystemID(int coordinateSystemID) {
		VelroraSDKJNI.IGeometry_setCoordinateSystemID(swigCPtr, this, coordinateSystemID);
	}
	
	/**
	 * Get the ID of the coordinate system used by this geometry
	 * @return ID of coordinate system currently used by this geometry
	 */
	public int getCoordinateSystemID() {
		return VelroraSDKJNI.IGeometry_getCoordinateSystemID(swigCPtr, this);
	}
	
	/**
	 * Set an open text name to use to identify this geometry in user code.
	 * @param name Open text name to use to identify this geometry
	 */
	public void setName(String name) {
		VelroraSDKJNI.IGeometry_setName(swigCPtr, this, name);
	}
	
	/**
	 * Get the name used to identify this geometry.
	 * @return Name of the geometry
	 */
	public String getName() {
		return VelroraSDKJNI.IGeometry_getName(swigCPtr, this);
	}
	
	/**
	 * Return the type of the geometry.
	 * @return Type of the geometry
	 */
	public EGEOMETRY_TYPE getType() {
		// The native integer is mapped onto the Java enum; a value with no matching constant is
		// handled inside swigToEnum.
		return EGEOMETRY_TYPE.swigToEnum(VelroraSDKJNI.IGeometry_getType(swigCPtr, this));
	}
	
	/**
	 * Enable or disable the LLA translation limits for the geometry. If LLA translation
	 * limits are enabled, the geometry will be hidden if its LLA coordinates are outside
	 * the limits.
	 * @param enable Whether to enable or disable the limits
	 */
	public void setLLALimitsEnabled(boolean enable) {
		VelroraSDKJNI.IGeometry_setLLALimitsEnabled(swigCPtr, this, enable);
	}
	
	/**
	 * Enable or disable the picking of the geometry. If picking is enabled, onTap
	 * gesture are forwarded to the geometry via an appropriate event.
	 * @param enable Whether to enable or disable picking of the geometry
	 */
	public void setPickingEnabled(boolean enable) {
		VelroraSDKJNI.IGeometry_setPickingEnabled(swigCPtr, this, enable);
	}
	
	/**
	 * Get the current picking state of the geometry.
	 * @return Whether the geometry is picking-enabled
	 */
	public boolean isPickingEnabled() {
		return VelroraSDKJNI.IGeometry_isPickingEnabled(swigCPtr, this);
	}
	
	/**
	 * Set a new texture on the geometry. This will replace any old
	 * texture on the geometry completely. To add multiple textures
	 * to the geometry, use {@link #setTexture(String, ImageStruct, boolean)}
	 * method.
	 * @param texturePath Resource path to the new texture image
	 */
	public void setTexture(String texturePath) {
		VelroraSDKJNI.IGeometry_setTexture__SWIG_0(swigCPtr, this, texturePath);
	}
	
	/**
	 * Update a texture of the geometry using raw image data.
	 * Geometry can have multiple textures applied to it, identified by different texture names.
	 * Textures are usually defined in the geometry file, but they can be added/changed at runtime
	 * using this method.
	 * @param textureName Name of the texture to replace
	 * @param image ImageStruct data for the new texture
	 * @param updateable Whether the texture can be updated later
	 */
	public void setTexture(String textureName, ImageStruct image, boolean updateable) {
		// Textures are addressed by name; this overload also decides whether the texture may be
		// updated later.
		VelroraSDKJNI.IGeometry_setTexture__SWIG_1(swigCPtr, this, textureName, ImageStruct.getCPtr(image), image, updateable);
	}
	
	/**
	 * Update a texture of the geometry using raw image data.
	 * Geometry can have multiple textures applied to it, identified by different texture names.
	 * Textures are usually defined in the geometry file, but they can be added/changed at runtime
	 * using this method.
	 * @param textureName Name of the texture to replace
	 * @param image ImageStruct data for the new texture
	 */
	public void setTexture(String textureName, ImageStruct image) {
		// Same as the three-argument overload, with the updateable flag left to the native
		// default.
		VelroraSDKJNI.IGeometry_setTexture__SWIG_2(swigCPtr, this, textureName, ImageStruct.getCPtr(image), image);
	}
	
	/**
	 * Set a movie texture on the geometry. The texture will replace any previously set
	 * texture on the geometry.
	 * @param path Resource path to the movie file
	 * @param transparent Whether the movie has transparency
	 */
	public void setMovieTexture(String path, boolean transparent) {
		VelroraSDKJNI.IGeometry_setMovieTexture__SWIG_0(swigCPtr, this, path, transparent);
	}
	
	/**
	 * Set a movie texture on the geometry. The texture will replace any previously set
	 * texture on the geometry.
	 * @param path Resource path to the movie file
	 */
	public void setMovieTexture(String path) {
		// The transparency flag is left to the native default.
		VelroraSDKJNI.IGeometry_setMovieTexture__SWIG_1(swigCPtr, this, path);
	}
	
	/**
	 * Remove the movie texture from the geometry.
	 */
	public void removeMovieTexture() {
		VelroraSDKJNI.IGeometry_removeMovieTexture(swigCPtr, this);
	}
	
	/**
	 * Stop the playback of the movie texture.
	 */
	public void stopMovieTexture() {
		VelroraSDKJNI.IGeometry_stopMovieTexture(swigCPtr, this);
	}
	
	/**
	 * Start the playback of the movie texture that is assigned to the geometry.
	 * @param looping Whether the movie should play on repeat
	 */
	public void startMovieTexture(boolean looping) {
		VelroraSDKJNI.IGeometry_startMovieTexture__SWIG_0(swigCPtr, this, looping);
	}
	
	/**
	 * Starts the assigned movie texture with the native default for looping.
	 */
	public void startMovieTexture() {
		VelroraSDKJNI.IGeometry_startMovieTexture__SWIG_1(swigCPtr, this);
	}
	
	/**
	 * Pause the playback of the movie textures that is assigned to the geometry.
	 */
	public void pauseMovieTexture() {
		VelroraSDKJNI.IGeometry_pauseMovieTexture(swigCPtr, this);
	}
}
