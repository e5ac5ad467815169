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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class RIAgreementInfo_AttachmentPoint extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false );

  public RIAgreementInfo_AttachmentPoint()
  {
    super( -1008837997, TYPE.get() );
  }

  public RIAgreementInfo_AttachmentPoint( gw.pl.currency.MonetaryAmount value )
  {
    this();
    setValue( value );
  }

  private RIAgreementInfo_AttachmentPoint( XmlTypeInstanceState state )
  {
    super( -1008837997, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({ "unchecked", "cast" })
  public Class<? extends RIAgreementInfo_AttachmentPoint> get$Class()
  {
    return this.getClass();
  }
  
  @SuppressWarnings({ "unchecked", "cast" })
  public RIAgreementInfo_AttachmentPoint get$TypeInstance() 
  {
    return this;
  }

  public final void setValue( gw.pl.currency.MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( gw.pl.currency.MonetaryAmount value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue( this, "Value" );
  }

}
