package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RIAgreementInfo_CededShare extends gw.internal.xml.simplevalues.DecimalXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "CededShare", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_CededShare", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RIAgreementInfo_CededShare> get$Class() {
    return this.getClass();
  }

  public RIAgreementInfo_CededShare() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  public RIAgreementInfo_CededShare(gw.xsd.w3c.xmlschema.types.simple.Decimal typeInstance) {
    super(-1357815768, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)DecimalXmlElement.TYPEINSTANCETYPE.get(),  typeInstance);
  }

  private RIAgreementInfo_CededShare(gw.internal.xml.XmlElementState state) {
    super(-1357815768, state);
  }

  public RIAgreementInfo_CededShare(java.math.BigDecimal value) {
    this();
    this.set$Value(value);
  }

}
