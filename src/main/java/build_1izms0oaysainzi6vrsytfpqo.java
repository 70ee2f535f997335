/*
 * Runs a Gradle project build script. run() hands one closure to "android" and another to
 * "dependencies", then adds lifecycle and Room libraries through the project's dependency handler,
 * building each coordinate from a version variable. Each dynamic call uses one slot of a
 * CallSiteArray, and slot i calls the name stored at index i by $createCallSiteArray_1. The array
 * is cached behind a SoftReference and rebuilt, with Gradle instrumentation applied, whenever it
 * is missing. Any Throwable from the script body is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1izms0oaysainzi6vrsytfpqo extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "ca9582ec80fc9ade059013aceec87418";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_1izms0oaysainzi6vrsytfpqo() {
        super();
        // Fills the call-site cache before run() first needs it.
        $getCallSiteArray();
    }

    /* Method entry for Script body */
    public Object run() {
        try {
            // Slot 0 resolves the name "android" against this script and passes it a closure whose
            // owner and this-object are both this script.
            $getCallSiteArray()[0].callCurrent(this, new build_1izms0oaysainzi6vrsytfpqo$_run_closure1(this, this));
            $getCallSiteArray()[1].callCurrent(this, new build_1izms0oaysainzi6vrsytfpqo$_run_closure2(this, this));
            Object lifecycle_version = "2.6.0-alpha02";
            Object arch_version = "2.1.0";
            // The GStringImpl joins the strings around the value, so
            // "androidx.lifecycle:lifecycle-viewmodel:" + "2.6.0-alpha02" + "" gives
            // "androidx.lifecycle:lifecycle-viewmodel:2.6.0-alpha02"; these calls go to the
            // dependency handler through call, not to the script through callCurrent.
            $getCallSiteArray()[2].call(getScriptTarget().getDependencies(), new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-viewmodel:",""}));
            $getCallSiteArray()[3].call(getScriptTarget().getDependencies(), new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-livedata:",""}));
            $getCallSiteArray()[4].call(getScriptTarget().getDependencies(), new GStringImpl(new Object[]{lifecycle_version}, new String[]{"androidx.lifecycle:lifecycle-common-java8:",""}));
            Object room_version = "2.4.3";
            $getCallSiteArray()[5].call(getScriptTarget().getDependencies(), new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-runtime:",""}));
            // Slot 6 is "annotationProcessor", so room-compiler joins that configuration while
            // room-runtime joins implementation.
            return $getCallSiteArray()[6].call(getScriptTarget().getDependencies(), new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-compiler:",""}));
        } catch (Throwable t) {
            // Lets run() throw checked failures without declaring them.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass set up for its own runtime class instead of reusing the
        // cached ClassInfo.
        if (getClass() != build_1izms0oaysainzi6vrsytfpqo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "android";
        ss[1] = "dependencies";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "annotationProcessor";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of slots used in run(); a new call needs both a bigger
        // array and a name at its index.
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1izms0oaysainzi6vrsytfpqo.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never made or the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle's instrumentation processes the call sites before they are first used.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
