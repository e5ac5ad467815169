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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class PersonalVehicleCov_PatternCode extends XmlTypeInstance {
    
    /**
     * Value Property accessors
     */
    
    final public void setValue( String value ) { 
        TYPE.get().setPropertyValue(this, "Value", value);
    }
    
    final public void set$Value( String value ) { 
        TYPE.get().setPropertyValue(this, "Value", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public String getValue() { 
        return (String) TYPE.get().getPropertyValue( this, "Value" );
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public String get$Value() { 
        return (String) TYPE.get().getPropertyValue( this, "Value" );
    }
    
    /**
     * Type Accessor
     */
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
    
    public static XmlTypeInstanceTypeData asTypeData() { 
        return TYPE.get(); 
    }
    
    /**
     * Constructors
     */
    public PersonalVehicleCov_PatternCode() { 
        super(856904816, TYPE.get());
    }
    
    public PersonalVehicleCov_PatternCode( String value) {
        this(); 
        setValue(value); 
    }
    
    private PersonalVehicleCov_PatternCode(XmlTypeInstanceState state) { 
        super(856904816, state); 
    }
    
    public Class<? extends PersonalVehicleCov_PatternCode> get$Class() { 
        return getClass(); 
    }
    
    @Override
    public PersonalVehicleCov_PatternCode get$TypeInstance() {
        return this; 
    }
}
