package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddNoteToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddNoteToAccount_ExternalNote;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class AddNoteToAccount
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addNoteToAccount", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExternalNote = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalNote", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddNoteToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccount get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccount)(super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccount.class)));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccount account) {
    this._state.setTypeInstance(account);
  }
  
  public static AddNoteToAccount parse(byte[] bytes) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.io.File file) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.io.InputStream is) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.io.Reader reader) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(String source) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(String source, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.net.URL url) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.nio.file.Path path) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddNoteToAccount.class)));
  }
  
  public static AddNoteToAccount parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return ((AddNoteToAccount)(gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddNoteToAccount.class)));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddNoteToAccount> get$Class() {
    return this.getClass();
  }
  
  public AddNoteToAccount() {
    super(-1982171994, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccount());
  }
  
  public AddNoteToAccount(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddNoteToAccount impl) {
    super(-1982171994, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impl);
  }
  
  private AddNoteToAccount(gw.internal.xml.XmlElementState state) {
    super(-1982171994, state);
  }
  
  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(AddNoteToAccount_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AccountNumber_elem", value);
  }
  
  public final void setExternalNote(AddNoteToAccount_ExternalNote value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExternalNote", value);
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return ((String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AccountNumber")));
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final AddNoteToAccount_AccountNumber getAccountNumber_elem() {
    return ((AddNoteToAccount_AccountNumber)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AccountNumber_elem")));
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final AddNoteToAccount_ExternalNote getExternalNote() {
    return ((AddNoteToAccount_ExternalNote)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExternalNote")));
  }
}
