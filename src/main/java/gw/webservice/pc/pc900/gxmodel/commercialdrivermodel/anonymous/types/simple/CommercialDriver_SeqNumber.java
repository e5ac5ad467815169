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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Int.class)
@SimplePropertyProcessing
public class CommercialDriver_SeqNumber extends XmlTypeInstance   {



        
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_SeqNumber", "gw.webservice.pc.pc900.gxmodel.commercialdrivermodel", false);
    public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

    public Class<? extends CommercialDriver_SeqNumber> get$Class() { return this.getClass(); }

    public CommercialDriver_SeqNumber() {
        super(-2005906752, TYPE.get());
    }

    private CommercialDriver_SeqNumber(XmlTypeInstanceState state) {
        super(-2005906752, state);
    }



























    public CommercialDriver_SeqNumber(Integer value) {
        this();
        setValue(value);
            }
          


    public final void setValue(Integer value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }
                
    public final void set$Value(Integer value) {
        TYPE.get().setPropertyValue(this, "Value", value);
    }






                      @Autocreate(Callable.class)
            @Autoinsert
                public final Integer getValue() {
        return (Integer) TYPE.get().getPropertyValue(this, "Value");
    }
        @Autocreate(Callable.class)
            @Autoinsert
                public final Integer get$Value() {
        return (Integer) TYPE.get().getPropertyValue(this, "Value");
    }


    @Override
    public CommercialDriver_SeqNumber get$TypeInstance() {
        return this;
    }

}
