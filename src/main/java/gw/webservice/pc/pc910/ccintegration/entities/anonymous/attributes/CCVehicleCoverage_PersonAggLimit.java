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
 * This wrapper provides access to the XmlAttribute named "PersonAggLimit"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicleCoverage_PersonAggLimit
{
  /**
   * XmlAttribute qualified name of @{link PersonAggLimit}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicleCoverage_PersonAggLimit()
  {
  }


  /**
   * Set the value of XmlAttribute @{link PersonAggLimit}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, java.math.BigDecimal personAggLimit )
  {
    TYPE.get().set( xmlTypeOwnerInstance, personAggLimit );
  }

  /**
   * Set the value of XmlAttribute @{link PersonAggLimit}
   */
  public static void set( XmlElement xmlElementOwnerInstance, java.math.BigDecimal personAggLimit )
  {
    TYPE.get().set( xmlElementOwnerInstance, personAggLimit );
  }

  public static XmlSimpleValue createSimpleValue( java.math.BigDecimal value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "PersonAggLimit", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicleCoverage_PersonAggLimit", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
