import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1izms0oaysainzi6vrsytfpqo$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "1cd89a119849a687e1b15f53bf77abdd";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return __signature;
    }

    public build_1izms0oaysainzi6vrsytfpqo$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        $getCallSiteArray()[1].callCurrent(this, "com.google.android.material:material:1.10.0");
        $getCallSiteArray()[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        $getCallSiteArray()[3].callCurrent(this, "androidx.navigation:navigation-fragment:2.7.4");
        $getCallSiteArray()[4].callCurrent(this, "androidx.navigation:navigation-ui:2.7.4");
        $getCallSiteArray()[5].callCurrent(this, "androidx.preference:preference:1.1.+");
        $getCallSiteArray()[6].callCurrent(this, "junit:junit:4.13.2");
        $getCallSiteArray()[7].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        $getCallSiteArray()[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        return $getCallSiteArray()[9].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_1izms0oaysainzi6vrsytfpqo$_run_closure2.class) {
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
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "implementation";
        ss[5] = "implementation";
        ss[6] = "testImplementation";
        ss[7] = "androidTestImplementation";
        ss[8] = "androidTestImplementation";
        ss[9] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1izms0oaysainzi6vrsytfpqo$_run_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
