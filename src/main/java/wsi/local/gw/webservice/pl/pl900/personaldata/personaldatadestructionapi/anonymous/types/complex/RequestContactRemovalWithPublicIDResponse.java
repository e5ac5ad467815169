package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

/**
 * The complexType <b>RequestContactRemovalWithPublicIDResponse</b>, namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
 * <p>
 * This <b>RequestContactRemovalWithPublicIDResponse</b> wraps a <b>http://www.w3.org/2001/XMLSchema</b>:<b>anyType</b> and uses the following properties:
 * <ul>
 * <li><b>return</b> : <b>String</b>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequestContactRemovalWithPublicIDResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  /**
   * The element name in the XML Schema Document: <b>return</b>
   */
  public static final javax.xml.namespace.QName    $ELEMENT_QNAME_Return             = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns" );
  /**
   * Property Name: <b>_Return</b>.  Type: {@link String}.
   * <p>
   * Type <b>RequestContactRemovalWithPublicIDResponse</b>
   */
  public final void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  /**
   * Property Name: <b>_Return_elem</b>.  Type: {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicIDResponse_Return}.
   * <p>
   * This property holds the element named <b>return</b> in namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
   * <p>
   * Type <b>RequestContactRemovalWithPublicIDResponse</b>
   */
  public final void setReturn_elem( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicIDResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicIDResponse","wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",false);
  public Class<? extends RequestContactRemovalWithPublicIDResponse> get$Class() {
    return this.getClass();
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  public RequestContactRemovalWithPublicIDResponse() {
    super(-876382838, TYPE.get());
  }
  @Override()
  public RequestContactRemovalWithPublicIDResponse get$TypeInstance() {
    return this;
  }
  private RequestContactRemovalWithPublicIDResponse( XmlTypeInstanceState state ) {
    super(-876382838, state);
  }
  protected RequestContactRemovalWithPublicIDResponse( int i, XmlTypeInstanceTypeDataImpl impl ) {
    super(i, impl);
  }
  protected RequestContactRemovalWithPublicIDResponse( int i, XmlTypeInstanceState state ) {
    super(i, state);
  }
  /**
   * Property Name: <b>_Return</b>.  Type: {@link String}.
   * <p>
   * Type <b>RequestContactRemovalWithPublicIDResponse</b>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }
  /**
   * Property Name: <b>_Return_elem</b>.  Type: {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicIDResponse_Return}.
   * <p>
   * This property holds the element named <b>return</b> in namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
   * <p>
   * Type <b>RequestContactRemovalWithPublicIDResponse</b>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicIDResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicIDResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }
}
