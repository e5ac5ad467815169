package gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.addressmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Address_Action {
  public final static QName $QNAME = new QName( "", "action", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.addressmodel.anonymous.attributes.Address_Action", "gw.webservice.pc.pc900.gxmodel.addressmodel", false );
  
  private Address_Action() {}
  
  public static void set( XmlTypeInstance instance, ArrayAction action ) {
    TYPE.get().set( instance, action );
  }
  
  public static void set( XmlElement element, ArrayAction action ) {
    TYPE.get().set( element, action );
  }
  
  public static XmlSimpleValue createSimpleValue( ArrayAction action ) {
    return TYPE.get().createSimpleValue( action );
  }
}
