package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RIAgreementInfo_Comments extends gw.internal.xml.simplevalues.StringXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "Comments", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_Comments", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RIAgreementInfo_Comments> get$Class() {
    return this.getClass();
  }

  public RIAgreementInfo_Comments() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RIAgreementInfo_Comments(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-528297826, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),  typeInstance);
  }

  private RIAgreementInfo_Comments(gw.internal.xml.XmlElementState state) {
    super(-528297826, state);
  }

  public RIAgreementInfo_Comments(java.lang.String value) {
    this();
    this.set$Value(value);
  }

}
