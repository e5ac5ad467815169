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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.GetAccountNumber_AccountPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData ( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetAccountNumber
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "getAccountNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountPublicID", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.GetAccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumber get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumber)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumber.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static GetAccountNumber parse ( byte[] bytes) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( byte[] bytes, XmlParseOptions parseOptions) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( File file) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( File file, XmlParseOptions parseOptions) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( InputStream inStream) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( InputStream inStream, XmlParseOptions parseOptions) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, parseOptions).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( Reader inReader) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, null).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( Reader inReader, XmlParseOptions parseOptions) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, parseOptions).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( String str) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( String str, XmlParseOptions parseOptions) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( URL url) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( URL url, XmlParseOptions parseOptions) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( Path path) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAccountNumber.class));
  }
  public static GetAccountNumber parse ( Path path, XmlParseOptions parseOptions) {
    return ((GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetAccountNumber.class));
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAccountNumber> get$Class() {
    return getClass();
  }
  
  public GetAccountNumber() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumber());
  }
  public GetAccountNumber(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.GetAccountNumber adopter) {
    super(-659002613, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), adopter);
  }
  
  private GetAccountNumber(XmlElementState state) {
    super(-659002613, state);
  }
  public final void setAccountPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountPublicID", value);
  }

  public final void setAccountPublicID_elem(GetAccountNumber_AccountPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountPublicID_elem", value);
  }

  @Autocreate ( Callable.class)
  @Autoinsert
  public final String getAccountPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountPublicID");
  }

  @Autocreate ( Callable.class)
  @Autoinsert
  public final GetAccountNumber_AccountPublicID getAccountPublicID_elem() {
    return (GetAccountNumber_AccountPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountPublicID_elem");
  }
}
