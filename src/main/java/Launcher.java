/*
 * Builds a Gradle project in a directory, applies the com.android.application plugin, runs the
 * build_1izms0oaysainzi6vrsytfpqo script against it, then prints the android extension's settings
 * and every declared dependency. main takes the directory from its first argument and leaves all
 * setup to configure, which tests also call directly. configure applies the plugin before the
 * script runs, so whatever the plugin adds to the project already exists when the script body
 * executes.
 */
import java.io.File;

import com.android.build.gradle.AndroidExtension;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** The start: does Gradle's part for the compiled build script, then prints what it configured. */
public class Launcher {

    public static void main(String[] args) {
        // With no argument the current directory is used; configure makes the path absolute before
        // ProjectBuilder sees it.
        Project project = configure(new File(args.length > 0 ? args[0] : "."));
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        DefaultConfig defaultConfig = android.getDefaultConfig();
        // These getters return boxed values, so anything the script left unset prints as null
        // rather than failing.
        System.out.println("namespace " + android.getNamespace());
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("applicationId " + defaultConfig.getApplicationId());
        System.out.println("minSdk " + defaultConfig.getMinSdk());
        System.out.println("targetSdk " + defaultConfig.getTargetSdk());
        System.out.println("versionCode " + defaultConfig.getVersionCode());
        System.out.println("versionName " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner " + defaultConfig.getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled()
                    + " proguardFiles " + buildType.getProguardFiles());
        }
        System.out.println("sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding " + android.getBuildFeatures().getViewBinding());
        // Walks every configuration the project holds and prints each dependency as configuration
        // group:name:version; a configuration with no dependencies prints nothing.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    /** Makes the project in dir, applies the plugin that the script's plugins block names, then runs the script. */
    public static Project configure(File dir) {
        // ProjectBuilder gives an in-process project rooted at dir, without running a Gradle
        // build.
        Project project = ProjectBuilder.builder().withProjectDir(dir.getAbsoluteFile()).build();
        project.getPluginManager().apply("com.android.application");
        build_1izms0oaysainzi6vrsytfpqo script = new build_1izms0oaysainzi6vrsytfpqo();
        // The script needs the project's service registry, which is reached only through the
        // ProjectInternal cast, and gets it before run executes the script body.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }
}
