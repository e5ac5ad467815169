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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddDocumentToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AddDocumentToAccountResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addDocumentToAccountResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddDocumentToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private AddDocumentToAccountResponse(XmlElementState state)
  {
    super(1109330430, state);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return AddDocumentToAccountResponse.TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static AddDocumentToAccountResponse parse(byte[] bytes)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), bytes, null).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(byte[] bytes, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), bytes, parseOptions).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(File file)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), file, null).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(File file, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), file, parseOptions).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(InputStream stream)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), stream, null).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(InputStream stream, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), stream, parseOptions).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(Reader reader)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), reader, null).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(Reader reader, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), reader, parseOptions).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(String string)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), string, null).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(String string, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), string, parseOptions).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(URL url)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), url, null).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(URL url, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), url, parseOptions).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(Path file)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), file, null).cast(AddDocumentToAccountResponse.class);
  }
  
  public static AddDocumentToAccountResponse parse(Path file, XmlParseOptions parseOptions)
  {
    return (AddDocumentToAccountResponse) XmlElementInternals.instance().cg_parse(AddDocumentToAccountResponse.TYPE.get(), file, parseOptions).cast(AddDocumentToAccountResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return AddDocumentToAccountResponse.TYPE.get();
  }
  
  public final Class<? extends AddDocumentToAccountResponse> get$Class()
  {
    return getClass();
  }
  
  public AddDocumentToAccountResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse());
  }
  
  public AddDocumentToAccountResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddDocumentToAccountResponse typeInstance)
  {
    super(1109330430, AddDocumentToAccountResponse.$QNAME, AddDocumentToAccountResponse.TYPE.get(), AddDocumentToAccountResponse.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public final void setReturn(String returnValue)
  {
    AddDocumentToAccountResponse.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", returnValue);
  }
  
  public final void setReturn_elem(AddDocumentToAccountResponse_Return returnElem)
  {
    AddDocumentToAccountResponse.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", returnElem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn()
  {
    return (String) AddDocumentToAccountResponse.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddDocumentToAccountResponse_Return getReturn_elem()
  {
    return (AddDocumentToAccountResponse_Return) AddDocumentToAccountResponse.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
