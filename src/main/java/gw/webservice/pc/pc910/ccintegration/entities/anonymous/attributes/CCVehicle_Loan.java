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
 * This wrapper provides access to the XmlAttribute named "Loan"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicle_Loan
{
  /**
   * XmlAttribute qualified name of @{link Loan}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicle_Loan()
  {
  }


  /**
   * Set the value of XmlAttribute @{link Loan}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, Boolean loan )
  {
    TYPE.get().set( xmlTypeOwnerInstance, loan );
  }

  /**
   * Set the value of XmlAttribute @{link Loan}
   */
  public static void set( XmlElement xmlElementOwnerInstance, Boolean loan )
  {
    TYPE.get().set( xmlElementOwnerInstance, loan );
  }

  public static XmlSimpleValue createSimpleValue( Boolean value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "Loan", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicle_Loan", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
