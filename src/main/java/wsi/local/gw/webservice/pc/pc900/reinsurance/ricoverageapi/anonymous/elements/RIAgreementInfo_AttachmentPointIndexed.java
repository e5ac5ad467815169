package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RIAgreementInfo_AttachmentPointIndexed extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "AttachmentPointIndexed", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_AttachmentPointIndexed", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RIAgreementInfo_AttachmentPointIndexed> get$Class() {
    return this.getClass();
  }

  public RIAgreementInfo_AttachmentPointIndexed() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public RIAgreementInfo_AttachmentPointIndexed(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-637715666, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(),  typeInstance);
  }

  private RIAgreementInfo_AttachmentPointIndexed(gw.internal.xml.XmlElementState state) {
    super(-637715666, state);
  }

  public RIAgreementInfo_AttachmentPointIndexed(java.lang.Boolean value) {
    this();
    this.set$Value(value);
  }

}
