package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.attributes;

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

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AccountLocation_Action {

  private AccountLocation_Action() {}

  public static final QName $QNAME = new QName( "", "action", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.attributes.AccountLocation_Action", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false );

  public static void set( XmlTypeInstance typeInstance, ArrayAction value ) {
    TYPE.get().set( typeInstance, value );
  }

  public static void set( XmlElement xmlElement, ArrayAction value ) {
    TYPE.get().set( xmlElement, value );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction value ) {
    return (XmlSimpleValue) TYPE.get().createSimpleValue( value );
  }

}
