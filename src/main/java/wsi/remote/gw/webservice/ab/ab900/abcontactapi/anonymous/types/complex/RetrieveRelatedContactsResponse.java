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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class RetrieveRelatedContactsResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContactsResponse", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
  * Instantiates a new instance of this type and registers it with the XML runtime
  */
  public RetrieveRelatedContactsResponse() {
    super( -2062419415, RetrieveRelatedContactsResponse.TYPE.get() );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param state an opaque XML instance state
  */
  private RetrieveRelatedContactsResponse(XmlTypeInstanceState state) {
    super( -2062419415, state );
  }

  /**
  * Instantiates a new instance of this type and registers it  with the XML runtime for the specified derived type
  *
  * @param id the id of the derived type we are instantiating
  * @param typeData the XML instance type data associated with the derived type
  */
  protected RetrieveRelatedContactsResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param id the id of the derived type we are instantiating
  * @param state an opaque XML instance state
  */
  protected RetrieveRelatedContactsResponse(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return RetrieveRelatedContactsResponse.TYPE.get();
  }

  // ----------------------------------------------------------------------
  // Complex Type Content
  // ----------------------------------------------------------------------

  /**
  * Returns an instance of the Java class that implements this type.
  *
  * @return the instance of the Java class that implements this type
  */
  @SuppressWarnings("unchecked")
  public Class<? extends RetrieveRelatedContactsResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(RetrieveRelatedContactsResponse_Return v) {
    TYPE.get().setPropertyValue(this, "_Return", v);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetrieveRelatedContactsResponse_Return getReturn() {
    return (RetrieveRelatedContactsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  @SuppressWarnings({"EmptyMethod", "MethodDoesntCallSuperMethod"})
  public RetrieveRelatedContactsResponse get$TypeInstance() {
    return this;
  }
}
