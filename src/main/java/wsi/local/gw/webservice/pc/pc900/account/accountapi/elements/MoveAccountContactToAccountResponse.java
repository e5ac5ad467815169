package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.MoveAccountContactToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * Generated from: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI:moveAccountContactToAccountResponse
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
final public class MoveAccountContactToAccountResponse extends XmlElement {
  //--------------------------------------------------------------------------
  // Static members
  //--------------------------------------------------------------------------
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "moveAccountContactToAccountResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.MoveAccountContactToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse inst) {
    _state.setTypeInstance(inst);
  }

  public static MoveAccountContactToAccountResponse parse(byte[] xmlContents) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlContents, null).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(byte[] xmlContents, XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContents, options).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(File file) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(File file, XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(InputStream stream) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(InputStream stream, XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(Reader reader) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(Reader reader, XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(String text) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(String text, XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(URL url) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(URL url, XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MoveAccountContactToAccountResponse.class);
  }

  public static MoveAccountContactToAccountResponse parse(Path path) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MoveAccountContactToAccountResponse.class);
  }

  
  public static MoveAccountContactToAccountResponse parse(Path path, XmlParseOptions options) {
    return (MoveAccountContactToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MoveAccountContactToAccountResponse.class);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the runtime type of this element.
   */
  public final Class<? extends MoveAccountContactToAccountResponse> get$Class() {
    return getClass();
  }
  

  //--------------------------------------------------------------------------
  // Instance members
  //--------------------------------------------------------------------------
  public MoveAccountContactToAccountResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse());
  }

  public MoveAccountContactToAccountResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccountResponse elem) {
    super(-654731576, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }
  
  private MoveAccountContactToAccountResponse(XmlElementState state) {
    super(-654731576, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(MoveAccountContactToAccountResponse_Return elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MoveAccountContactToAccountResponse_Return getReturn_elem() {
    return (MoveAccountContactToAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
