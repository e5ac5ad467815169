package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PayableCriteria;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * <pre>
 * <![CDATA[
 * http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo.PayableCriteria
 * ]]>
 * </pre>
 */

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuppressWarnings( {"UnusedDeclaration"} )
public final class CommissionSubPlanInfo_PayableCriteria extends XmlElement
{
  /**
   * <pre>
   * <![CDATA[
   * PayableCriteria : ELEMENT
   * ]]>
   * </pre>
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "PayableCriteria", "pogo7" );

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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_PayableCriteria", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * XmlTypeInstanceTypeData instance for this element
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PayableCriteria", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * Get the default XmlTypeInstanceTypeData for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the underlying XmlTypeInstance, cast to PayableCriteria to provide access to properties
   */
  public final PayableCriteria get$TypeInstance_2()
  {
    return  (PayableCriteria)get$TypeInstance().cast( PayableCriteria.class );
  }
  
  /**
   * Sets the underlying XmlTypeInstance to the given PayableCriteria instance 
   */
  public final void set$TypeInstance( PayableCriteria xmlInst )
  {
    _state.setTypeInstance( xmlInst );
  }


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
  public final Class<? extends CommissionSubPlanInfo_PayableCriteria> get$Class() 
  {
    return getClass();
  }

  /**
   * Constructs an element of this type.
   */
  public CommissionSubPlanInfo_PayableCriteria()
  {
    this( new PayableCriteria() );
  }

  private CommissionSubPlanInfo_PayableCriteria( XmlElementState state )
  {
    super( 389242608, state );
  }

  /**
   * Constructs an instance of this element with the specified accessor.
   */
  public CommissionSubPlanInfo_PayableCriteria( PayableCriteria accessor )
  {
    super( 389242608, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), accessor );
  }

  /**
   * Constructs an element of this type with the given value
   */
  public CommissionSubPlanInfo_PayableCriteria( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria value )
  {
    this();
    this.set$Value( value );
  }

  /**
   * Sets the value of the "Value" Property.
   */
  public final void setValue( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  /**
   * Sets the value of the "Value" Property.
   */
  public final void set$Value( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  /**
   * Gets the value of the "Value" Property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria getValue()
  {
    return ( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  /**
   * Gets the value of the "Value" Property.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria get$Value()
  {
    return ( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PayableCriteria )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

}
