/*
 * Java handle onto a native vector of geometry handles. The public constructors allocate the
 * native vector and own it, so delete() frees it once, then zeroes the pointer so repeated or
 * finalizer calls do nothing. add and set pass each element's native pointer, and get wraps what
 * comes back without taking ownership.
 */
package com.velrora.sdk.jni;

public class IGeometryVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public IGeometryVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IGeometryVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IGeometryVector(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public IGeometryVector() {
		this(VelroraSDKJNI.new_IGeometryVector__SWIG_0(), true);
	}
	
	public IGeometryVector(long n) {
		this(VelroraSDKJNI.new_IGeometryVector__SWIG_1(n), true);
	}
	
	public long size() {
		return VelroraSDKJNI.IGeometryVector_size(swigCPtr, this);
	}
	
	public long capacity() {
		return VelroraSDKJNI.IGeometryVector_capacity(swigCPtr, this);
	}
	
	public void reserve(long n) {
		VelroraSDKJNI.IGeometryVector_reserve(swigCPtr, this, n);
	}
	
	public boolean isEmpty() {
		return VelroraSDKJNI.IGeometryVector_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		VelroraSDKJNI.IGeometryVector_clear(swigCPtr, this);
	}
	
	public void add(IGeometry x) {
		VelroraSDKJNI.IGeometryVector_add(swigCPtr, this, IGeometry.getCPtr(x), x);
	}
	
	public IGeometry get(int i) {
		long cPtr = VelroraSDKJNI.IGeometryVector_get(swigCPtr, this, i);
		// A zero pointer becomes null, and the returned wrapper never frees the element, because
		// the vector still holds it.
		return (cPtr == 0) ? null : new IGeometry(cPtr, false);
	}
	
	public void set(int i, IGeometry val) {
		VelroraSDKJNI.IGeometryVector_set(swigCPtr, this, i, IGeometry.getCPtr(val), val);
	}
}
