package gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCAddress_AddressLine2 {
  public final static QName $QNAME = new QName( "", "AddressLine2", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.attributes.CCAddress_AddressLine2", "gw.webservice.pc.pc900.ccintegration.entities", false );

  private CCAddress_AddressLine2() {
  }

  public static void set(XmlTypeInstance target, java.lang.String value) {
    TYPE.get().set(target, value);
  }

  public static void set(XmlElement target, java.lang.String value) {
    TYPE.get().set(target, value);
  }

  public static XmlSimpleValue createSimpleValue(java.lang.String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
