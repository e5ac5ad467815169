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
 * This wrapper provides access to the XmlAttribute named "VehicleNumber"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCStatCode_VehicleNumber
{
  /**
   * XmlAttribute qualified name of @{link VehicleNumber}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCStatCode_VehicleNumber()
  {
  }


  /**
   * Set the value of XmlAttribute @{link VehicleNumber}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, String vehicleNumber )
  {
    TYPE.get().set( xmlTypeOwnerInstance, vehicleNumber );
  }

  /**
   * Set the value of XmlAttribute @{link VehicleNumber}
   */
  public static void set( XmlElement xmlElementOwnerInstance, String vehicleNumber )
  {
    TYPE.get().set( xmlElementOwnerInstance, vehicleNumber );
  }

  public static XmlSimpleValue createSimpleValue( String value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "VehicleNumber", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCStatCode_VehicleNumber", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
