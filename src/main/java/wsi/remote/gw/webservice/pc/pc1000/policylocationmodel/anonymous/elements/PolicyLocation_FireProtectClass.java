package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLocation_FireProtectClass extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "FireProtectClass", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass",
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel",
      false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_FireProtectClass> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_FireProtectClass() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PolicyLocation_FireProtectClass(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-266011772, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyLocation_FireProtectClass(final XmlElementState state) {
    super(-266011772, state);
  }

  public PolicyLocation_FireProtectClass(final java.lang.String value) {
    this();
    set$Value(value);
  }
}
