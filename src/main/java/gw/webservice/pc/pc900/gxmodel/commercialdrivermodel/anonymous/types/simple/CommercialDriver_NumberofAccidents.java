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

import typekey.NumberOfAccidents;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class CommercialDriver_NumberofAccidents extends XmlTypeInstance   {



        
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_NumberofAccidents", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
    public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

    public Class<? extends CommercialDriver_NumberofAccidents> get$Class() { return this.getClass(); }

    public CommercialDriver_NumberofAccidents() {
        super(-1835261060, TYPE.get());
    }

    private CommercialDriver_NumberofAccidents(XmlTypeInstanceState state) {
        super(-1835261060, state);
    }































































              
    public CommercialDriver_NumberofAccidents(NumberOfAccidents value) {
        this();
        setValue(value);
            }
          


    public final void setValue(NumberOfAccidents value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }
                
    public final void set$Value(NumberOfAccidents value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }










                      @Autocreate(Callable.class)
            @Autoinsert
                public final NumberOfAccidents getValue() {
        return (NumberOfAccidents) TYPE.get().getPropertyValue(this, "Value");
    }
        @Autocreate(Callable.class)
            @Autoinsert
                public final NumberOfAccidents get$Value() {
        return (NumberOfAccidents) TYPE.get().getPropertyValue(this, "Value");
    }



    @Override
    public CommercialDriver_NumberofAccidents get$TypeInstance() {
        return this;
    }

}
