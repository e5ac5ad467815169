package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.attributes;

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

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

/**
 * <xs:attribute type="ArrayAction" name="action"/>
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class Contact_Action {

  public static final QName $QNAME = new QName( "", "action", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.attributes.Contact_Action",
          "wsi.remote.gw.webservice.pc.pc1000.contactmodel",
          false );

  private Contact_Action() {
  }

  public static void set(
      XmlTypeInstance parent,
      ArrayAction action)
  {
    TYPE.get().set( parent, action );
  }
  public static void set(
      XmlElement parent,
      ArrayAction action)
  {
    TYPE.get().set( parent, action );
  }
  public static XmlSimpleValue createSimpleValue(ArrayAction action)
  {
    return TYPE.get().createSimpleValue(action);
  }
}
