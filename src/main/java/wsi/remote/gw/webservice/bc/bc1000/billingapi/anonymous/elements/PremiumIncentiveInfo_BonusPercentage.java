package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value={})
public final class PremiumIncentiveInfo_BonusPercentage extends DecimalXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "BonusPercentage", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PremiumIncentiveInfo", "pogo8");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PremiumIncentiveInfo_BonusPercentage", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PremiumIncentiveInfo_BonusPercentage> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new empty PremiumIncentiveInfo_BonusPercentage with a default decimal value.
   */
  public PremiumIncentiveInfo_BonusPercentage() {
    this(new Decimal());
  }
  
  /**
   * Creates a new PremiumIncentiveInfo_BonusPercentage with a specified decimal value.
   */
  public PremiumIncentiveInfo_BonusPercentage(final Decimal value) {
    super(-2143881414, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)DecimalXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private PremiumIncentiveInfo_BonusPercentage(final XmlElementState state) {
    super(-2143881414, state);
  }
  
  /**
   * Creates a new PremiumIncentiveInfo_BonusPercentage with a specified decimal value.
   */
  public PremiumIncentiveInfo_BonusPercentage(final BigDecimal value) {
    this();
    this.set$Value(value);
  }
}
