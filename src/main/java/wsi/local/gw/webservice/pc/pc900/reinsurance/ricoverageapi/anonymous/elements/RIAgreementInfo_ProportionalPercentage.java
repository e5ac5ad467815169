package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RIAgreementInfo_ProportionalPercentage extends DecimalXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "ProportionalPercentage", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (( LockingLazyVar ) (new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_ProportionalPercentage", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false)));

  public static XmlElementTypeData asTypeData()
  {
    return ( XmlElementTypeData ) TYPE.get();
  }

  public final Class<? extends RIAgreementInfo_ProportionalPercentage> get$Class()
  {
    return getClass();
  }

  public RIAgreementInfo_ProportionalPercentage()
  {
    this(new Decimal());
  }
  
  public RIAgreementInfo_ProportionalPercentage(Decimal data)
  {
    super(-1752903703, RIAgreementInfo_ProportionalPercentage.$QNAME, RIAgreementInfo_ProportionalPercentage.TYPE.get(), (( XmlTypeInstanceTypeDataImpl ) (DecimalXmlElement.TYPEINSTANCETYPE.get())), data);
  }

  private RIAgreementInfo_ProportionalPercentage(XmlElementState state)
  {
    super(-1752903703, state);
  }

  public RIAgreementInfo_ProportionalPercentage( BigDecimal value )
  {
    this();
    set$Value(value);
  }
}
