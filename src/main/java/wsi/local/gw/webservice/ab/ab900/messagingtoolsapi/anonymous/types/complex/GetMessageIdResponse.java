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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageIdResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageIdResponse extends AnyType
{
  // Element property qnames
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );

  // Type hierarchy data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageIdResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  /**
   * Construct a GetMessageIdResponse
   */
  public GetMessageIdResponse()
  {
    super( 858902812, TYPE.get() );
  }

  /**
   * Construct a GetMessageIdResponse
   */
  private GetMessageIdResponse( XmlTypeInstanceState state )
  {
    super( 858902812, state );
  }

  /**
   * Construct a GetMessageIdResponse
   */
  protected GetMessageIdResponse( int typeID, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeID, typeData );
  }

  /**
   * Construct a GetMessageIdResponse
   */
  protected GetMessageIdResponse( int typeID, XmlTypeInstanceState state )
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

  public Class<? extends GetMessageIdResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Set the value of simple property <code>return</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/return</code>
   *
   * @param value the new value for the property
   */
  public final void setReturn( Long value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  /**
   * Set element value <code>return</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/return</code>
   *
   * @param value the new <code>return</code> value
   */
  public final void setReturn_elem( GetMessageIdResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  /**
   * Get the value of simple property <code>return</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/return</code>
   *
   * @return the current value for the <code>return</code> property
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getReturn()
  {
    return (Long) (TYPE.get().getPropertyValue( this, "_Return" ));
  }

  /**
   * Get the value of element <code>return</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/return</code>
   *
   * @return the current <code>return</code> value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetMessageIdResponse_Return getReturn_elem()
  {
    return (GetMessageIdResponse_Return) (TYPE.get().getPropertyValue( this, "_Return_elem" ));
  }

  public GetMessageIdResponse get$TypeInstance()
  {
    return this;
  }
}
