package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.attributes;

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

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BusinessAutoLine_Action {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.attributes.BusinessAutoLine_Action", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel",/*generateDefaultImplementations*/false);

  private BusinessAutoLine_Action() {
  }

  public static void set(XmlTypeInstance xml, ArrayAction value) {
    TYPE.get().set(xml, value);
  }

  public static void set(XmlElement xmlElem, ArrayAction value) {
    TYPE.get().set(xmlElem, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
