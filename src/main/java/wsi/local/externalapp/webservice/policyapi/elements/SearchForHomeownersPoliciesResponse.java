package wsi.local.externalapp.webservice.policyapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    {
    }
)
public final class SearchForHomeownersPoliciesResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI",
      "searchForHomeownersPoliciesResponse",
      "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns" );

  // extra elements that appear in the content model.
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/external/webservice/PolicyAPI",
      "return",
      "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      wsi.local.externalapp.webservice.policyapi.util.SchemaAccess
      ,"wsi.local.externalapp.webservice.policyapi.elements.SearchForHomeownersPoliciesResponse"
      ,"wsi.local.externalapp.webservice.policyapi"
      ,false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          wsi.local.externalapp.webservice.policyapi.util.SchemaAccess
          ,"wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse"
          ,"wsi.local.externalapp.webservice.policyapi",false
      );

  /**
   * Gets the type data of this element's type-instance.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type-instance contained in this element.
   */
  public final wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse get$TypeInstance() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse.class);
  }

  /**
   * Sets the type-instance for this element.
   */
  public final void set$TypeInstance(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SearchForHomeownersPoliciesResponse parse(byte[] xmlBytes) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, (XmlParseOptions)null).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.io.File file) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.io.File file, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.io.InputStream inputStream) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions)null).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.io.Reader reader) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.lang.String text) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions)null).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.lang.String text, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.net.URL url) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.nio.file.Path file) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static SearchForHomeownersPoliciesResponse parse(java.nio.file.Path file, XmlParseOptions parseOptions) {
    return (SearchForHomeownersPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SearchForHomeownersPoliciesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForHomeownersPoliciesResponse> get$Class() {
    return this.getClass();
  }

  /**
   * constructs a new XmlElement, of this specific type, from existing XmlElement state
   */
  private SearchForHomeownersPoliciesResponse(XmlElementState state) {
    super(1374313969, state);
  }

  /**
   * constructs a new XmlElement, of this specific type
   */
  public SearchForHomeownersPoliciesResponse() {
    this(new wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse());
  }

  /**
   * constructs a new XmlElement, of this specific type, with the
   * specified initial content for this element.
   */
  public SearchForHomeownersPoliciesResponse(wsi.local.externalapp.webservice.policyapi.anonymous.types.complex.SearchForHomeownersPoliciesResponse initialContent) {
    super(1374313969, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialContent);
  }


  public final void setReturn(wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", arg);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return getReturn() {
    return (wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
