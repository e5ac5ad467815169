package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IssuePolicyInfo_ProducerCodeOfRecordId extends StringXmlElement {

  public static final QName $QNAME = new QName("", "ProducerCodeOfRecordId", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId",
    "wsi.remote.gw.webservice.bc.bc900.entity",
    false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.IssuePolicyInfo_ProducerCodeOfRecordId> get$Class() {
    return this.getClass();
  }

  public IssuePolicyInfo_ProducerCodeOfRecordId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public IssuePolicyInfo_ProducerCodeOfRecordId(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(342029312, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IssuePolicyInfo_ProducerCodeOfRecordId(XmlElementState state) {
    super(342029312, state);
  }

  public IssuePolicyInfo_ProducerCodeOfRecordId(java.lang.String $value) {
    this();
    this.set$Value($value);
  }

}
