package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages_Entry;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PersonalVehicle_Coverages extends AnyType
{
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "Entry", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.complex.PersonalVehicle_Coverages", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  
  //## constructor: PersonalVehicle_Coverages()
  public PersonalVehicle_Coverages()
  {
    super( -1834585342, TYPE.get() );
  }
  
  //## constructor: PersonalVehicle_Coverages(XmlTypeInstanceState)
  private PersonalVehicle_Coverages( XmlTypeInstanceState state )
  {
    super( -1834585342, state );
  }
  
  //## constructor: PersonalVehicle_Coverages(int, XmlTypeInstanceTypeDataImpl)
  protected PersonalVehicle_Coverages( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  //## constructor: PersonalVehicle_Coverages(int, XmlTypeInstanceState)
  protected PersonalVehicle_Coverages( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends PersonalVehicle_Coverages> get$Class()
  {
    return getClass();
  }
  
  public final void setEntry( List<PersonalVehicle_Coverages_Entry> value )
  {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<PersonalVehicle_Coverages_Entry> getEntry()
  {
    return (List<PersonalVehicle_Coverages_Entry>)TYPE.get().getPropertyValue( this, "_Entry" );
  }
  
  @Override
  public PersonalVehicle_Coverages get$TypeInstance()
  {
    return this;
  }
}
