package wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.jobmodel.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Job_Policy_ProductCode extends gw.xml.XmlTypeInstance {

private static final gw.internal.xml.util.LockingLazyVar
    <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    ((gw.internal.xml.util.LockingLazyVar)(new gw.internal.xml.codegen.bytecode.
        InitTypeLockingLazyVar(
              util.SchemaAccess,
              "wsi.remote.gw.webservice.pc.pc1000.jobmodel" + '.' + "anonymous.types.simple" + '.' + "Job_Policy_ProductCode",
              "wsi.remote.gw.webservice.pc.pc1000.jobmodel",
              false)));


    public Job_Policy_ProductCode() {
        super(-436925236, TYPE.get());
    }

    public Job_Policy_ProductCode(java.lang.String value) {
        this();
        setValue(value);
    }

    private Job_Policy_ProductCode(gw.internal.xml.XmlTypeInstanceState state) {
        super(-436925236, state);
    }


    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    
    @SuppressWarnings("unchecked")
    public Class<? extends Job_Policy_ProductCode> get$Class() {
        return getClass();
    }

    
    final public void setValue(java.lang.String param) {
        TYPE.get().setPropertyValue(this, "Value", param);
    }

    final public void set$Value(java.lang.String param) {
        TYPE.get().setPropertyValue(this, "Value", param);
    }
    
    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public String getValue() {
        return (String) TYPE.get().getPropertyValue(this, "Value");
    }

    @Autoinsert
    @Autocreate(java.util.concurrent.Callable.class)
    final public String get$Value() {
        return (String) TYPE.get().getPropertyValue(this, "Value");
    }

    
    @Override
    public Job_Policy_ProductCode get$TypeInstance() {
        return this;
    }

}
