package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class QuoteSubmissionResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "return" ,"tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false );

  public QuoteSubmissionResponse() {
    super( -1833792734, TYPE.get() );
  }

  private QuoteSubmissionResponse( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1833792734, state );
  }

  protected QuoteSubmissionResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected QuoteSubmissionResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class < ? extends wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse > get$Class() {
    return getClass();
  }

  /**
   * Sets the element property 'Return'.
   */
  public final void setReturn( wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmissionResponse_Return p) {
    TYPE.get().setPropertyValue( this, "_Return", p );
  }

  /**
   * Returns the XML element property 'Return'.
   */
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmissionResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmissionResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public QuoteSubmissionResponse get$TypeInstance(  ) {
    return this;
  } 
}
