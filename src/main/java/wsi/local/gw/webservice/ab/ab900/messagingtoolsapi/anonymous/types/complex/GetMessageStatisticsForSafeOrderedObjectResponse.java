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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageStatisticsForSafeOrderedObjectResponse extends AnyType
{
  // Element property qnames
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns" );

  // Type hierarchy data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  /**
   * Construct a GetMessageStatisticsForSafeOrderedObjectResponse
   */
  public GetMessageStatisticsForSafeOrderedObjectResponse()
  {
    super( -1830966918, TYPE.get() );
  }

  /**
   * Construct a GetMessageStatisticsForSafeOrderedObjectResponse
   */
  private GetMessageStatisticsForSafeOrderedObjectResponse( XmlTypeInstanceState state )
  {
    super( -1830966918, state );
  }

  /**
   * Construct a GetMessageStatisticsForSafeOrderedObjectResponse
   */
  protected GetMessageStatisticsForSafeOrderedObjectResponse( int typeID, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeID, typeData );
  }

  /**
   * Construct a GetMessageStatisticsForSafeOrderedObjectResponse
   */
  protected GetMessageStatisticsForSafeOrderedObjectResponse( int typeID, XmlTypeInstanceState state )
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

  public Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Set element value <code>return</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/return</code>
   *
   * @param value the new <code>return</code> value
   */
  public final void setReturn( GetMessageStatisticsForSafeOrderedObjectResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  /**
   * Get the value of element <code>return</code>, defined as
   * <code>http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI/return</code>
   *
   * @return the current <code>return</code> value
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObjectResponse_Return getReturn()
  {
    return (GetMessageStatisticsForSafeOrderedObjectResponse_Return) (TYPE.get().getPropertyValue( this, "_Return" ));
  }

  public GetMessageStatisticsForSafeOrderedObjectResponse get$TypeInstance()
  {
    return this;
  }
}
