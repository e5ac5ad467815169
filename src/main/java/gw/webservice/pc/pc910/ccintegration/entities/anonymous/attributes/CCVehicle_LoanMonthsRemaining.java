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
 * This wrapper provides access to the XmlAttribute named "LoanMonthsRemaining"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCVehicle_LoanMonthsRemaining
{
  /**
   * XmlAttribute qualified name of @{link LoanMonthsRemaining}
   */
  public static final QName $QNAME;

  /**
   * XmlAttribute namespace.
   */
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

  private CCVehicle_LoanMonthsRemaining()
  {
  }


  /**
   * Set the value of XmlAttribute @{link LoanMonthsRemaining}
   */
  public static void set( XmlTypeInstance xmlTypeOwnerInstance, Integer loanMonthsRemaining )
  {
    TYPE.get().set( xmlTypeOwnerInstance, loanMonthsRemaining );
  }

  /**
   * Set the value of XmlAttribute @{link LoanMonthsRemaining}
   */
  public static void set( XmlElement xmlElementOwnerInstance, Integer loanMonthsRemaining )
  {
    TYPE.get().set( xmlElementOwnerInstance, loanMonthsRemaining );
  }

  public static XmlSimpleValue createSimpleValue( Integer value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  static
  {
    $QNAME = new QName( "", "LoanMonthsRemaining", "" );
    $NAMESPACE = new XmlNamespace("","");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCVehicle_LoanMonthsRemaining", "gw.webservice.pc.pc910.ccintegration.entities", false );
  }
}
