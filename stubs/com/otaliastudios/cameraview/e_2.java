// Stand-in for the camera library (com.otaliastudios.cameraview, not served), under the name its
// callers use: how a camera controller reports back to its view.
package com.otaliastudios.cameraview;

public interface e_2 {

    void dispatchOnPictureTaken(byte[] jpeg);
}
