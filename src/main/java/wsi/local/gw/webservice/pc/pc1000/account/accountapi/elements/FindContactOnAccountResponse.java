package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData ( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class FindContactOnAccountResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "findContactOnAccountResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.FindContactOnAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static FindContactOnAccountResponse parse ( byte[] bytes) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( byte[] bytes, XmlParseOptions parseOptions) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( File file) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( File file, XmlParseOptions parseOptions) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( InputStream inStream) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( InputStream inStream, XmlParseOptions parseOptions) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, parseOptions).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( Reader inReader) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, null).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( Reader inReader, XmlParseOptions parseOptions) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, parseOptions).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( String str) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( String str, XmlParseOptions parseOptions) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( URL url) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( URL url, XmlParseOptions parseOptions) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( Path path) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindContactOnAccountResponse.class));
  }
  public static FindContactOnAccountResponse parse ( Path path, XmlParseOptions parseOptions) {
    return ((FindContactOnAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(FindContactOnAccountResponse.class));
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends FindContactOnAccountResponse> get$Class() {
    return getClass();
  }
  
  public FindContactOnAccountResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse());
  }
  public FindContactOnAccountResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccountResponse adopter) {
    super(-1149182285, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), adopter);
  }
  
  private FindContactOnAccountResponse(XmlElementState state) {
    super(-1149182285, state);
  }
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(FindContactOnAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate ( Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate ( Callable.class)
  @Autoinsert
  public final FindContactOnAccountResponse_Return getReturn_elem() {
    return (FindContactOnAccountResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
