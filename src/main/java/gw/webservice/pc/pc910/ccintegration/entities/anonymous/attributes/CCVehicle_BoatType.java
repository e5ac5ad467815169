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
 * This wrapper provides access to the XmlAttribute named "BoatType"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicle_BoatType
{
  /**
   * XmlAttribute qualified name of @{link BoatType}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicle_BoatType()
  {
  }


  /**
   * Set the value of XmlAttribute @{link BoatType}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, String boatType )
  {
    TYPE.get().set( xmlTypeOwnerInstance, boatType );
  }

  /**
   * Set the value of XmlAttribute @{link BoatType}
   */
  public static void set( XmlElement xmlElementOwnerInstance, String boatType )
  {
    TYPE.get().set( xmlElementOwnerInstance, boatType );
  }

  public static XmlSimpleValue createSimpleValue( String value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "BoatType", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicle_BoatType", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
