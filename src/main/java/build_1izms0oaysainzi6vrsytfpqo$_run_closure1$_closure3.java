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

public final class build_1izms0oaysainzi6vrsytfpqo$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "158f4cbe91ee7ad89d4c2d84c8fff333";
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

    public build_1izms0oaysainzi6vrsytfpqo$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "com.example.proyectoud1");
        $getCallSiteArray()[1].callCurrent(this, 23);
        $getCallSiteArray()[2].callCurrent(this, 32);
        $getCallSiteArray()[3].callCurrent(this, 1);
        $getCallSiteArray()[4].callCurrent(this, "1.0");
        return $getCallSiteArray()[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_1izms0oaysainzi6vrsytfpqo$_run_closure1$_closure3.class) {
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
        ss[0] = "applicationId";
        ss[1] = "minSdk";
        ss[2] = "targetSdk";
        ss[3] = "versionCode";
        ss[4] = "versionName";
        ss[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_1izms0oaysainzi6vrsytfpqo$_run_closure1$_closure3.class, ss);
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
