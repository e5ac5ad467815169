package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.attributes;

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

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
public final class PolicyLocation_TerritoryCodes_Entry_Action {

  public static final QName $QNAME = new QName("", "action", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.attributes.PolicyLocation_TerritoryCodes_Entry_Action", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  private PolicyLocation_TerritoryCodes_Entry_Action() {
  }

  public static void set(XmlTypeInstance element, ArrayAction value) {
    XmlAttributeTypeDataImpl type = TYPE.get();
    type.set(element, value);
  }

  public static void set(XmlElement element, ArrayAction value) {
    XmlAttributeTypeDataImpl type = TYPE.get();
    type.set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    XmlAttributeTypeDataImpl type = TYPE.get();
    return type.createSimpleValue(value);
  }
}
