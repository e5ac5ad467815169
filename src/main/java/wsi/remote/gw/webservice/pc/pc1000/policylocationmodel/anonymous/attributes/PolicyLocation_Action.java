package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.attributes;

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

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyLocation_Action 

 {
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.attributes.PolicyLocation_Action",
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel",
      false);

  private PolicyLocation_Action(){
    //only static members
  }

  public static void set(final XmlTypeInstance parent, final ArrayAction value) {
    TYPE.get().set(parent, value);
  }

  public static void set(final XmlElement find, final ArrayAction newValue) {
    TYPE.get().set(find, newValue);
  }

  public static XmlSimpleValue createSimpleValue(final ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

}
