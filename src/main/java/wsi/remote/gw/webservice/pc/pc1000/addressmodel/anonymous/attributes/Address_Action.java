package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Address_Action {
  public static final QName $QNAME = new QName("", "action", "");

  private Address_Action() {
  }

  public static void set(XmlTypeInstance dst, ArrayAction src) {
    TYPE.get().set(dst, src);
  }

  public static void set(XmlElement dst, ArrayAction src) {
    TYPE.get().set(dst, src);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction src) {
    return TYPE.get().createSimpleValue(src);
  }

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.attributes.Address_Action", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
}
