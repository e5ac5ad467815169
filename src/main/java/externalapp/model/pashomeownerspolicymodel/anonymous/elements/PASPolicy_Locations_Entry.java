package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PASPolicy_Locations_Entry
    extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel" , "");
  public final static QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Description", "");
  public final static QName $ELEMENT_QNAME_LocationCoverages = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LocationCoverages", "");
  public final static QName $ELEMENT_QNAME_PASAddress = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PASAddress", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess , "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry", "externalapp.model.pashomeownerspolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess , "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry", "externalapp.model.pashomeownerspolicymodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }


  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry get$TypeInstance()
  {
    return ( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry.class);
  }


  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry $TypeInstance)
  {
    _state.setTypeInstance( $TypeInstance );
  }


  public static XmlElementTypeData asTypeData()
  {
    return ( XmlElementTypeData ) TYPE.get();
  }


  public final Class<? extends PASPolicy_Locations_Entry> get$Class()
  {
    return this.getClass();
  }


  public PASPolicy_Locations_Entry()
  {
    this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry() );
  }


  public PASPolicy_Locations_Entry( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry $TypeInstance)
  {
    super(-418735413, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }


  private PASPolicy_Locations_Entry( XmlElementState state)
  {
    super(-418735413, state);
  }


  public final void setDescription( String description)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", description );
  }


  public final void setDescription_elem( PASPolicy_Locations_Entry_Description description_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", description_elem );
  }


  public final void setLocationCoverages( PASPolicy_Locations_Entry_LocationCoverages locationCoverages)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LocationCoverages", locationCoverages );
  }


  public final void setPASAddress( PASPolicy_Locations_Entry_PASAddress PASAddress)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PASAddress", PASAddress );
  }


  public final void setaction( ArrayAction action)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", action );
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getDescription()
  {
    return ( String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PASPolicy_Locations_Entry_Description getDescription_elem()
  {
    return ( PASPolicy_Locations_Entry_Description ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PASPolicy_Locations_Entry_LocationCoverages getLocationCoverages()
  {
    return ( PASPolicy_Locations_Entry_LocationCoverages ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LocationCoverages" );
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final PASPolicy_Locations_Entry_PASAddress getPASAddress()
  {
    return ( PASPolicy_Locations_Entry_PASAddress ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PASAddress" );
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return ( ArrayAction ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
}
