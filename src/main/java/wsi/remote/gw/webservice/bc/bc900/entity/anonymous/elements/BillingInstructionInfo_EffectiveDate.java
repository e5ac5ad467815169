package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class BillingInstructionInfo_EffectiveDate extends XmlElement
{
  public final static QName $QNAME = new QName( "", "EffectiveDate", "" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_EffectiveDate", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final DateTime get$TypeInstance()
  {
    return (DateTime)super.get$TypeInstance().cast( DateTime.class );
  }

  public final void set$TypeInstance( DateTime value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BillingInstructionInfo_EffectiveDate> get$Class()
  {
    return getClass();
  }

  public BillingInstructionInfo_EffectiveDate()
  {
    this( new DateTime() );
  }

  public BillingInstructionInfo_EffectiveDate( DateTime value )
  {
    super( 1057281999, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private BillingInstructionInfo_EffectiveDate( XmlElementState state )
  {
    super( 1057281999, state );
  }

  public BillingInstructionInfo_EffectiveDate( XmlDateTime value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( XmlDateTime value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( XmlDateTime value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime getValue()
  {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlDateTime get$Value()
  {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
