/*
 * Wraps one native SDK object behind a Java handle that stores the native address and an ownership
 * flag. Apart from getCPtr and delete, each method forwards that address and itself to a static
 * VelroraSDKJNI method, converting arguments and results on the way. Enums cross as integers, and
 * object arguments cross as their native addresses. Native results come back either as value
 * wrappers created with ownership true, or as nullable wrappers created with ownership false.
 * delete, called directly or from finalize, releases an owned native object at most once; after
 * that, every forwarded call receives address 0.
 */
package com.velrora.sdk.jni;

/**
 * Main velrora SDK class wrapping the native SDK instance.
 * 
 * @see IVelroraSDKAndroid
 */
public class IVelroraSDK {
  /**
   * Native address of the wrapped object; 0 means there is none, either because 0 was passed to
   * the constructor or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must destroy the native object. It is protected so that
   * IVelroraSDKAndroid's delete can test and clear the same flag before its own native delete.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing native address as given; with cMemoryOwn false the wrapper only borrows the
   * object, and delete just forgets the address.
   */
  public IVelroraSDK(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it can be applied to a null reference: a null wrapper maps to address 0, and callers
   * pass that address to native code for an absent object.
   */
  public static long getCPtr(IVelroraSDK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; if
   * delete already ran, the address is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both reach the native
   * delete. The flag is cleared before deleting, and the address is zeroed whether or not it was
   * owned, so a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String getVersion() {
    // Passing this alongside the raw address keeps the wrapper reachable until the native call
    // returns, so finalize cannot free the object mid-call; the same pattern runs through every
    // forwarding method below.
    return VelroraSDKJNI.IVelroraSDK_getVersion(swigCPtr, this);
  }
  public boolean setTrackingConfiguration(String trackingConfigFile, boolean readFromFile) {
    return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_0(swigCPtr, this, trackingConfigFile, readFromFile);
  }

  /**
   * Shorter overloads call their own native entry point instead of delegating to the fuller Java
   * overload, so whatever the omitted arguments default to is decided on the native side.
   */
  public boolean setTrackingConfiguration(String trackingConfigFile) {
    return VelroraSDKJNI.IVelroraSDK_setTrackingConfiguration__SWIG_1(swigCPtr, this, trackingConfigFile);
  }

  public void startInstantTracking(String trackingConfiguration, String outFile) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_0(swigCPtr, this, trackingConfiguration, outFile);
  }

  public void startInstantTracking(String trackingConfiguration) {
    VelroraSDKJNI.IVelroraSDK_startInstantTracking__SWIG_1(swigCPtr, this, trackingConfiguration);
  }

  public boolean setCameraParameters(String calibrationFile) {
    return VelroraSDKJNI.IVelroraSDK_setCameraParameters(swigCPtr, this, calibrationFile);
  }

  public void render() {
    VelroraSDKJNI.IVelroraSDK_render(swigCPtr, this);
  }

  public Vector2di setImage(String filepath) {
    // The returned Vector2di is created with the ownership flag true, the same flag that makes
    // delete destroy the native object in this class.
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_setImage__SWIG_0(swigCPtr, this, filepath), true);
  }

  public void setImage(ImageStruct image) {
    // The image crosses as its address from ImageStruct.getCPtr, so a null image is sent as
    // address 0 together with the null reference.
    VelroraSDKJNI.IVelroraSDK_setImage__SWIG_1(swigCPtr, this, ImageStruct.getCPtr(image), image);
  }

