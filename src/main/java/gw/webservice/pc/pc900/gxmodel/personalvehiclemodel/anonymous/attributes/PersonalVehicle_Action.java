package gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PersonalVehicle_Action
{

  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel.anonymous.attributes.PersonalVehicle_Action", "gw.webservice.pc.pc900.gxmodel.personalvehiclemodel", false );

  private PersonalVehicle_Action()
  {
  }

  public static void set( XmlTypeInstance owner, ArrayAction value )
  {
    TYPE.get().set( owner, value );
  }

  public static void set( XmlElement owner, ArrayAction value )
  {
    TYPE.get().set( owner, value );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction value )
  {
    return TYPE.get().createSimpleValue( value );
  }


}
