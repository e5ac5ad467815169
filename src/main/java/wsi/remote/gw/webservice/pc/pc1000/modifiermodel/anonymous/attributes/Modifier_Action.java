package wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.attributes;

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

import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class Modifier_Action
{
   public static final QName $QNAME = new QName( "", "action", "" );
   public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
   private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.attributes.Modifier_Action", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", false );

  private Modifier_Action(){}



  public static void set( XmlTypeInstance xmlTypeInstance, ArrayAction actionValue )
  {

    TYPE.get().set(xmlTypeInstance, actionValue );
  }

  public static void set( XmlElement xmlElement, ArrayAction actionValue )
  {

    TYPE.get().set(xmlElement, actionValue );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction actionValue )
  {

    return TYPE.get().createSimpleValue(actionValue);

  }



}
