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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.PersonalVehicleCov;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class PersonalVehicleCov_Subtype extends XmlTypeInstance {
    
    /**
     * Value Property accessors
     */
    
    final public void setValue( PersonalVehicleCov value ) { 
        TYPE.get().setPropertyValue(this, "Value", value);
    }
    
    final public void set$Value( PersonalVehicleCov value ) { 
        TYPE.get().setPropertyValue(this, "Value", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public PersonalVehicleCov getValue() { 
        return (PersonalVehicleCov) TYPE.get().getPropertyValue( this, "Value" );
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public PersonalVehicleCov get$Value() { 
        return (PersonalVehicleCov) TYPE.get().getPropertyValue( this, "Value" );
    }
    
    /**
     * Type Accessor
     */
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
    
    public static XmlTypeInstanceTypeData asTypeData() { 
        return TYPE.get(); 
    }
    
    /**
     * Constructors
     */
    public PersonalVehicleCov_Subtype() { 
        super(-324002355, TYPE.get());
    }
    
    public PersonalVehicleCov_Subtype( PersonalVehicleCov value) {
        this(); 
        setValue(value); 
    }
    
    private PersonalVehicleCov_Subtype(XmlTypeInstanceState state) { 
        super(-324002355, state); 
    }
    
    public Class<? extends PersonalVehicleCov_Subtype> get$Class() { 
        return getClass(); 
    }
    
    @Override
    public PersonalVehicleCov_Subtype get$TypeInstance() {
        return this; 
    }
}
