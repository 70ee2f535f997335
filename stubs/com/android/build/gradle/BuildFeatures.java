/* Stand-in for the Android Gradle plugin's `buildFeatures {}` block. */
package com.android.build.gradle;

public interface BuildFeatures {
    Boolean getViewBinding();

    void setViewBinding(Boolean viewBinding);
}
