package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddNoteToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class AddNoteToAccountResponse
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addNoteToAccountResponse", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddNoteToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse)(super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse.class)));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse accountResponse) {
    this._state.setTypeInstance(accountResponse);
  }
  
  public static AddNoteToAccountResponse parse(byte[] bytes) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.io.File file) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.io.InputStream is) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.io.Reader reader) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(String source) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(String source, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.net.URL url) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.nio.file.Path path) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddNoteToAccountResponse.class)));
  }
  
  public static AddNoteToAccountResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccountResponse)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddNoteToAccountResponse.class)));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddNoteToAccountResponse> get$Class() {
    return this.getClass();
  }
  
  public AddNoteToAccountResponse() {
    super(639100679, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse());
  }
  
  public AddNoteToAccountResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse impl) {
    super(639100679, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
  }
  
  private AddNoteToAccountResponse(gw.internal.xml.XmlElementState state) {
    super(639100679, state);
  }
  
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }
  
  public final void setReturn_elem(AddNoteToAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", value);
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getReturn() {
    return ((String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return")));
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final AddNoteToAccountResponse_Return getReturn_elem() {
    return ((AddNoteToAccountResponse_Return)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem")));
  }
}
