package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageStatisticsForSafeOrderedObject extends AnyType
{
  // Element property qnames
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
  public static final QName $ELEMENT_QNAME_SafeOrderedObjectId = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "safeOrderedObjectId", "tns" );

  // Type hierarchy data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  /**
   * Construct a GetMessageStatisticsForSafeOrderedObject
   */
  public GetMessageStatisticsForSafeOrderedObject()
  {
    super( -1600693735, TYPE.get() );
  }

  /**
   * Construct a GetMessageStatisticsForSafeOrderedObject
   */
  private GetMessageStatisticsForSafeOrderedObject( XmlTypeInstanceState state )
  {
    super( -1600693735, state );
  }

  /**
   * Construct a GetMessageStatisticsForSafeOrderedObject
   */
  protected GetMessageStatisticsForSafeOrderedObject( int typeID, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeID, typeData );
  }

  /**
   * Construct a GetMessageStatisticsForSafeOrderedObject
   */
  protected GetMessageStatisticsForSafeOrderedObject( int typeID, XmlTypeInstanceState state )
  {
    super( typeID, state );
  }

  /**
   * Return the <code>XmlTypeInstanceTypeData</code> instance that represents the type hierarchy detail for this
   * class
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class()
  {
    return getClass();
  }

  /**
   * Set the value of simple property <code>destID</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/destID</code>
   *
   * @param value the new value for the property
   */
  public final void setDestID( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_DestID", value );
  }

  /**
   * Set element value <code>destID</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/destID</code>
   *
   * @param value the new <code>destID</code> value
   */
  public final void setDestID_elem( GetMessageStatisticsForSafeOrderedObject_DestID value )
  {
    TYPE.get().setPropertyValue( this, "_DestID_elem", value );
  }

  /**
   * Set the value of simple property <code>safeOrderedObjectId</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/safeOrderedObjectId</code>
   *
   * @param value the new value for the property
   */
  public final void setSafeOrderedObjectId( String value )
  {
    TYPE.get().setPropertyValue( this, "_SafeOrderedObjectId", value );
  }

  /**
   * Set element value <code>safeOrderedObjectId</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/safeOrderedObjectId</code>
   *
   * @param value the new <code>safeOrderedObjectId</code> value
   */
  public final void setSafeOrderedObjectId_elem( GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId value )
  {
    TYPE.get().setPropertyValue( this, "_SafeOrderedObjectId_elem", value );
  }

  /**
   * Get the value of simple property <code>destID</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/destID</code>
   *
   * @return the current value for the <code>destID</code> property
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDestID()
  {
    return (Integer) (TYPE.get().getPropertyValue( this, "_DestID" ));
  }

  /**
   * Get the value of element <code>destID</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/destID</code>
   *
   * @return the current <code>destID</code> value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem()
  {
    return (GetMessageStatisticsForSafeOrderedObject_DestID) (TYPE.get().getPropertyValue( this, "_DestID_elem" ));
  }

  /**
   * Get the value of simple property <code>safeOrderedObjectId</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/safeOrderedObjectId</code>
   *
   * @return the current value for the <code>safeOrderedObjectId</code> property
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSafeOrderedObjectId()
  {
    return (String) (TYPE.get().getPropertyValue( this, "_SafeOrderedObjectId" ));
  }

  /**
   * Get the value of element <code>safeOrderedObjectId</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/safeOrderedObjectId</code>
   *
   * @return the current <code>safeOrderedObjectId</code> value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem()
  {
    return (GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId) (TYPE.get().getPropertyValue( this, "_SafeOrderedObjectId_elem" ));
  }

  public GetMessageStatisticsForSafeOrderedObject get$TypeInstance()
  {
    return this;
  }
}
