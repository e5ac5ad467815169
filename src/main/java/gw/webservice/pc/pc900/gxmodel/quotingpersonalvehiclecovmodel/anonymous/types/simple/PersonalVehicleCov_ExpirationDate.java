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
public class PersonalVehicleCov_ExpirationDate extends XmlTypeInstance {
    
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
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
    
    public static XmlTypeInstanceTypeData asTypeData() { 
        return TYPE.get(); 
    }
    
    /**
     * Constructors
     */
    public PersonalVehicleCov_ExpirationDate() { 
        super(-1003136182, TYPE.get());
    }
    
    public PersonalVehicleCov_ExpirationDate( Date value) {
        this(); 
        setValue(value); 
    }
    
    private PersonalVehicleCov_ExpirationDate(XmlTypeInstanceState state) { 
        super(-1003136182, state); 
    }
    
    public Class<? extends PersonalVehicleCov_ExpirationDate> get$Class() { 
        return getClass(); 
    }
    
    @Override
    public PersonalVehicleCov_ExpirationDate get$TypeInstance() {
        return this; 
    }
}
