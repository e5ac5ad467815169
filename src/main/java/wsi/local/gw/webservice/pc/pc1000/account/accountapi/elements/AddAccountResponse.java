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

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class AddAccountResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addAccountResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static AddAccountResponse parse(final byte[] xmlBytes) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(AddAccountResponse.class);
  }

  public static AddAccountResponse parse(final byte[] xmlBytes, final XmlParseOptions parseOptions) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(AddAccountResponse.class);
  }
  
  public static AddAccountResponse parse(final File xmlFile) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddAccountResponse.class);
  }

  public static AddAccountResponse parse(final File xmlFile, final XmlParseOptions parseOptions) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(AddAccountResponse.class);
  }
  
  public static AddAccountResponse parse(final InputStream xmlStream) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AddAccountResponse.class);
  }

  public static AddAccountResponse parse(final InputStream xmlStream, final XmlParseOptions parseOptions) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(AddAccountResponse.class);
  }
  
  public static AddAccountResponse parse(final Reader xmlReader) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(AddAccountResponse.class);
  }

  public static AddAccountResponse parse(final Reader xmlReader, final XmlParseOptions parseOptions) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(AddAccountResponse.class);
  }
  
  public static AddAccountResponse parse(final String xmlStr) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(AddAccountResponse.class);
  }

  public static AddAccountResponse parse(final String xmlStr, final XmlParseOptions parseOptions) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, parseOptions).cast(AddAccountResponse.class);
  }
  
  public static AddAccountResponse parse(final URL xmlUrl) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(AddAccountResponse.class);
  }

  public static AddAccountResponse parse(final URL xmlUrl, final XmlParseOptions parseOptions) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(AddAccountResponse.class);
  }
  
  public static AddAccountResponse parse(final Path xmlFile) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddAccountResponse.class);
  }

  public static AddAccountResponse parse(final Path xmlFile, final XmlParseOptions parseOptions) {
    return (AddAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(AddAccountResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddAccountResponse> get$Class() {
    return this.getClass();
  }

  public AddAccountResponse(){
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountResponse());
  }
  
  public AddAccountResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountResponse typeInstance){
    super(-482430248, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddAccountResponse(XmlElementState elementState){
    super(-482430248, elementState);
  }

  public final void setReturn(java.lang.String value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value_param);
  }

  public final void setReturn_elem(AddAccountResponse_Return value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value_param);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddAccountResponse_Return getReturn_elem() {
    return (AddAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
