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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PASPolicy_Locations
    extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Locations", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel" , "");
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess , "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations", "externalapp.model.pashomeownerspolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess , "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations", "externalapp.model.pashomeownerspolicymodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }


  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations get$TypeInstance()
  {
    return ( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations.class);
  }


  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations $TypeInstance)
  {
    _state.setTypeInstance( $TypeInstance );
  }


  public static XmlElementTypeData asTypeData()
  {
    return ( XmlElementTypeData ) TYPE.get();
  }


  public final Class<? extends PASPolicy_Locations> get$Class()
  {
    return this.getClass();
  }


  public PASPolicy_Locations()
  {
    this( new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations() );
  }


  public PASPolicy_Locations( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations $TypeInstance)
  {
    super(-1745282696, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }


  private PASPolicy_Locations( XmlElementState state)
  {
    super(-1745282696, state);
  }


  public final void setEntry( List<PASPolicy_Locations_Entry> entry)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", entry );
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<PASPolicy_Locations_Entry> getEntry()
  {
    return ( List<PASPolicy_Locations_Entry> ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
