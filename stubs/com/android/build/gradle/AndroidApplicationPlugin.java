/*
 * Stand-in for the Android Gradle plugin (com.android.tools.build:gradle), which no registry here
 * serves: the plugin `com.android.application`, with the `android {}` extension and the
 * configurations that the build script declares its dependencies into. It builds no app.
 */
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class);
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
            project.getConfigurations().create(name);
        }
    }
}
