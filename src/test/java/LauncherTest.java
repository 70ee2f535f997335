/*
 * Checks the values the build script sets, against one project configured by Launcher.configure in
 * a JUnit temporary directory: the android extension's settings, the release build type, compile
 * options and view binding, and the dependencies in each configuration. The project and extension
 * are static and shared by every test, so tests only read them. declared turns a configuration's
 * dependencies into group:name:version strings, in the order the set yields them, and the
 * dependency tests compare those as ordered lists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.gradle.AndroidExtension;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the build script as the launcher does, in a temporary project directory. */
class LauncherTest {
    @TempDir
    static File dir;
    static Project project;
    static AndroidExtension android;

    @BeforeAll
    static void runScript() {
        // Runs once before any test, so a change one test made to the project would be seen by the
        // others.
        project = Launcher.configure(dir);
        android = project.getExtensions().getByType(AndroidExtension.class);
    }

    /**
     * getByName throws for an unknown configuration name; a dependency with no version shows null
     * after the last colon.
     */
    static List<String> declared(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    void androidModuleSettingsWithDefaultConfig() {
        assertEquals("com.example.proyectoud1", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.proyectoud1", defaultConfig.getApplicationId());
        assertEquals(23, defaultConfig.getMinSdk());
        assertEquals(32, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    void releaseBuildTypeKeepsMinifyOffWithBothProguardFiles() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first file is expected under the build directory's
        // intermediates/default-proguard-files, the second is resolved against the project
        // directory, so dir must be the same directory configure was given.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
                release.getProguardFiles());
    }

    @Test
    void compileOptionsAndViewBinding() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getBuildFeatures().getViewBinding());
    }

    @Test
    void dependenciesBlockDeclaresEachInItsConfiguration() {
        // Only entries zero to six are compared here; the script-body test checks entries seven to
        // ten, so both tests depend on the order in which the script declares them.
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.6.1", "com.google.android.material:material:1.10.0",
                "androidx.constraintlayout:constraintlayout:2.1.4", "androidx.navigation:navigation-fragment:2.7.4",
                "androidx.navigation:navigation-ui:2.7.4", "androidx.preference:preference:1.1.+",
                "com.squareup.picasso:picasso:2.71828"), declared("implementation").subList(0, 7));
        // The whole list is compared, so an extra dependency in either configuration fails the
        // test.
        assertEquals(Arrays.asList("junit:junit:4.13.2"), declared("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared("androidTestImplementation"));
    }

    @Test
    void scriptBodyDeclaresLifecycleAndRoomAtItsVersions() {
        // subList(7, 11) throws IndexOutOfBoundsException, rather than failing an assertion, when
        // fewer than eleven implementation dependencies are declared.
        assertEquals(Arrays.asList("androidx.lifecycle:lifecycle-viewmodel:2.6.0-alpha02", "androidx.lifecycle:lifecycle-livedata:2.6.0-alpha02",
                "androidx.lifecycle:lifecycle-common-java8:2.6.0-alpha02", "androidx.room:room-runtime:2.4.3"),
                declared("implementation").subList(7, 11));
        assertEquals(Arrays.asList("androidx.room:room-compiler:2.4.3"), declared("annotationProcessor"));
    }
}
