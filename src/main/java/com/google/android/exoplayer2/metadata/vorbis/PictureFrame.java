/*
 * Picture metadata entry in the vorbis package that takes all its fields and behavior from the
 * flac PictureFrame, adding its own parcel creator and reporting no wrapped metadata.
 */
package com.google.android.exoplayer2.metadata.vorbis;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.exoplayer2.Format;

public final class PictureFrame
  extends com.google.android.exoplayer2.metadata.flac.PictureFrame
{
  public static final Parcelable.Creator<PictureFrame> CREATOR = new Parcelable.Creator<PictureFrame>()
  {
    public PictureFrame createFromParcel(Parcel parcel)
    {
      return new PictureFrame(parcel);
    }
    
    public PictureFrame[] newArray(int size)
    {
      return new PictureFrame[size];
    }
  };
  
  public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData)
  {
    super(pictureType, mimeType, description, width, height, depth, colors, pictureData);
  }
  
  public PictureFrame(Parcel parcel)
  {
    // Reads the eight fields in the order type, mime type, description, width, height, depth,
    // colors, picture bytes, which must match the order they were written.
    super(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.createByteArray());
  }
  
  public byte[] getWrappedMetadataBytes()
  {
    return null;
  }
  
  public Format getWrappedMetadataFormat()
  {
    return null;
  }
}
