package meldatix.demo.xsd.examplestrongtyped.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.examplestrongtyped.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Serverid {
  private Serverid() {}

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "serverid", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "");
  
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.attributes.Serverid", "meldatix.demo.xsd.examplestrongtyped", false);
  

  public static void set(XmlTypeInstance parent, String value) {
    TYPE.get().set(parent, value);
  }

  public static void set(XmlElement e,String value) {
    TYPE.get().set(e, value);
  }
  
  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
