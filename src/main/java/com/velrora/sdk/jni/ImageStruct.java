package com.velrora.sdk.jni;

/**
 * Struct to store the information about an image and the image data
 *
 * <p>
 * Color formats: {@link com.velrora.sdk.jni.ECOLOR_FORMAT ECOLOR_FORMAT}
 *
 */
public class ImageStruct {
	/**
	 * Every getter and setter reads or writes the native struct directly; nothing is cached in
	 * Java.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * If cMemoryOwn is true, this wrapper frees the native struct in delete() or on finalization.
	 */
	public ImageStruct(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ImageStruct obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ImageStruct(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Image width
	 */
	public void setWidth(int value) {
		VelroraSDKJNI.ImageStruct_width_set(swigCPtr, this, value);
	}

	public int getWidth() {
		return VelroraSDKJNI.ImageStruct_width_get(swigCPtr, this);
	}

	/**
	 * Image height
	 */
	public void setHeight(int value) {
		VelroraSDKJNI.ImageStruct_height_set(swigCPtr, this, value);
	}

	public int getHeight() {
		return VelroraSDKJNI.ImageStruct_height_get(swigCPtr, this);
	}

	/**
	 * Color format
	 *
	 * @see ECOLOR_FORMAT
	 */
	public void setColorFormat(ECOLOR_FORMAT value) {
		// A null value throws NullPointerException before the native call.
		VelroraSDKJNI.ImageStruct_colorFormat_set(swigCPtr, this, value.swigValue());
	}

	public ECOLOR_FORMAT getColorFormat() {
		return ECOLOR_FORMAT.swigToEnum(VelroraSDKJNI.ImageStruct_colorFormat_get(swigCPtr, this));
	}

	/**
	 * Image origin
	 *
	 * <p>
	 * true = origin at upper left, false = origin at lower left
	 */
	public void setOriginIsUpperLeft(boolean value) {
		VelroraSDKJNI.ImageStruct_originIsUpperLeft_set(swigCPtr, this, value);
	}

	public boolean getOriginIsUpperLeft() {
		return VelroraSDKJNI.ImageStruct_originIsUpperLeft_get(swigCPtr, this);
	}

	/**
	 * Timestamp of this image
	 */
	public void setTimestamp(double value) {
		VelroraSDKJNI.ImageStruct_timestamp_set(swigCPtr, this, value);
	}

	public double getTimestamp() {
		return VelroraSDKJNI.ImageStruct_timestamp_get(swigCPtr, this);
	}

	/**
	 * The new native struct is owned by this wrapper.
	 */
	public ImageStruct() {
		this(VelroraSDKJNI.new_ImageStruct__SWIG_0(), true);
	}

	/**
	 * A null _colorFormat throws NullPointerException before any native struct is created.
	 */
	public ImageStruct(byte[] _buffer, int _width, int _height, ECOLOR_FORMAT _colorFormat, boolean _originIsUpperLeft, double _timestamp) {
		this(VelroraSDKJNI.new_ImageStruct__SWIG_1(_buffer, _width, _height, _colorFormat.swigValue(), _originIsUpperLeft, _timestamp), true);
	}

	public ImageStruct(byte[] _buffer, int _width, int _height, ECOLOR_FORMAT _colorFormat, boolean _originIsUpperLeft) {
		this(VelroraSDKJNI.new_ImageStruct__SWIG_2(_buffer, _width, _height, _colorFormat.swigValue(), _originIsUpperLeft), true);
	}

	/**
	 * Get the image buffer as a byte array
	 *
	 * @return image data as a byte array
	 */
	public byte[] getBuffer() {
		return VelroraSDKJNI.ImageStruct_getBuffer(swigCPtr, this);
	}

	@Override
	public String toString() {
		return VelroraSDKJNI.ImageStruct_toString(swigCPtr, this);
	}

	/**
	 * Makes a new native struct owned by this wrapper. A null other is passed as pointer 0.
	 */
	public ImageStruct(ImageStruct other) {
		this(VelroraSDKJNI.new_ImageStruct__SWIG_3(getCPtr(other), other), true);
	}

}
