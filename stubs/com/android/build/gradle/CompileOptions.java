/* Stand-in for the Android Gradle plugin's `compileOptions {}` block. */
package com.android.build.gradle;

import org.gradle.api.JavaVersion;

public interface CompileOptions {
    JavaVersion getSourceCompatibility();

    void setSourceCompatibility(JavaVersion sourceCompatibility);

    JavaVersion getTargetCompatibility();

    void setTargetCompatibility(JavaVersion targetCompatibility);
}
