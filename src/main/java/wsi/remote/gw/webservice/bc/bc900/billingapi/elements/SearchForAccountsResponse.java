package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.SearchForAccountsResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(value = {})
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class SearchForAccountsResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "searchForAccountsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.SearchForAccountsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SearchForAccountsResponse parse(byte[] content) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.io.File content) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.io.InputStream content) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.io.Reader content) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(String content) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(String content, gw.xml.XmlParseOptions options) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.net.URL content) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.nio.file.Path content) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SearchForAccountsResponse.class));
  }

  public static SearchForAccountsResponse parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return  ((SearchForAccountsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SearchForAccountsResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForAccountsResponse> get$Class() {
    return this.getClass();
  }

  public SearchForAccountsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse());
  }

  public SearchForAccountsResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SearchForAccountsResponse _anonymousObj) {
    super(1966854547, SearchForAccountsResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _anonymousObj);
  }

  private SearchForAccountsResponse(XmlElementState _state) {
    super(1966854547, _state);
  }

  public final void setReturn(SearchForAccountsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final SearchForAccountsResponse_Return getReturn() {
    return  ((SearchForAccountsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }

}
