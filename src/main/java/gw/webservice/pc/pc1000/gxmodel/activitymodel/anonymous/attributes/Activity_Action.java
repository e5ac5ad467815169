package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Activity_Action
{
  public final static QName $QNAME = new QName("", "action", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.attributes.Activity_Action", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  private Activity_Action()
  {
  }

  public static void set( XmlTypeInstance parent, ArrayAction instance )
  {
    TYPE.get().set( parent, instance );
  }

  public static void set( XmlElement parent, ArrayAction instance )
  {
    TYPE.get().set( parent, instance );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction instance )
  {
    return TYPE.get().createSimpleValue( instance );
  }
}
