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
 * This wrapper provides access to the XmlAttribute named "ReplaceAggLimit"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicleCoverage_ReplaceAggLimit
{
  /**
   * XmlAttribute qualified name of @{link ReplaceAggLimit}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicleCoverage_ReplaceAggLimit()
  {
  }


  /**
   * Set the value of XmlAttribute @{link ReplaceAggLimit}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, java.math.BigDecimal replaceAggLimit )
  {
    TYPE.get().set( xmlTypeOwnerInstance, replaceAggLimit );
  }

  /**
   * Set the value of XmlAttribute @{link ReplaceAggLimit}
   */
  public static void set( XmlElement xmlElementOwnerInstance, java.math.BigDecimal replaceAggLimit )
  {
    TYPE.get().set( xmlElementOwnerInstance, replaceAggLimit );
  }

  public static XmlSimpleValue createSimpleValue( java.math.BigDecimal value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "ReplaceAggLimit", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicleCoverage_ReplaceAggLimit", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
