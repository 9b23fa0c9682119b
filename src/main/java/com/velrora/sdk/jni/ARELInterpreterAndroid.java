/*
 * Java handle on a native AREL interpreter: it stores the native pointer and an ownership flag and
 * forwards every call through VelroraSDKJNI. Each forwarding method picks its entry by runtime
 * class: an object whose class is exactly ARELInterpreterAndroid uses the plain entry, and any
 * subclass uses the SwigExplicit one. The native object's lifetime ends in delete, called directly
 * or from finalize.
 */
package com.velrora.sdk.jni;

public class ARELInterpreterAndroid {
  /**
   * Native address; it becomes 0 once delete has run, after which calls pass 0 to the native
   * layer.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, only the Java handle is dropped.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native object without allocating; cMemoryOwn decides whether this wrapper
   * frees it.
   */
  public ARELInterpreterAndroid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ARELInterpreterAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector collects the wrapper, which happens at no fixed time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer afterwards makes repeat
   * calls do nothing, and synchronized keeps two threads from freeing the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ARELInterpreterAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete only forgets the pointer and leaves the native object alive.
   */
  protected void  swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods change the Java flag and tell the native side, keeping the two in step.
   */
  public void  swigReleaseOwnership() {
    swigCMemOwn = false;
    VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, false);
  }

  public void  swigTakeOwnership() {
    swigCMemOwn = true;
    VelroraSDKJNI.ARELInterpreterAndroid_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a native interpreter owned by this wrapper, then connects this Java object to it,
   * passing swigCMemOwn (true here) and false.
   */
  public ARELInterpreterAndroid() {
    this(VelroraSDKJNI.new_ARELInterpreterAndroid(), true);
    VelroraSDKJNI.ARELInterpreterAndroid_director_connect(this, swigCPtr, swigCMemOwn, false);
  }

  public void processURL(String sURL) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_processURL(swigCPtr, this, sURL); else VelroraSDKJNI.ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(swigCPtr, this, sURL);
  }

  public void update() {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_update(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(swigCPtr, this);
  }

  /**
   * The two overloads call distinct native entries, SWIG_0 for IVelroraSDK and SWIG_1 for
   * IVelroraSDKAndroid, each with the argument's pointer and the object itself.
   */
  public void initialize(IVelroraSDK pUnifeyeMobile) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(pUnifeyeMobile), pUnifeyeMobile); else VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(swigCPtr, this, IVelroraSDK.getCPtr(pUnifeyeMobile), pUnifeyeMobile);
  }

  public void initialize(IVelroraSDKAndroid pUnifeyeMobile) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_initialize__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(pUnifeyeMobile), pUnifeyeMobile); else VelroraSDKJNI.ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(swigCPtr, this, IVelroraSDKAndroid.getCPtr(pUnifeyeMobile), pUnifeyeMobile);
  }

  public void loadARELFile(String arelFilePath) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadARELFile(swigCPtr, this, arelFilePath); else VelroraSDKJNI.ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(swigCPtr, this, arelFilePath);
  }

  public void loadChannel(int channelID) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadChannel(swigCPtr, this, channelID); else VelroraSDKJNI.ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(swigCPtr, this, channelID);
  }

  public void loadFinished() {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadFinished(swigCPtr, this); else VelroraSDKJNI.ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(swigCPtr, this);
  }

  public void onScreenCoordinatesPicked(int x, int y, boolean up) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_onScreenCoordinatesPicked(swigCPtr, this, x, y, up); else VelroraSDKJNI.ARELInterpreterAndroid_onScreenCoordinatesPickedSwigExplicitARELInterpreterAndroid(swigCPtr, this, x, y, up);
  }

  protected void executeJavaScript(String javaScript) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScript(swigCPtr, this, javaScript); else VelroraSDKJNI.ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(swigCPtr, this, javaScript);
  }

  protected void loadARELHTMLFile(String arelHTMLURL) {
    if (getClass() == ARELInterpreterAndroid.class) VelroraSDKJNI.ARELInterpreterAndroid_loadARELHTMLFile(swigCPtr, this, arelHTMLURL); else VelroraSDKJNI.ARELInterpreterAndroid_loadARELHTMLFileSwigExplicitARELInterpreterAndroid(swigCPtr, this, arelHTMLURL);
  }

  protected String getBasePath() {
    return (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_getBasePath(swigCPtr, this) : VelroraSDKJNI.ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(swigCPtr, this);
  }

  protected IGeometry loadImageBillboard(IVelroraSDK velroraSDK, String name, String file) {
    long cPtr = (getClass() == ARELInterpreterAndroid.class) ? VelroraSDKJNI.ARELInterpreterAndroid_loadImageBillboard(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK, name, file) : VelroraSDKJNI.ARELInterpreterAndroid_loadImageBillboardSwigExplicitARELInterpreterAndroid(swigCPtr, this, IVelroraSDK.getCPtr(velroraSDK), velroraSDK, name, file);
    // A native result of 0 becomes null; otherwise the wrapper is built with cMemoryOwn false, so
    // collecting it never frees the geometry.
    return (cPtr == 0) ? null : new IGeometry(cPtr, false);
  }

}
