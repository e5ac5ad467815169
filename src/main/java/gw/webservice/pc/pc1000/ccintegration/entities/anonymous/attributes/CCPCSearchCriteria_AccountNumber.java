package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCPCSearchCriteria_AccountNumber {

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes.CCPCSearchCriteria_AccountNumber", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static final QName $QNAME = new QName("", "AccountNumber", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private CCPCSearchCriteria_AccountNumber() {
  }

  public static void set(XmlTypeInstance xmlInstance, java.lang.String value) {
    TYPE.get().set(xmlInstance, value);
  }

  public static void set(XmlElement xmlElement, java.lang.String value) {
    TYPE.get().set(xmlElement, value);
  }

  public static XmlSimpleValue createSimpleValue(java.lang.String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
