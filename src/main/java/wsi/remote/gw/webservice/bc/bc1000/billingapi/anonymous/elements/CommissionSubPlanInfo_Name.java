package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * <pre>
 * <![CDATA[
 * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo.Name
 * ]]>
 * </pre>
 */

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuppressWarnings( {"UnusedDeclaration"} )
public final class CommissionSubPlanInfo_Name extends StringXmlElement
{
  /**
   * <pre>
   * <![CDATA[
   * Name : ELEMENT
   * ]]>
   * </pre>
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Name", "pogo7" );

  /**
   * <pre>
   * <![CDATA[
   * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo
   * ]]>
   * </pre>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7" );

  /**
   * <pre>
   * <![CDATA[
   * XmlElementTypeData instance for this element
   * ]]>
   * </pre>
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Name", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * Returns the type data for this element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element
   */
  public final Class<? extends CommissionSubPlanInfo_Name> get$Class() 
  {
    return getClass();
  }

  /**
   * Constructs an element of this type.
   */
  public CommissionSubPlanInfo_Name()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  private CommissionSubPlanInfo_Name( XmlElementState state )
  {
    super( -2136555908, state );
  }

  /**
   * Constructs an instance of this element with the specified accessor.
   */
  public CommissionSubPlanInfo_Name( gw.xsd.w3c.xmlschema.types.simple.String accessor )
  {
    super( -2136555908, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), accessor );
  }

  /**
   * Constructs an element of this type with the given value
   */
  public CommissionSubPlanInfo_Name( String value )
  {
    this();
    this.set$Value( value );
  }
}
