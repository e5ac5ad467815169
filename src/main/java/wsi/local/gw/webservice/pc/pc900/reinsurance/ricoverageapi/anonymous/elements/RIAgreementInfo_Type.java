package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RIAgreementInfo_Type extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Type", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (( LockingLazyVar ) (new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_Type", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false)));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (( LockingLazyVar ) (new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.RIAgreement", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false)));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.RIAgreement get$TypeInstance()
  {
    return ( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.RIAgreement ) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.RIAgreement.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.RIAgreement value )
  {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return ( XmlElementTypeData ) TYPE.get();
  }

  public final Class<? extends RIAgreementInfo_Type> get$Class()
  {
    return getClass();
  }

  public RIAgreementInfo_Type()
  {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.RIAgreement());
  }

  public RIAgreementInfo_Type( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.types.simple.RIAgreement typeInstance )
  {
    super( -1635162396, RIAgreementInfo_Type.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RIAgreementInfo_Type( XmlElementState state )
  {
    super( -1635162396, state );
  }

  public RIAgreementInfo_Type( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement value )
  {
    this();
    set$Value(value);
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(
    value = {Callable.class}
  )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement getValue()
  {
    return ( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(
    value = {Callable.class}
  )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement get$Value()
  {
    return ( wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.RIAgreement ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
