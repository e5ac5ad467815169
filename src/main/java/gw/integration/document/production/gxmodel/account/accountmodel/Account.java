package gw.integration.document.production.gxmodel.account.accountmodel;

import gw.api.gx.GXOptions;
import gw.integration.document.production.gxmodel.account.accountmodel.anonymous.elements.Account_AccountNumber;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.ArgCheck;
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
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.gx.PropertyLabel;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "Account", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "AccountNumber", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.integration.document.production.gxmodel.account.accountmodel.Account", "gw.integration.document.production.gxmodel.account.accountmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account", "gw.integration.document.production.gxmodel.account.accountmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account get$TypeInstance() { return (gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account.class); }
  public final void set$TypeInstance(gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account value) { _state.setTypeInstance(value); }
  
  public static Account parse(byte[] data) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(Account.class); }
  public static Account parse(byte[] data, XmlParseOptions options) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(Account.class); }
  public static Account parse(File file) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Account.class); }
  public static Account parse(File file, XmlParseOptions options) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Account.class); }
  public static Account parse(InputStream stream) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Account.class); }
  public static Account parse(InputStream stream, XmlParseOptions options) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(Account.class); }
  public static Account parse(Reader reader) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Account.class); }
  public static Account parse(Reader reader, XmlParseOptions options) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Account.class); }
  public static Account parse(String str) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(Account.class); }
  public static Account parse(String str, XmlParseOptions options) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(Account.class); }
  public static Account parse(URL url) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Account.class); }
  public static Account parse(URL url, XmlParseOptions options) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Account.class); }
  
  @SuppressWarnings("cast")
  public static Account parse(Path path) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Account.class); }
  @SuppressWarnings("cast")
  public static Account parse(Path path, XmlParseOptions options) { return (Account)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Account.class); }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends Account> get$Class()
  {
    @SuppressWarnings("cast")
    Class<? extends Account> retVal = (Class<? extends Account>)getClass();
    return retVal;
  }
  
  public Account()
  {
    this(new gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account());
  }
  public Account(gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account typeInstance)
  {
    super(422831116, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Account(XmlElementState state)
  {
    super(422831116, state);
  }
  
  public final void setAccountNumber(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value); }
  public final void setAccountNumber_elem(Account_AccountNumber value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value); }
  public final void setaction(ArrayAction value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() { return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Account_AccountNumber getAccountNumber_elem() { return (Account_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() { return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action"); }
  
  @Deprecated
  public Account(Object hostRoot, Collection<? extends PropertyLabel> labels)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", hostRoot);
    ArgCheck.notNull(labels, "labels");
    GxRuntime.marshal(hostRoot, this, null, labels, null);
  }
  
  @Deprecated
  public Account(Object hostRoot, GXOptions options, Collection<? extends PropertyLabel> labels)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", hostRoot);
    ArgCheck.notNull(labels, "labels");
    GxRuntime.marshal(hostRoot, this, options, labels, null);
  }
  
  @Deprecated
  public Account(Object hostRoot)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", hostRoot);
    GxRuntime.marshal(hostRoot, this, null, null, null);
  }
  
  @Deprecated
  public Account(Object hostRoot, GXOptions options)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", hostRoot);
    GxRuntime.marshal(hostRoot, this, options, null, null);
  }
  
  @Deprecated
  @SuppressWarnings("unused")
  public Account(Object hostRoot, Collection<? extends PropertyLabel> labels, Collection<String> throughLabels)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", hostRoot);
    ArgCheck.notNull(labels, "labels");
    ArgCheck.notNull(throughLabels, "throughLabels");
    GxRuntime.marshal(hostRoot, this, null, labels, throughLabels);
  }
  
  @Deprecated
  @SuppressWarnings("unused")
  public Account(Object hostRoot, GXOptions options, Collection<? extends PropertyLabel> labels, Collection<String> throughLabels)
  {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.Account", hostRoot);
    ArgCheck.notNull(labels, "labels");
    ArgCheck.notNull(throughLabels, "throughLabels");
    GxRuntime.marshal(hostRoot, this, options, labels, throughLabels);
  }
  
  public final boolean get$ShouldSend() { return GxElementAdditionalData.forNode(this).getShouldSend(); }
  public final boolean get$HasExceptions() { return GxElementAdditionalData.forNode(this).hasExceptions(); }
  public final void eachException(GxModelExceptionBlock block) { GxElementAdditionalData.forNode(this).executeForEachError(block); }
  
  public static enum Label implements PropertyLabel
  {
    default_label,
    BasicDocumentModel,
    ;
    
    public String getModel() { return "gw.integration.document.production.gxmodel.account.accountmodel"; }
    public String getValue() { return name(); }
  }
}
