package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class TransferPolicies
    extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME;
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPublicIDs;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FromAccountNumber;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ToAccountNumber;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies get$TypeInstance() {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies.class));}

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies typeInstance) {_state.setTypeInstance(typeInstance);}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(byte[] input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(byte[] input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.io.File input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.io.File input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.io.InputStream input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.io.Reader input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.io.Reader input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.lang.String input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.lang.String input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.net.URL input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.net.URL input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.nio.file.Path input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies.class));}

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies> get$Class() {return getClass();}

  public TransferPolicies() {this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies());}

  public TransferPolicies(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies typeInstance) {super(-157981370, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);}

  private TransferPolicies(gw.internal.xml.XmlElementState state) {super(-157981370, state);}

  public final void setPolicyPublicIDs(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs element) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPublicIDs", element);}

  public final void setFromAccountNumber(java.lang.String element) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FromAccountNumber", element);}

  public final void setFromAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_FromAccountNumber element) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FromAccountNumber_elem", element);}

  public final void setToAccountNumber(java.lang.String element) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ToAccountNumber", element);}

  public final void setToAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber element) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ToAccountNumber_elem", element);}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs getPolicyPublicIDs() {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_PolicyPublicIDs) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPublicIDs"));}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getFromAccountNumber() {return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FromAccountNumber"));}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_FromAccountNumber getFromAccountNumber_elem() {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_FromAccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FromAccountNumber_elem"));}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getToAccountNumber() {return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ToAccountNumber"));}

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber getToAccountNumber_elem() {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.TransferPolicies_ToAccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ToAccountNumber_elem"));}

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "transferPolicies", "tns");
    $ELEMENT_QNAME_PolicyPublicIDs = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "policyPublicIDs", "tns");
    $ELEMENT_QNAME_FromAccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "fromAccountNumber", "tns");
    $ELEMENT_QNAME_ToAccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "toAccountNumber", "tns");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPolicies", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPolicies", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  }

}
