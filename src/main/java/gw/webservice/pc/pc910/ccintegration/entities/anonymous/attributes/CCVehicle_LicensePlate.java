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
 * This wrapper provides access to the XmlAttribute named "LicensePlate"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicle_LicensePlate
{
  /**
   * XmlAttribute qualified name of @{link LicensePlate}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicle_LicensePlate()
  {
  }


  /**
   * Set the value of XmlAttribute @{link LicensePlate}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, String licensePlate )
  {
    TYPE.get().set( xmlTypeOwnerInstance, licensePlate );
  }

  /**
   * Set the value of XmlAttribute @{link LicensePlate}
   */
  public static void set( XmlElement xmlElementOwnerInstance, String licensePlate )
  {
    TYPE.get().set( xmlElementOwnerInstance, licensePlate );
  }

  public static XmlSimpleValue createSimpleValue( String value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "LicensePlate", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicle_LicensePlate", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
