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
 * This wrapper provides access to the XmlAttribute named "ClaimAggLimit"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicleCoverage_ClaimAggLimit
{
  /**
   * XmlAttribute qualified name of @{link ClaimAggLimit}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicleCoverage_ClaimAggLimit()
  {
  }


  /**
   * Set the value of XmlAttribute @{link ClaimAggLimit}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, java.math.BigDecimal claimAggLimit )
  {
    TYPE.get().set( xmlTypeOwnerInstance, claimAggLimit );
  }

  /**
   * Set the value of XmlAttribute @{link ClaimAggLimit}
   */
  public static void set( XmlElement xmlElementOwnerInstance, java.math.BigDecimal claimAggLimit )
  {
    TYPE.get().set( xmlElementOwnerInstance, claimAggLimit );
  }

  public static XmlSimpleValue createSimpleValue( java.math.BigDecimal value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "ClaimAggLimit", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicleCoverage_ClaimAggLimit", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
