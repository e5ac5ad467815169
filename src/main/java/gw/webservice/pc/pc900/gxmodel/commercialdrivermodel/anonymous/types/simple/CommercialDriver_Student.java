package gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@SimplePropertyProcessing
public class CommercialDriver_Student extends XmlTypeInstance   {



        
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
    public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

    public Class<? extends CommercialDriver_Student> get$Class() { return this.getClass(); }

    public CommercialDriver_Student() {
        super(123304563, TYPE.get());
    }

    private CommercialDriver_Student(XmlTypeInstanceState state) {
        super(123304563, state);
    }



























    public CommercialDriver_Student(Boolean value) {
        this();
        setValue(value);
            }
          


    public final void setValue(Boolean value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }
                
    public final void set$Value(Boolean value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }






                      @Autocreate(Callable.class)
            @Autoinsert
                public final Boolean getValue() {
        return (Boolean) TYPE.get().getPropertyValue(this, "Value");
    }
        @Autocreate(Callable.class)
            @Autoinsert
                public final Boolean get$Value() {
        return (Boolean) TYPE.get().getPropertyValue(this, "Value");
    }


    @Override
    public CommercialDriver_Student get$TypeInstance() {
        return this;
    }

}
