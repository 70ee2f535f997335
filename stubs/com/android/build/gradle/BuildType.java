/* Stand-in for the Android Gradle plugin's build type, an element of `buildTypes {}`. Gradle implements the abstract members. */
package com.android.build.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.file.ProjectLayout;

public abstract class BuildType implements Named {
    private final List<File> proguardFiles = new ArrayList<>();

    @Inject
    protected abstract ProjectLayout getLayout();

    public abstract boolean isMinifyEnabled();

    public abstract void setMinifyEnabled(boolean minifyEnabled);

    public List<File> getProguardFiles() {
        return proguardFiles;
    }

    /** Adds the files, each resolved against the project directory. */
    public void proguardFiles(Object... files) {
        for (Object file : files) {
            proguardFiles.add(getLayout().getProjectDirectory().file(file.toString()).getAsFile());
        }
    }
}
