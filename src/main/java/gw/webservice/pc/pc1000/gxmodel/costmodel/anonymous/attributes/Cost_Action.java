package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The <code>action</code> attribute of a <code>Cost</code> element.
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Cost_Action
{
  //**************************************************************************
  //* Static and Inner Members
  //**************************************************************************
  
  /**
   * The XML qualified name for this attribute.
   */
  public static final QName $QNAME = new QName( "", "action", "" );
  
  /**
   * The XML namespace for this attribute.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  /**
   * The <code>XmlAttributeTypeData</code> for this attribute.
   */
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
        "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.attributes.Cost_Action",
         "gw.webservice.pc.pc1000.gxmodel.costmodel", false );

  //**************************************************************************
  //* Initialization
  //**************************************************************************
  
  private Cost_Action()
  {
  }
  
  //**************************************************************************
  //* Attribute Access
  //**************************************************************************

  public static void set( XmlTypeInstance parent, ArrayAction value )
  {
    TYPE.get().set( parent, value );
  }

  public static void set( XmlElement parent, ArrayAction value )
  {
    TYPE.get().set( parent, value );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction value )
  {
    return TYPE.get().createSimpleValue( value );
  }
}
