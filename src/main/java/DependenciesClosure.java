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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "95cdb8e0acd17926382877ab3a20d2a0";
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[1].callCurrent(this, "com.google.android.material:material:1.9.0");
        sites[2].callCurrent(this, "androidx.activity:activity:1.7.2");
        sites[3].callCurrent(this, "androidx.activity:activity-compose:1.7.2");
        sites[4].callCurrent(this, "com.google.android.gms:play-services-auth:20.6.0");
        sites[5].callCurrent(this, sites[6].callCurrent(this, "org.jetbrains.kotlin:kotlin-bom:1.8.0"));
        sites[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[8].callCurrent(this, "com.google.firebase:firebase-auth-ktx:22.1.1");
        sites[9].callCurrent(this, sites[10].callCurrent(this, "com.google.firebase:firebase-bom:32.2.0"));
        sites[11].callCurrent(this, "com.google.firebase:firebase-analytics");
        sites[12].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[13].callCurrent(this, "com.google.firebase:firebase-firestore");
        sites[14].callCurrent(this, "com.google.firebase:firebase-database:20.2.2");
        sites[15].callCurrent(this, "com.google.firebase:firebase-storage:20.2.1");
        sites[16].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[17].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        sites[18].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
        sites[19].callCurrent(this, "junit:junit:4.13.2");
        sites[20].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        return sites[21].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void createCallSiteNames(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "platform";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "platform";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "testImplementation";
        names[20] = "androidTestImplementation";
        names[21] = "androidTestImplementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[22];
        createCallSiteNames(names);
        return new CallSiteArray(DependenciesClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once the reference is cleared
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray instrumentedArray = createCallSiteArray();
        Instrumented.groovyCallSites(instrumentedArray);
        return instrumentedArray;
    }
}
