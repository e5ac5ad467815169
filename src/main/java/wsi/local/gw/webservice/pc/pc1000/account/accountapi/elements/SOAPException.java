package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SOAPException
    extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME;
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.SOAPException get$TypeInstance() {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.SOAPException.class));}

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.SOAPException typeInstance) {_state.setTypeInstance(typeInstance);}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(byte[] input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(byte[] input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.io.File input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.io.File input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.io.InputStream input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.io.Reader input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.io.Reader input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.lang.String input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.lang.String input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.net.URL input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.net.URL input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.nio.file.Path input) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {return ((wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException.class));}

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException> get$Class() {return getClass();}

  public SOAPException() {this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.SOAPException());}

  public SOAPException(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.SOAPException typeInstance) {super(-490861031, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);}

  private SOAPException(gw.internal.xml.XmlElementState state) {super(-490861031, state);}

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "SOAPException", "tns");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  }

}
