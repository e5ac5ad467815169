package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class PolicyLocation_FireProtectClass extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation_FireProtectClass> get$Class() {
    return this.getClass();
  }

  public PolicyLocation_FireProtectClass() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PolicyLocation_FireProtectClass(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(745071322, PolicyLocation_FireProtectClass.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyLocation_FireProtectClass(XmlElementState xmlState) {
    super(745071322, xmlState);
  }

  public PolicyLocation_FireProtectClass(String valueArg) {
    this();
    this.set$Value(valueArg);
  }
}
