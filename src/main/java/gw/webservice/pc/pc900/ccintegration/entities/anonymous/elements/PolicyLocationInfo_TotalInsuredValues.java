package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.MapEntry;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class PolicyLocationInfo_TotalInsuredValues extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "TotalInsuredValues", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "Name", "" );
  public static final QName $ATTRIBUTE_QNAME_Value = new QName( "", "Value", "" );
  @SuppressWarnings( "UnusedDeclaration" )
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues", "gw.webservice.pc.pc900.ccintegration.entities", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.MapEntry", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  @Override
  public final MapEntry get$TypeInstance()
  {
    return (MapEntry)super.get$TypeInstance().cast( MapEntry.class );
  }

  public final void set$TypeInstance( MapEntry typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends PolicyLocationInfo_TotalInsuredValues> get$Class()
  {
    return getClass();
  }

  public PolicyLocationInfo_TotalInsuredValues()
  {
    this( new MapEntry() );
  }

  public PolicyLocationInfo_TotalInsuredValues( MapEntry typeInstance )
  {
    super( 358927707,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  public final void setCurrency( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency", val );
  }

  public final void setName( @SuppressWarnings( { "UnusedParameters" } ) String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", val );
  }

  public final void setValue( @SuppressWarnings( { "UnusedParameters" } ) BigDecimal val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Value", val );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getValue()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Value" );
  }

  @SuppressWarnings( "UnusedDeclaration" )
  private PolicyLocationInfo_TotalInsuredValues( XmlElementState state )
  {
    super( 358927707,  state );
  }
}
