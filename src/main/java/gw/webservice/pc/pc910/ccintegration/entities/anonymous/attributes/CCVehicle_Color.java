package gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This wrapper provides access to the XmlAttribute named "Color"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicle_Color
{
  /**
   * XmlAttribute qualified name of @{link Color}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicle_Color()
  {
  }


  /**
   * Set the value of XmlAttribute @{link Color}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, String color )
  {
    TYPE.get().set( xmlTypeOwnerInstance, color );
  }

  /**
   * Set the value of XmlAttribute @{link Color}
   */
  public static void set( XmlElement xmlElementOwnerInstance, String color )
  {
    TYPE.get().set( xmlElementOwnerInstance, color );
  }

  public static XmlSimpleValue createSimpleValue( String value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "Color", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicle_Color", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
