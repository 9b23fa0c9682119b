package com.velrora.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.VelroraSDK;
import com.velrora.tools.io.AssetsManager;

import java.io.IOException;

/**
 * An app's activity that uses the SDK: it extracts its assets and creates the SDK with the app's
 * signature, then shows what came of it.
 */
public class ExampleActivity extends Activity
{
	/** The signature issued for the app; this example has none. */
	private static final String APP_SIGNATURE = "<the app signature>";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		VelroraDebug.enableLogging(true);
		TextView text = new TextView(this);
		setContentView(text);

		try
		{
			AssetsManager.extractAllAssets(this, false);
		}
		catch (IOException e)
		{
			text.setText("The assets could not be extracted: " + e.getMessage());
			return;
		}

		IVelroraSDKAndroid sdk = VelroraSDK.CreateVelroraSDKAndroid(this, APP_SIGNATURE);
		if (sdk == null)
		{
			text.setText("The app signature was refused: the SDK was not created.");
			return;
		}
		text.setText("Velrora SDK " + sdk.getVersion());
	}
}
