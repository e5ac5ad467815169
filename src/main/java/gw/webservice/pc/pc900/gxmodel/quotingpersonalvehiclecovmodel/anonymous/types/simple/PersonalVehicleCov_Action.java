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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class PersonalVehicleCov_Action extends XmlTypeInstance {
    
    /**
     * Value Property accessors
     */
    
    final public void setValue( ArrayAction value ) { 
        TYPE.get().setPropertyValue(this, "Value", value);
    }
    
    final public void set$Value( ArrayAction value ) { 
        TYPE.get().setPropertyValue(this, "Value", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public ArrayAction getValue() { 
        return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public ArrayAction get$Value() { 
        return (ArrayAction) TYPE.get().getPropertyValue( this, "Value" );
    }
    
    /**
     * Type Accessor
     */
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Action", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
    
    public static XmlTypeInstanceTypeData asTypeData() { 
        return TYPE.get(); 
    }
    
    /**
     * Constructors
     */
    public PersonalVehicleCov_Action() { 
        super(-403327101, TYPE.get());
    }
    
    public PersonalVehicleCov_Action( ArrayAction value) {
        this(); 
        setValue(value); 
    }
    
    private PersonalVehicleCov_Action(XmlTypeInstanceState state) { 
        super(-403327101, state); 
    }
    
    public Class<? extends PersonalVehicleCov_Action> get$Class() { 
        return getClass(); 
    }
    
    @Override
    public PersonalVehicleCov_Action get$TypeInstance() {
        return this; 
    }
}
