package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PASPersonalAutoPolicySummary_EffectiveEndDate extends XmlElement {

  public static final QName $QNAME = new QName( "http://example.com/externalapp/pas", "effectiveEndDate", "pogo" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/pas", "pogo" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveEndDate get$TypeInstance()
  {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveEndDate)super.get$TypeInstance().cast( wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveEndDate.class );
  }

  public final void set$TypeInstance( wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveEndDate value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PASPersonalAutoPolicySummary_EffectiveEndDate> get$Class()
  {
    return getClass();
  }

  public PASPersonalAutoPolicySummary_EffectiveEndDate()
  {
    this( new wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveEndDate() );
  }

  public PASPersonalAutoPolicySummary_EffectiveEndDate( wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveEndDate value )
  {
      super( -1034813441, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private PASPersonalAutoPolicySummary_EffectiveEndDate( XmlElementState state )
  {
      super( -1034813441, state );
  }

  public PASPersonalAutoPolicySummary_EffectiveEndDate( Date value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.PASPersonalAutoPolicySummary_EffectiveEndDate", "wsi.local.externalapp.webservice.policyapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.types.simple.PASPersonalAutoPolicySummary_EffectiveEndDate", "wsi.local.externalapp.webservice.policyapi", false );
}
