package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( DateTime.class )
public class RIAgreementInfo_EffectiveDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false );

  public RIAgreementInfo_EffectiveDate()
  {
    super( 1058100187, TYPE.get() );
  }

  public RIAgreementInfo_EffectiveDate( java.util.Date value )
  {
    this();
    setValue( value );
  }

  private RIAgreementInfo_EffectiveDate( XmlTypeInstanceState state )
  {
    super( 1058100187, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({ "unchecked", "cast" })
  public Class<? extends RIAgreementInfo_EffectiveDate> get$Class()
  {
    return this.getClass();
  }
  
  @SuppressWarnings({ "unchecked", "cast" })
  public RIAgreementInfo_EffectiveDate get$TypeInstance() 
  {
    return this;
  }

  public final void setValue( java.util.Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( java.util.Date value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPE.get().getPropertyValue( this, "Value" );
  }

}
