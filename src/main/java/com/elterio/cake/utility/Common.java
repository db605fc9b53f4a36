/*
 * Loads an asset image by path, either as a Drawable or as a decoded Bitmap, and falls back to the
 * launcher icon resource when opening or reading the asset throws IOException.
 */
package com.elterio.cake.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.cake.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx, String image){
		Drawable d;
		// Try-with-resources closes the asset stream whether decoding succeeds or fails.
		try (InputStream ims = ctx.getAssets().open(image)) {
			d = Drawable.createFromStream(ims, null);
		} catch (IOException e) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image){
		Bitmap bitmap;
        try (InputStream ims = ctx.getAssets().open(image)) {
        	bitmap = BitmapFactory.decodeStream(ims);
        } catch(IOException e) {
        	bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
		return bitmap;
	}
}
