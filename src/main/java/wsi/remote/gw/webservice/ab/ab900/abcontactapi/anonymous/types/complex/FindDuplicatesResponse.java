package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * class representing xsd complex type "FindDuplicatesResponse"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindDuplicatesResponse
  extends AnyType
{
  // QName for Return element
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.FindDuplicatesResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
   * default constructor
   */
  public FindDuplicatesResponse()
  {
    super( 1662957052, TYPE.get() );
  }

  /**
   * private constructor used internally
   */
  private FindDuplicatesResponse( XmlTypeInstanceState state )
  {
    super( 1662957052, state );
  }

  /**
   * proteccted constructor used internally
   */
  protected FindDuplicatesResponse( int n, XmlTypeInstanceTypeDataImpl type )
  {
    super( n, type );
  }

  /**
   * proteccted constructor used internally
   */
  protected FindDuplicatesResponse( int n, XmlTypeInstanceState state )
  {
    super( n, state );
  }

  /**
   * static getter for TypeData
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  /** 
   * getClass implementation
   */
  public Class<? extends FindDuplicatesResponse> get$Class()
  {
    return this.getClass();
  }

  /**
   * set() for documented property on local class
   */
  @SuppressWarnings("unchecked")
  public final void setReturn( FindDuplicatesResponse_Return value )
  {
    TYPE.get().setPropertyValue(this,
        "_Return",
        value);
  }
  /**
   * get() for documented property on local class
   */
  @SuppressWarnings("unchecked")
  @Autocreate( Callable.class )
  @Autoinsert
  public final FindDuplicatesResponse_Return getReturn()
  {
     return (FindDuplicatesResponse_Return)TYPE.get().getPropertyValue(this,
        "_Return" );
  }

  /**
   * get$TypeInstance implementation
   */
  @Override
  public FindDuplicatesResponse get$TypeInstance()
  {
    return this;
  }
}