  /**
   * cameraIndex and downscale are int, but width and height are declared long; the three shorter
   * overloads drop trailing arguments until only the camera index is left.
   */
  public Vector2di startCamera(int cameraIndex, long width, long height, int downscale) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_0(swigCPtr, this, cameraIndex, width, height, downscale), true);
  }

  public Vector2di startCamera(int cameraIndex, long width, long height) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_1(swigCPtr, this, cameraIndex, width, height), true);
  }

  public Vector2di startCamera(int cameraIndex, long width) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_2(swigCPtr, this, cameraIndex, width), true);
  }

  public Vector2di startCamera(int cameraIndex) {
    return new Vector2di(VelroraSDKJNI.IVelroraSDK_startCamera__SWIG_3(swigCPtr, this, cameraIndex), true);
  }

  public void stopCamera() {
    VelroraSDKJNI.IVelroraSDK_stopCamera(swigCPtr, this);
  }

  public void pause() {
    VelroraSDKJNI.IVelroraSDK_pause(swigCPtr, this);
  }

  public void resume() {
    VelroraSDKJNI.IVelroraSDK_resume(swigCPtr, this);
  }

  public void setScreenRotation(ESCREEN_ROTATION rotation) {
    // The enum crosses as its integer swigValue, and getScreenRotation maps the returned integer
    // back with swigToEnum, so both directions depend on the same numbering.
    VelroraSDKJNI.IVelroraSDK_setScreenRotation(swigCPtr, this, rotation.swigValue());
  }

  public ESCREEN_ROTATION getScreenRotation() {
    return ESCREEN_ROTATION.swigToEnum(VelroraSDKJNI.IVelroraSDK_getScreenRotation(swigCPtr, this));
  }

  public void requestCameraImage() {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_0(swigCPtr, this);
  }

  public void requestCameraImage(String filepath, int width, int height) {
    VelroraSDKJNI.IVelroraSDK_requestCameraImage__SWIG_1(swigCPtr, this, filepath, width, height);
  }

  public float getRenderingFrameRate() {
    return VelroraSDKJNI.IVelroraSDK_getRenderingFrameRate(swigCPtr, this);
  }

  public float getTrackingFrameRate() {
    return VelroraSDKJNI.IVelroraSDK_getTrackingFrameRate(swigCPtr, this);
  }

  public void getTrackingValues(int coordinateSystemID, float[] pMeasuredMatrix, boolean inColumnMajorOrder) {
    // Returns nothing; the caller-supplied array is handed to native code, so any result must come
    // back through pMeasuredMatrix.
    VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_0(swigCPtr, this, coordinateSystemID, pMeasuredMatrix, inColumnMajorOrder);
  }

  public void getTrackingValues(int coordinateSystemID, float[] pMeasuredMatrix) {
    VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_1(swigCPtr, this, coordinateSystemID, pMeasuredMatrix);
  }

  /**
   * Overloads that take a coordinate system ID return one TrackingValues, while the overloads
   * without an ID return a TrackingValuesVector; both results are wrapped with ownership true.
   */
  public TrackingValues getTrackingValues(int coordinateSystemID, boolean inRightHandedCS) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_2(swigCPtr, this, coordinateSystemID, inRightHandedCS), true);
  }

  public TrackingValues getTrackingValues(int coordinateSystemID) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_3(swigCPtr, this, coordinateSystemID), true);
  }

  public TrackingValuesVector getTrackingValues(boolean inRightHandedCS) {
    return new TrackingValuesVector(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_4(swigCPtr, this, inRightHandedCS), true);
  }

  public TrackingValuesVector getTrackingValues() {
    return new TrackingValuesVector(VelroraSDKJNI.IVelroraSDK_getTrackingValues__SWIG_5(swigCPtr, this), true);
  }

  public boolean getCosRelation(int from, int to, TrackingValues relation) {
    // relation is passed by its native address rather than returned, and the boolean carries the
    // native call's result; a null relation is sent as address 0.
    return VelroraSDKJNI.IVelroraSDK_getCosRelation(swigCPtr, this, from, to, TrackingValues.getCPtr(relation), relation);
  }

  public void setCosOffset(int coordinateSystemID, TrackingValues offset) {
    VelroraSDKJNI.IVelroraSDK_setCosOffset(swigCPtr, this, coordinateSystemID, TrackingValues.getCPtr(offset), offset);
  }

  public TrackingValues getCosOffset(int coordinateSystemID) {
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_getCosOffset(swigCPtr, this, coordinateSystemID), true);
  }

  public TrackingValues invertPose(TrackingValues tv) {
    // Only the address of tv is passed in; the result is a separate TrackingValues wrapper created
    // with ownership true.
    return new TrackingValues(VelroraSDKJNI.IVelroraSDK_invertPose(swigCPtr, this, TrackingValues.getCPtr(tv), tv), true);
  }

  public void getProjectionMatrix(float[] pProjectionMatrix, boolean inColumnMajorOrder) {
    VelroraSDKJNI.IVelroraSDK_getProjectionMatrix(swigCPtr, this, pProjectionMatrix, inColumnMajorOrder);
  }

  public int getNumberOfValidCoordinateSystems() {
    return VelroraSDKJNI.IVelroraSDK_getNumberOfValidCoordinateSystems(swigCPtr, this);
  }

  public int getNumberOfDefinedCoordinateSystems() {
    return VelroraSDKJNI.IVelroraSDK_getNumberOfDefinedCoordinateSystems(swigCPtr, this);
  }

  public void setSeeThrough(boolean seeThrough) {
    VelroraSDKJNI.IVelroraSDK_setSeeThrough(swigCPtr, this, seeThrough);
  }

  public void setFreezeTracking(boolean freeze) {
    VelroraSDKJNI.IVelroraSDK_setFreezeTracking(swigCPtr, this, freeze);
  }

  public ImageStruct getScreenshot() {
    // The screenshot comes back as an ImageStruct created with ownership true, whereas
    // saveScreenshot below returns only the int from its native call.
    return new ImageStruct(VelroraSDKJNI.IVelroraSDK_getScreenshot(swigCPtr, this), true);
  }

  public int saveScreenshot(String jpegPath) {
    return VelroraSDKJNI.IVelroraSDK_saveScreenshot(swigCPtr, this, jpegPath);
  }

  public String getSensorType() {
    return VelroraSDKJNI.IVelroraSDK_getSensorType(swigCPtr, this);
  }

  public void setRendererClippingPlaneLimits(float nearZ, float farZ) {
    VelroraSDKJNI.IVelroraSDK_setRendererClippingPlaneLimits(swigCPtr, this, nearZ, farZ);
  }

  public IGeometry createGeometry(String modelPath) {
    // A native address of 0 becomes null rather than a wrapper around nothing. Otherwise the
    // IGeometry is created with the ownership flag false, unlike the value results above. The same
    // null check and false flag apply to every method below that returns IGeometry,
    // IBillboardGroup or ISensorsComponent.
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometry(swigCPtr, this, modelPath);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String imagePath, boolean invisibleToCulling) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_0(swigCPtr, this, imagePath, invisibleToCulling);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromImage(String imagePath) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromImage__SWIG_1(swigCPtr, this, imagePath);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(String moviePath, boolean autostartMovie, boolean invisibleToCulling) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_0(swigCPtr, this, moviePath, autostartMovie, invisibleToCulling);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(String moviePath, boolean autostartMovie) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_1(swigCPtr, this, moviePath, autostartMovie);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry createGeometryFromMovie(String moviePath) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createGeometryFromMovie__SWIG_2(swigCPtr, this, moviePath);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void unloadGeometry(IGeometry geometry) {
    VelroraSDKJNI.IVelroraSDK_unloadGeometry(swigCPtr, this, IGeometry.getCPtr(geometry), geometry);
  }

  public IGeometryVector getLoadedGeometries() {
    // Unlike the single-geometry lookups, this collection wrapper is created with ownership true.
    return new IGeometryVector(VelroraSDKJNI.IVelroraSDK_getLoadedGeometries(swigCPtr, this), true);
  }

  public IGeometry getGeometryFromScreenCoordinates(int x, int y, boolean VelroraEngineTriangleTest) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_0(swigCPtr, this, x, y, VelroraEngineTriangleTest);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry getGeometryFromScreenCoordinates(int x, int y) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getGeometryFromScreenCoordinates__SWIG_1(swigCPtr, this, x, y);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public Vector2d getScreenCoordinatesFrom3DPosition(int coordinateSystemID, Vector3d point3d) {
    // Both point conversions pass the input point by its native address and wrap the converted
    // point with ownership true.
    return new Vector2d(VelroraSDKJNI.IVelroraSDK_getScreenCoordinatesFrom3DPosition(swigCPtr, this, coordinateSystemID, Vector3d.getCPtr(point3d), point3d), true);
  }

  public Vector3d get3DPositionFromScreenCoordinates(int coordinateSystemID, Vector2d point2d) {
    return new Vector3d(VelroraSDKJNI.IVelroraSDK_get3DPositionFromScreenCoordinates(swigCPtr, this, coordinateSystemID, Vector2d.getCPtr(point2d), point2d), true);
  }

  public void setLLAObjectRenderingLimits(int minDistance, int maxDistance) {
    VelroraSDKJNI.IVelroraSDK_setLLAObjectRenderingLimits(swigCPtr, this, minDistance, maxDistance);
  }

  public IBillboardGroup createBillboardGroup(float groupWidth, float groupHeight) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_createBillboardGroup(swigCPtr, this, groupWidth, groupHeight);
    return (cPtr == 0) ? null : new IBillboardGroup(cPtr, false);
  }

  public IGeometry loadImageBillboard(String imageDirectory) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_loadImageBillboard__SWIG_0(swigCPtr, this, imageDirectory);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public IGeometry loadImageBillboard(String imageDirectory, ImageStruct imageStruct) {
    long cPtr = VelroraSDKJNI.IVelroraSDK_loadImageBillboard__SWIG_1(swigCPtr, this, imageDirectory, ImageStruct.getCPtr(imageStruct), imageStruct);
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

  public void registerCallback(IVelroraSDKCallback callback) {
    // The callback crosses as its native address with the Java reference alongside; nothing in
    // this class keeps a reference to it after the call.
    VelroraSDKJNI.IVelroraSDK_registerCallback(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback);
  }

  public boolean loadEnvironmentMap(String path) {
    return VelroraSDKJNI.IVelroraSDK_loadEnvironmentMap(swigCPtr, this, path);
  }

  public void pauseAllMovieTextures() {
    VelroraSDKJNI.IVelroraSDK_pauseAllMovieTextures(swigCPtr, this);
  }

  public void registerSensorsComponent(ISensorsComponent sensors) {
    // As with registerCallback, only the address and the reference are passed; the Java object is
    // not stored here.
    VelroraSDKJNI.IVelroraSDK_registerSensorsComponent(swigCPtr, this, ISensorsComponent.getCPtr(sensors), sensors);
  }

  public ISensorsComponent getRegisteredSensorsComponent() {
    long cPtr = VelroraSDKJNI.IVelroraSDK_getRegisteredSensorsComponent(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorsComponent(cPtr, false);
  }

  public void pauseSensors() {
    VelroraSDKJNI.IVelroraSDK_pauseSensors(swigCPtr, this);
  }

  public void resumeSensors() {
    VelroraSDKJNI.IVelroraSDK_resumeSensors(swigCPtr, this);
  }

  public String sensorCommand(String command, String defaultReturn) {
    // defaultReturn is passed along with the command; the one-argument overload calls a separate
    // native entry point without it.
    return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_0(swigCPtr, this, command, defaultReturn);
  }

  public String sensorCommand(String command) {
    return VelroraSDKJNI.IVelroraSDK_sensorCommand__SWIG_1(swigCPtr, this, command);
  }

  public void requestVisualSearch(String filename, String databaseName) {
    VelroraSDKJNI.IVelroraSDK_requestVisualSearch(swigCPtr, this, filename, databaseName);
  }

  public VisualSearchState getVisualSearchState() {
    // The native state integer is mapped back to the VisualSearchState enum with swigToEnum.
    return VisualSearchState.swigToEnum(VelroraSDKJNI.IVelroraSDK_getVisualSearchState(swigCPtr, this));
  }

  public String getCoordinateSystemName(int coordinateSystemID) {
    // The name and ID lookups are separate native calls, and neither mapping is cached on the Java
    // side.
    return VelroraSDKJNI.IVelroraSDK_getCoordinateSystemName(swigCPtr, this, coordinateSystemID);
  }

  public int getCoordinateSystemID(String coordinateSystemName) {
    return VelroraSDKJNI.IVelroraSDK_getCoordinateSystemID(swigCPtr, this, coordinateSystemName);
  }

}
