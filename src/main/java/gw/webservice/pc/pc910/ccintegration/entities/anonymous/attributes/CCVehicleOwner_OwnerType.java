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
 * This wrapper provides access to the XmlAttribute named "OwnerType"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicleOwner_OwnerType
{
  /**
   * XmlAttribute qualified name of @{link OwnerType}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicleOwner_OwnerType()
  {
  }


  /**
   * Set the value of XmlAttribute @{link OwnerType}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, String ownerType )
  {
    TYPE.get().set( xmlTypeOwnerInstance, ownerType );
  }

  /**
   * Set the value of XmlAttribute @{link OwnerType}
   */
  public static void set( XmlElement xmlElementOwnerInstance, String ownerType )
  {
    TYPE.get().set( xmlElementOwnerInstance, ownerType );
  }

  public static XmlSimpleValue createSimpleValue( String value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "OwnerType", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicleOwner_OwnerType", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
