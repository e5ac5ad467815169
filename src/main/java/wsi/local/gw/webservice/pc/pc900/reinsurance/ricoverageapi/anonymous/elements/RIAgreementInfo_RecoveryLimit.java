package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RIAgreementInfo_RecoveryLimit extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "RecoveryLimit", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (( LockingLazyVar ) (new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_RecoveryLimit", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false)));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (( LockingLazyVar ) (new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_RecoveryLimit", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false)));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_RecoveryLimit get$TypeInstance()
  {
    return ( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_RecoveryLimit ) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_RecoveryLimit.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_RecoveryLimit value )
  {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return ( XmlElementTypeData ) TYPE.get();
  }

  public final Class<? extends RIAgreementInfo_RecoveryLimit> get$Class()
  {
    return getClass();
  }

  public RIAgreementInfo_RecoveryLimit()
  {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_RecoveryLimit());
  }

  public RIAgreementInfo_RecoveryLimit( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_RecoveryLimit typeInstance )
  {
    super( -1188071236, RIAgreementInfo_RecoveryLimit.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RIAgreementInfo_RecoveryLimit( XmlElementState state )
  {
    super( -1188071236, state );
  }

  public RIAgreementInfo_RecoveryLimit( MonetaryAmount value )
  {
    this();
    set$Value(value);
  }

  public final void setValue( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(
    value = {Callable.class}
  )
  @Autoinsert
  public final MonetaryAmount getValue()
  {
    return ( MonetaryAmount ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(
    value = {Callable.class}
  )
  @Autoinsert
  public final MonetaryAmount get$Value()
  {
    return ( MonetaryAmount ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
