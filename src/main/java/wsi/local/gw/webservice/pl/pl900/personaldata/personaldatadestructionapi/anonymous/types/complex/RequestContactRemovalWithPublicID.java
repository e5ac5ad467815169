package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

/**
 * The complexType <b>RequestContactRemovalWithPublicID</b>, namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
 * <p>
 * This <b>RequestContactRemovalWithPublicID</b> wraps a <b>http://www.w3.org/2001/XMLSchema</b>:<b>anyType</b> and uses the following properties:
 * <ul>
 * <li><b>contactPublicID</b> : <b>String</b>
 * <li><b>requesterID</b> : <b>String</b>
 * </ul>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequestContactRemovalWithPublicID
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  /**
   * The element name in the XML Schema Document: <b>contactPublicID</b>
   */
  public static final javax.xml.namespace.QName    $ELEMENT_QNAME_ContactPublicID             = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "contactPublicID", "tns" );
  /**
   * The element name in the XML Schema Document: <b>requesterID</b>
   */
  public static final javax.xml.namespace.QName    $ELEMENT_QNAME_RequesterID                 = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "requesterID", "tns" );
  /**
   * Property Name: <b>_ContactPublicID</b>.  Type: {@link String}.
   * <p>
   * Type <b>RequestContactRemovalWithPublicID</b>
   */
  public final void setContactPublicID( String value ) {
    TYPE.get().setPropertyValue( this, "_ContactPublicID", value );
  }
  /**
   * Property Name: <b>_ContactPublicID_elem</b>.  Type: {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_ContactPublicID}.
   * <p>
   * This property holds the element named <b>contactPublicID</b> in namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
   * <p>
   * Type <b>RequestContactRemovalWithPublicID</b>
   */
  public final void setContactPublicID_elem( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_ContactPublicID value ) {
    TYPE.get().setPropertyValue( this, "_ContactPublicID_elem", value );
  }
  /**
   * Property Name: <b>_RequesterID</b>.  Type: {@link String}.
   * <p>
   * Type <b>RequestContactRemovalWithPublicID</b>
   */
  public final void setRequesterID( String value ) {
    TYPE.get().setPropertyValue( this, "_RequesterID", value );
  }
  /**
   * Property Name: <b>_RequesterID_elem</b>.  Type: {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID}.
   * <p>
   * This property holds the element named <b>requesterID</b> in namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
   * <p>
   * Type <b>RequestContactRemovalWithPublicID</b>
   */
  public final void setRequesterID_elem( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID value ) {
    TYPE.get().setPropertyValue( this, "_RequesterID_elem", value );
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID","wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",false);
  public Class<? extends RequestContactRemovalWithPublicID> get$Class() {
    return this.getClass();
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  public RequestContactRemovalWithPublicID() {
    super(-1613613527, TYPE.get());
  }
  @Override()
  public RequestContactRemovalWithPublicID get$TypeInstance() {
    return this;
  }
  private RequestContactRemovalWithPublicID( XmlTypeInstanceState state ) {
    super(-1613613527, state);
  }
  protected RequestContactRemovalWithPublicID( int i, XmlTypeInstanceTypeDataImpl impl ) {
    super(i, impl);
  }
  protected RequestContactRemovalWithPublicID( int i, XmlTypeInstanceState state ) {
    super(i, state);
  }
  /**
   * Property Name: <b>_ContactPublicID</b>.  Type: {@link String}.
   * <p>
   * Type <b>RequestContactRemovalWithPublicID</b>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getContactPublicID() {
    return (String) TYPE.get().getPropertyValue( this, "_ContactPublicID" );
  }
  /**
   * Property Name: <b>_ContactPublicID_elem</b>.  Type: {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_ContactPublicID}.
   * <p>
   * This property holds the element named <b>contactPublicID</b> in namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
   * <p>
   * Type <b>RequestContactRemovalWithPublicID</b>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_ContactPublicID getContactPublicID_elem() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_ContactPublicID) TYPE.get().getPropertyValue( this, "_ContactPublicID_elem" );
  }
  /**
   * Property Name: <b>_RequesterID</b>.  Type: {@link String}.
   * <p>
   * Type <b>RequestContactRemovalWithPublicID</b>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getRequesterID() {
    return (String) TYPE.get().getPropertyValue( this, "_RequesterID" );
  }
  /**
   * Property Name: <b>_RequesterID_elem</b>.  Type: {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID}.
   * <p>
   * This property holds the element named <b>requesterID</b> in namespace <b>http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI</b>.
   * <p>
   * Type <b>RequestContactRemovalWithPublicID</b>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID getRequesterID_elem() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID) TYPE.get().getPropertyValue( this, "_RequesterID_elem" );
  }
}
