package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=DateTime.class)
@SimplePropertyProcessing
public class PersonalVehicleCov_EffectiveDate extends XmlTypeInstance {
    
    /**
     * Value Property accessors
     */
    
    final public void setValue( Date value ) { 
        TYPE.get().setPropertyValue(this, "Value", value);
    }
    
    final public void set$Value( Date value ) { 
        TYPE.get().setPropertyValue(this, "Value", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public Date getValue() { 
        return (Date) TYPE.get().getPropertyValue( this, "Value" );
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public Date get$Value() { 
        return (Date) TYPE.get().getPropertyValue( this, "Value" );
    }
    
    /**
     * Type Accessor
     */
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_EffectiveDate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
    
    public static XmlTypeInstanceTypeData asTypeData() { 
        return TYPE.get(); 
    }
    
    /**
     * Constructors
     */
    public PersonalVehicleCov_EffectiveDate() { 
        super(582846472, TYPE.get());
    }
    
    public PersonalVehicleCov_EffectiveDate( Date value) {
        this(); 
        setValue(value); 
    }
    
    private PersonalVehicleCov_EffectiveDate(XmlTypeInstanceState state) { 
        super(582846472, state); 
    }
    
    public Class<? extends PersonalVehicleCov_EffectiveDate> get$Class() { 
        return getClass(); 
    }
    
    @Override
    public PersonalVehicleCov_EffectiveDate get$TypeInstance() {
        return this; 
    }
}
