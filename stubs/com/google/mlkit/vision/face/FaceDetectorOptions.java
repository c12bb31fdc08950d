package com.google.mlkit.vision.face;

/**
 * Stand-in for ML Kit's face detector options. The stand-in detector finds faces by one method
 * (see FaceDetector) and reports no landmarks or classifications, so the modes change nothing.
 */
public class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_ACCURATE = 2;
    public static final int LANDMARK_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    public static class Builder {

        public Builder setPerformanceMode(int mode) {
            return this;
        }

        public Builder setLandmarkMode(int mode) {
            return this;
        }

        public Builder setClassificationMode(int mode) {
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions();
        }
    }
}
