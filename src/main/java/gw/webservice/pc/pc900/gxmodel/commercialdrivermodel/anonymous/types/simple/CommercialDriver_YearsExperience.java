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

import typekey.DriverExperience;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class CommercialDriver_YearsExperience extends XmlTypeInstance   {



        
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearsExperience", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
    public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

    public Class<? extends CommercialDriver_YearsExperience> get$Class() { return this.getClass(); }

    public CommercialDriver_YearsExperience() {
        super(-297360872, TYPE.get());
    }

    private CommercialDriver_YearsExperience(XmlTypeInstanceState state) {
        super(-297360872, state);
    }





































              
    public CommercialDriver_YearsExperience(DriverExperience value) {
        this();
        setValue(value);
            }
          


    public final void setValue(DriverExperience value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }
                
    public final void set$Value(DriverExperience value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }





                      @Autocreate(Callable.class)
            @Autoinsert
                public final DriverExperience getValue() {
        return (DriverExperience) TYPE.get().getPropertyValue(this, "Value");
    }
        @Autocreate(Callable.class)
            @Autoinsert
                public final DriverExperience get$Value() {
        return (DriverExperience) TYPE.get().getPropertyValue(this, "Value");
    }


    @Override
    public CommercialDriver_YearsExperience get$TypeInstance() {
        return this;
    }

}
