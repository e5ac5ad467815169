package gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.contact.addressmodel.util;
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

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Address_Action
{
  public static final QName $QNAME = new QName( "", "action", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
    util.SchemaAccess, 
    "gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.attributes.Address_Action",
    "gw.integration.document.production.gxmodel.contact.addressmodel",
    false );

  private Address_Action()
  {
  }


  public static void set( XmlTypeInstance typeInstance, ArrayAction newValue )
  {
    TYPE.get().set( typeInstance, newValue );
  }

  public static void set( XmlElement element, ArrayAction newValue )
  {
    TYPE.get().set( element, newValue );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction value )
  {
    return TYPE.get().createSimpleValue( value );
  }

}
