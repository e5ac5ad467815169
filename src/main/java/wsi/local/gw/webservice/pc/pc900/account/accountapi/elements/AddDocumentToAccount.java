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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddDocumentToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddDocumentToAccount_ExternalDocument;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AddDocumentToAccount extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addDocumentToAccount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ExternalDocument = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalDocument", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddDocumentToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  private AddDocumentToAccount(XmlElementState state)
  {
    super(1492352669, state);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return AddDocumentToAccount.TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccount get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccount.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccount typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static AddDocumentToAccount parse(byte[] bytes)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), bytes, null).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(byte[] bytes, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), bytes, parseOptions).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(File file)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), file, null).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(File file, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), file, parseOptions).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(InputStream stream)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), stream, null).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(InputStream stream, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), stream, parseOptions).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(Reader reader)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), reader, null).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(Reader reader, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), reader, parseOptions).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(String string)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), string, null).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(String string, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), string, parseOptions).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(URL url)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), url, null).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(URL url, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), url, parseOptions).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(Path file)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), file, null).cast(AddDocumentToAccount.class);
  }
  
  public static AddDocumentToAccount parse(Path file, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccount) XmlElementInternals.instance().cg_parse(AddDocumentToAccount.TYPE.get(), file, parseOptions).cast(AddDocumentToAccount.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return AddDocumentToAccount.TYPE.get();
  }
  
  public final Class<? extends AddDocumentToAccount> get$Class()
  {
    return getClass();
  }
  
  public AddDocumentToAccount()
  {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccount());
  }
  
  public AddDocumentToAccount(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccount typeInstance)
  {
    super(1492352669, AddDocumentToAccount.$QNAME, AddDocumentToAccount.TYPE.get(), AddDocumentToAccount.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public final void setAccountNumber(String accountNumber)
  {
    AddDocumentToAccount.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
  }
  
  public final void setAccountNumber_elem(AddDocumentToAccount_AccountNumber accountNumberElem)
  {
    AddDocumentToAccount.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumberElem);
  }
  
  public final void setExternalDocument(AddDocumentToAccount_ExternalDocument externalDocument)
  {
    AddDocumentToAccount.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternalDocument", externalDocument);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber()
  {
    return (String) AddDocumentToAccount.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddDocumentToAccount_AccountNumber getAccountNumber_elem()
  {
    return (AddDocumentToAccount_AccountNumber) AddDocumentToAccount.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddDocumentToAccount_ExternalDocument getExternalDocument()
  {
    return (AddDocumentToAccount_ExternalDocument) AddDocumentToAccount.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternalDocument");
  }
}
