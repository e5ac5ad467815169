package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_CovTerms_Entry;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class PersonalVehicleCov_CovTerms extends AnyType {
    
    /**
     * Entry Property accessors
     */
    public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", "Entry", "" );
    
    final public void setEntry( List<PersonalVehicleCov_CovTerms_Entry> value ) { 
        TYPE.get().setPropertyValue(this, "_Entry", value);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    final public List<PersonalVehicleCov_CovTerms_Entry> getEntry() { 
        return (List<PersonalVehicleCov_CovTerms_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
    }
    
    /**
     * Type Accessor
     */
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.complex.PersonalVehicleCov_CovTerms", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclecovmodel", false);
    
    public static XmlTypeInstanceTypeData asTypeData() { 
        return TYPE.get(); 
    }
    
    /**
     * Constructors
     */
    public PersonalVehicleCov_CovTerms() { 
        super(-871938408, TYPE.get());
    }
    
    protected PersonalVehicleCov_CovTerms(int typeId, XmlTypeInstanceTypeDataImpl type) { 
        super(typeId, type); 
    }
    
    protected PersonalVehicleCov_CovTerms(int typeId, XmlTypeInstanceState state) { 
        super(typeId, state); 
    }
    
    private PersonalVehicleCov_CovTerms(XmlTypeInstanceState state) { 
        super(-871938408, state); 
    }
    
    public Class<? extends PersonalVehicleCov_CovTerms> get$Class() { 
        return getClass(); 
    }
    
    @Override
    public PersonalVehicleCov_CovTerms get$TypeInstance() {
        return this; 
    }
}
