/*
 * Stand-in for the Android Gradle plugin's `android {}` extension: only the members that the
 * build script calls. Gradle implements the abstract ones.
 */
package com.android.build.gradle;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.tasks.Nested;

public abstract class AndroidExtension {

    @Inject
    protected abstract ProjectLayout getLayout();

    public abstract String getNamespace();

    public abstract void setNamespace(String namespace);

    public abstract Integer getCompileSdk();

    public abstract void setCompileSdk(Integer compileSdk);

    @Nested
    public abstract DefaultConfig getDefaultConfig();

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(getDefaultConfig());
    }

    public abstract NamedDomainObjectContainer<BuildType> getBuildTypes();

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(getBuildTypes());
    }

    @Nested
    public abstract CompileOptions getCompileOptions();

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(getCompileOptions());
    }

    @Nested
    public abstract BuildFeatures getBuildFeatures();

    public void buildFeatures(Action<? super BuildFeatures> action) {
        action.execute(getBuildFeatures());
    }

    /** Where the default ProGuard file of that name lies, under the project's build directory. */
    public File getDefaultProguardFile(String name) {
        return getLayout().getBuildDirectory().file("intermediates/default-proguard-files/" + name).get().getAsFile();
    }
}
