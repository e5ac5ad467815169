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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_FromAccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class TransferPolicies extends XmlElement
{

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.TransferPolicies", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  /**
   * Get the type data for this generated XmlElement
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }  

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies value)
  {
    _state.setTypeInstance(value);
  }

  public static TransferPolicies parse(byte[] xml)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(byte[] xml, final XmlParseOptions options)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(File file)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(File file, final XmlParseOptions options)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(InputStream inputstream)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(InputStream inputstream, final XmlParseOptions options)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(Reader reader)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(Reader reader, final XmlParseOptions options)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(String xml)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(String xml, final XmlParseOptions options)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(URL url)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(URL url, final XmlParseOptions options)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(Path path)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(TransferPolicies.class);
  }

  public static TransferPolicies parse(Path path, final XmlParseOptions options)
  {
    return (TransferPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(TransferPolicies.class);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends TransferPolicies> get$Class()
  {
    return this.getClass();
  }

  public TransferPolicies()
  {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies());
  }

  public TransferPolicies(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.TransferPolicies value)
  {
    super(-1283211582, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private TransferPolicies(XmlElementState state)
  {
    super(-1283211582, state);
  }

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "transferPolicies", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public final static QName $ELEMENT_QNAME_PolicyPublicIDs = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "policyPublicIDs", "tns");

  public final static QName $ELEMENT_QNAME_FromAccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "fromAccountNumber", "tns");

  public final static QName $ELEMENT_QNAME_ToAccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "toAccountNumber", "tns");

  public final void setPolicyPublicIDs(TransferPolicies_PolicyPublicIDs value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPublicIDs", value);
  }

  public final void setFromAccountNumber(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FromAccountNumber", value);
  }

  public final void setFromAccountNumber_elem(TransferPolicies_FromAccountNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FromAccountNumber_elem", value);
  }

  public final void setToAccountNumber(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ToAccountNumber", value);
  }

  public final void setToAccountNumber_elem(TransferPolicies_ToAccountNumber value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ToAccountNumber_elem", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final TransferPolicies_PolicyPublicIDs getPolicyPublicIDs()
  {
    return (TransferPolicies_PolicyPublicIDs) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPublicIDs");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getFromAccountNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FromAccountNumber");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final TransferPolicies_FromAccountNumber getFromAccountNumber_elem()
  {
    return (TransferPolicies_FromAccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FromAccountNumber_elem");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getToAccountNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ToAccountNumber");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final TransferPolicies_ToAccountNumber getToAccountNumber_elem()
  {
    return (TransferPolicies_ToAccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ToAccountNumber_elem");
  }

}
