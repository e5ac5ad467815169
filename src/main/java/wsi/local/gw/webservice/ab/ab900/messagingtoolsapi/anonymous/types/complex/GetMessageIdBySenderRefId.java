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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageIdBySenderRefId extends AnyType
{
  // Element property qnames
  public static final QName $ELEMENT_QNAME_SenderRefID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "senderRefID", "tns" );
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );

  // Type hierarchy data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  /**
   * Construct a GetMessageIdBySenderRefId
   */
  public GetMessageIdBySenderRefId()
  {
    super( 557669127, TYPE.get() );
  }

  /**
   * Construct a GetMessageIdBySenderRefId
   */
  private GetMessageIdBySenderRefId( XmlTypeInstanceState state )
  {
    super( 557669127, state );
  }

  /**
   * Construct a GetMessageIdBySenderRefId
   */
  protected GetMessageIdBySenderRefId( int typeID, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeID, typeData );
  }

  /**
   * Construct a GetMessageIdBySenderRefId
   */
  protected GetMessageIdBySenderRefId( int typeID, XmlTypeInstanceState state )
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

  public Class<? extends GetMessageIdBySenderRefId> get$Class()
  {
    return getClass();
  }

  /**
   * Set the value of simple property <code>senderRefID</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/senderRefID</code>
   *
   * @param value the new value for the property
   */
  public final void setSenderRefID( String value )
  {
    TYPE.get().setPropertyValue( this, "_SenderRefID", value );
  }

  /**
   * Set element value <code>senderRefID</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/senderRefID</code>
   *
   * @param value the new <code>senderRefID</code> value
   */
  public final void setSenderRefID_elem( GetMessageIdBySenderRefId_SenderRefID value )
  {
    TYPE.get().setPropertyValue( this, "_SenderRefID_elem", value );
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
  public final void setDestID_elem( GetMessageIdBySenderRefId_DestID value )
  {
    TYPE.get().setPropertyValue( this, "_DestID_elem", value );
  }

  /**
   * Get the value of simple property <code>senderRefID</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/senderRefID</code>
   *
   * @return the current value for the <code>senderRefID</code> property
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSenderRefID()
  {
    return (String) (TYPE.get().getPropertyValue( this, "_SenderRefID" ));
  }

  /**
   * Get the value of element <code>senderRefID</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/senderRefID</code>
   *
   * @return the current <code>senderRefID</code> value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetMessageIdBySenderRefId_SenderRefID getSenderRefID_elem()
  {
    return (GetMessageIdBySenderRefId_SenderRefID) (TYPE.get().getPropertyValue( this, "_SenderRefID_elem" ));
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
  public final GetMessageIdBySenderRefId_DestID getDestID_elem()
  {
    return (GetMessageIdBySenderRefId_DestID) (TYPE.get().getPropertyValue( this, "_DestID_elem" ));
  }

  public GetMessageIdBySenderRefId get$TypeInstance()
  {
    return this;
  }
}
