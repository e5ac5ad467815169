package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PremiumIncentiveInfo_BonusPercentage
  extends DecimalXmlElement
{
  final static public QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "BonusPercentage", "pogo8" );
  final static public XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "pogo8" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PremiumIncentiveInfo_BonusPercentage", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends PremiumIncentiveInfo_BonusPercentage> get$Class() {
    //noinspection unchecked
    return (Class<? extends PremiumIncentiveInfo_BonusPercentage>) this.getClass();
  }

  public PremiumIncentiveInfo_BonusPercentage() {
    this(new Decimal());
  }

  public PremiumIncentiveInfo_BonusPercentage(Decimal decimal) {
    super(-1134633968, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) DecimalXmlElement.TYPEINSTANCETYPE.get(), decimal);
  }

  private PremiumIncentiveInfo_BonusPercentage(XmlElementState state) {
    super(-1134633968, state);
  }

  public PremiumIncentiveInfo_BonusPercentage(BigDecimal bigDecimal) {
    this();
    set$Value(bigDecimal);
  }

}
